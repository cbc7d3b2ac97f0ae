/*
 * Content for the dropdown box. It takes a scope, a composer and a changed count, and works out a
 * dirty value for the scope. When not skipping, it reads the selected item's text and gathers many
 * colour values into an H9 through N9.c. It then calls T9.a with that text, a remembered
 * ValueMapper, content bound to expandedState and content keyed on enabled. Last, it calls
 * ColumnScope.a with the current expanded flag, a remembered HideCallback and an
 * unnamed.DropdownMenuContent over items and onItemSelected.
 */
package app.ui2;

import R.Q0_2;
import R.R0_2;

import X.H9;
import X.N9;
import X.T9;
import X.U3_2;
import X.X3_2;
import X.Y0_2;

import Z.e_2;
import Z.m_2;

import a0.o0_2;

import setting.ui.HideCallback;

import app.core.ValueMapper;

import app.main.DialogContent2;

import java.util.List;

import app.dialog.DropboxItemState;

import u0.D_2;

public final class DropdownMenuContent implements Y3.f_2 {
    public final o0_2 expandedState;
    public final List items;
    public final boolean enabled;
    
    public final Y3.c_2 onItemSelected;
    public final int selectedIndex;

	public DropdownMenuContent(List items, int selectedIndex, boolean enabled, o0_2 expandedState, Y3.c_2 onItemSelected) {
		this.items = items;
		this.selectedIndex = selectedIndex;
		this.enabled = enabled;
		this.expandedState = expandedState;
		this.onItemSelected = onItemSelected;
	}

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        int dirty;
        U3_2 ColumnScope = (U3_2)scopeArg;
        a0.k_2 composer = (a0.k_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        dirty = changed;
        Z3.j_2.f(ColumnScope, "$this$ExposedDropdownMenuBox");
        if ((changed & 6) == 0) {
            // The scope slot uses f when bit 8 of changed is clear and h when it is set. Either
            // way the slot becomes 4 on true or 2 on false.
            dirty = changed | (((changed & 8) == 0 ? ((a0.l_2)composer).f(ColumnScope) : ((a0.l_2)composer).h(ColumnScope)) ? 4 : 2);
        }
        a0.l_2 composerImpl;
        // nothing changed and the composer may skip this group
        if ((dirty & 0x13) == 0x12 && (composerImpl = (a0.l_2)composer).A()) {
            // Mask 0x13 keeps bits 0, 1 and 4. With changed = 16 and an unchanged scope, dirty is
            // 18, which matches 0x12.
            composerImpl.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.ui.TextDropbox.<anonymous> (NewDialog.kt:114)");
            }
            androidx.compose.ui.g_2 modifier = ColumnScope.b();
            // Elements are cast to DropboxItemState. selectedIndex must be a valid index into
            // items, or List.get throws IndexOutOfBoundsException.
            String value = ((DropboxItemState)this.items.get(this.selectedIndex)).text;
            X3_2 exposedDropdownMenuDefaults = X3_2.a;
            // Each colour is a long read through Y0_2.e for an m_2 token. Several lines instead
            // pass a second token and a read value to D_2.c. containerToken is read four times and
            // m_2.C many times, so several arguments are equal. All of them go to N9.c by position
            // as plain longs, so a swapped pair still compiles; keep the order as it stands.
            long color2 = Y0_2.e(m_2.v, composer);
            long color3 = Y0_2.e(m_2.z, composer);
            long color1 = D_2.c(m_2.g, Y0_2.e(m_2.f, composer));
            long colorError = Y0_2.e(m_2.q, composer);
            e_2 containerToken = m_2.c;
            long colorContainer = Y0_2.e(containerToken, composer);
            long colorContainer2 = Y0_2.e(containerToken, composer);
            long actionColor = Y0_2.e(containerToken, composer);
            long color22 = Y0_2.e(containerToken, composer);
            long v = Y0_2.e(m_2.b, composer);
            long color5 = Y0_2.e(m_2.p, composer);
            a0.O_2 selectionColorsLocal = R0_2.a_4;
            a0.l_2 composerImpl2 = (a0.l_2)composer;
            // textSelectionColors is not a token read. It comes from composerImpl2.k with R0_2.a_4
            // and is passed in its own position among the colours.
            Q0_2 textSelectionColors = (Q0_2)composerImpl2.k(selectionColorsLocal);
            long color6 = Y0_2.e(m_2.u, composer);
            long bodyLarge = Y0_2.e(m_2.a, composer);
            long bodyMedium = D_2.c(m_2.e, Y0_2.e(m_2.d, composer));
            long bodySmall = Y0_2.e(m_2.o, composer);
            long disabledIcon = Y0_2.e(m_2.x, composer);
            long labelLarge = Y0_2.e(m_2.B, composer);
            long labelMedium = D_2.c(m_2.j, Y0_2.e(m_2.i_3, composer));
            long labelSmall = Y0_2.e(m_2.s, composer);
            long label = Y0_2.e(m_2.y, composer);
            long r = Y0_2.e(m_2.D, composer);
            long r2 = D_2.c(m_2.n, Y0_2.e(m_2.m, composer));
            long t = Y0_2.e(m_2.t, composer);
            long w = Y0_2.e(m_2.w, composer);
            long n = Y0_2.e(m_2.A, composer);
            long color26 = Y0_2.e(m_2.h, composer);
            long color27 = Y0_2.e(m_2.r, composer);
            long iconColor = Y0_2.e(m_2.C, composer);
            long iconColor2 = Y0_2.e(m_2.C, composer);
            long iconColor3 = D_2.c(m_2.l, Y0_2.e(m_2.k, composer));
            long modifierLocalConsumer = Y0_2.e(m_2.C, composer);
            long modifierLocalProvider = Y0_2.e(m_2.C, composer);
            long modifierLocalInvalidationEffect = Y0_2.e(m_2.C, composer);
            long modifierLocalMap = D_2.c(m_2.l, Y0_2.e(m_2.k, composer));
            long semantics = Y0_2.e(m_2.C, composer);
            long color17 = Y0_2.e(m_2.C, composer);
            long color25 = Y0_2.e(m_2.C, composer);
            long trailingIconColor = D_2.c(m_2.l, Y0_2.e(m_2.k, composer));
            long color4 = Y0_2.e(m_2.C, composer);
            if (a0.o_2.f()) {
                a0.o_2.j("androidx.compose.material3.ExposedDropdownMenuDefaults.textFieldColors (ExposedDropdownMenu.android.kt:642)");
            }
            N9 textFieldDefaults = N9.a;
            H9 textFieldColors = N9.c(color2, color3, color1, colorError, colorContainer, colorContainer2, actionColor, color22, v, color5, textSelectionColors, color6, bodyLarge, bodyMedium, bodySmall, disabledIcon, labelLarge, labelMedium, labelSmall, label, r, r2, t, w, n, color26, color27, iconColor, iconColor2, iconColor3, modifierLocalConsumer, modifierLocalProvider, modifierLocalInvalidationEffect, modifierLocalMap, semantics, color17, color25, trailingIconColor, color4, composer, 0, 0, 3072, 0, 15);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
            composerImpl2.U(-294863815);
            Object rememberedValue = composerImpl2.J();
            if (rememberedValue == a0.k_2.a_2.a) {
                // ValueMapper(24) is built only when J() returns a0.k_2.a_2.a. It is then given to
                // f0 and reused as T9.a's second argument on later passes.
                rememberedValue = new ValueMapper(24);
                composerImpl2.f0(rememberedValue);
            }
            Y3.c_2 onValueChange = (Y3.c_2)rememberedValue;
            composerImpl2.q(false);
            o0_2 expanded2 = this.expandedState;
            // T9.a gets the selected text, the modifier from ColumnScope.b(), a DialogContent2
            // built from expandedState and 1, a SupportingTextContent keyed on enabled, enabled
            // itself and textFieldColors.
            T9.a(value, onValueChange, modifier, false, true, (androidx.compose.ui.text.TextStyle) null, null, null, null,
                    i0.g_2.b(1687260835, new DialogContent2((composer.MutableValue) expanded2, 1), composerImpl2), null, null,
                    i0.g_2.b(2070748243, new unnamed.SupportingTextContent(1, this.enabled), composerImpl2), this.enabled,
                    null, null, null, true, 0, 0, null, null, textFieldColors, composerImpl2, 805330992, 12583296, 0, 4050408);
            // expanded is read after T9.a, so the menu call below uses the flag's value at this
            // point.
            boolean expanded = (Boolean)expanded2.getValue();
            composerImpl2.U(-294854945);
            Object rememberedValue2 = composerImpl2.J();
            if (rememberedValue2 == a0.k_2.a_2.a) {
                // HideCallback(expanded2, 2) is built once in the same way and passed to
                // ColumnScope.a as onDismissRequest.
                rememberedValue2 = new HideCallback(expanded2, 2);
                composerImpl2.f0(rememberedValue2);
            }
            Y3.a_2 onDismissRequest = (Y3.a_2)rememberedValue2;
            composerImpl2.q(false);
            // 6 | dirty << 3 & 0x70 lifts the scope bits one slot. Dirty 4 gives 32, so the last
            // argument is 38; dirty 2 gives 16, so it is 22.
            ColumnScope.a(expanded, onDismissRequest, null, null, false, null, 0L, 0f, 0f, null, i0.g_2.b(1515430632, new unnamed.DropdownMenuContent(this.items, this.onItemSelected, expanded2, 1), composerImpl2), composerImpl2, 48, 6 | dirty << 3 & 0x70);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        return L3.x_2.a;
    }
}
