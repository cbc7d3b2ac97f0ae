/*
 * Draws the dialog body: a column spaced by 4, holding one row per entry of items. Each row has a
 * radio control, marked when its index equals selectedIndex, followed by the entry's text. A click
 * on the row or on the radio builds a ColorSelectLambda over the row index and onSelect, tagged 2
 * and 3. The column and each row are set up by the same sequence of P1_2.b writes: policy, locals,
 * key hash, then modifier.
 */
package setting.ui;

import A.j0_2;
import A.l0_2;
import A.n0_2;

import E.u_2;

import L3.x_2;

import X.W7;
import X.aa;

import a0.P1_2;
import a0.z0_2;

import drawing.ColorSelectLambda;

import java.util.List;

public final class OptionsList implements Y3.e_2 {

    public final List items;
    public final Y3.c_2 onSelect;
    public final int selectedIndex;

    public OptionsList(List items, Y3.c_2 onSelect, int selectedIndex) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object object, Object object2) {
        a0.k_2 composer = (a0.k_2) object;
        a0.l_2 composerImpl;
        // Under mask 3, a value of 2 with A() true takes the O() branch and draws nothing new; any
        // other value draws the whole column.
        if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (a0.l_2) composer).A()) {
            composerImpl.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.setting.OptionsDialog.<anonymous> (OptionsDialog.kt:32)");
            }
            float spacing = 4;
            A.c_2.j_2 columnArrangement = A.c_2.g(spacing);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
            A.h_2 columnPolicy = A.f_2.a(columnArrangement, n0.c_2.a_2.m, composer, 6);
            int columnKeyHash = a0.h_2.a(composer);
            a0.l_2 impl = (a0.l_2) composer;
            z0_2 columnLocals = impl.m();
            androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.f_2.c(composer, modifier);
            M0.h_2.a_4.getClass();
            Y3.a_2 columnFactory = M0.h_2.a_2.b_4;
            impl.Y();
            // impl.O chooses between l(columnFactory) and i0(), so the node factory is passed only
            // on the first branch; the same choice repeats for each row below.
            if (impl.O) {
                impl.l(columnFactory);
            } else {
                impl.i0();
            }
            P1_2.b(M0.h_2.a_2.f, composer, columnPolicy);
            P1_2.b(M0.h_2.a_2.e_3, composer, columnLocals);
            Y3.e_2 setColumnKeyHash = M0.h_2.a_2.g;
            // The key hash goes through u_2.q only when impl.O holds or J() returns a different
            // value, so an unchanged hash is not rewritten.
            if (impl.O || !Z3.j_2.a(impl.J(), columnKeyHash)) {
                u_2.q(columnKeyHash, impl, columnKeyHash, setColumnKeyHash);
            }
            P1_2.b(M0.h_2.a_2.d_4, composer, columnModifier);
            impl.U(-850029229);
            List items2 = this.items;
            int size = items2.size();
            // An empty items list leaves the column with no rows, and every entry must be a String
            // because each one is cast before use.
            for (int index = 0; index < size; index++) {
                String item = (String) items2.get(index);
                impl.U(-1378167887);
                Y3.c_2 onSelect = this.onSelect;
                // Both click callbacks are keyed on onSelect and index, so a row reuses its cached
                // lambda until one of them changes; using | rather than || makes both f and d run
                // on every pass.
                boolean changed = impl.f(onSelect) | impl.d(index);
                Object rowClick = impl.J();
                Object empty = a0.k_2.a_2.a;
                if (changed || rowClick == empty) {
                    rowClick = new ColorSelectLambda(index, 2, onSelect);
                    impl.f0(rowClick);
                }
                Y3.a_2 onRowClick = (Y3.a_2) rowClick;
                impl.q(false);
                androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.l_2.c(modifier, false, null, onRowClick, 7);
                n0.e_2.b_2 verticalAlignment = n0.c_2.a_2.k;
                l0_2 rowPolicy = j0_2.a(A.c_2.g(spacing), verticalAlignment, composer, 54);
                int rowKeyHash = a0.h_2.a(composer);
                z0_2 rowLocals = impl.m();
                androidx.compose.ui.g_2 materializedRowModifier = androidx.compose.ui.f_2.c(composer, rowModifier);
                M0.h_2.a_4.getClass();
                Y3.a_2 rowFactory = M0.h_2.a_2.b_4;
                impl.Y();
                if (impl.O) {
                    impl.l(rowFactory);
                } else {
                    impl.i0();
                }
                P1_2.b(M0.h_2.a_2.f, composer, rowPolicy);
                P1_2.b(M0.h_2.a_2.e_3, composer, rowLocals);
                Y3.e_2 setRowKeyHash = M0.h_2.a_2.g;
                if (impl.O || !Z3.j_2.a(impl.J(), rowKeyHash)) {
                    u_2.q(rowKeyHash, impl, rowKeyHash, setRowKeyHash);
                }
                P1_2.b(M0.h_2.a_2.d_4, composer, materializedRowModifier);
                n0_2 rowScope = n0_2.a;
                // A selectedIndex outside 0 to size - 1, such as -1, leaves every radio
                // unselected, while a duplicate text still gets its own index.
                boolean selected = index == this.selectedIndex;
                impl.U(1647893104);
                boolean radioChanged = impl.f(onSelect) | impl.d(index);
                Object radioClick = impl.J();
                if (radioChanged || radioClick == empty) {
                    radioClick = new ColorSelectLambda(index, 3, onSelect);
                    impl.f0(radioClick);
                }
                Y3.a_2 onRadioClick = (Y3.a_2) radioClick;
                impl.q(false);
                W7.a(selected, onRadioClick, null, false, null, null, composer, 0);
                aa.b(item, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                impl.q(true);
            }
            if (u_2.v(impl, false, true)) {
                a0.o_2.i();
            }
        }
        return x_2.a;
    }
}
