/*
 * Fills a flow row with a title column and one clickable filter chip per FilterOption in labels.
 * The column node is set up step by step on the ComposerImpl: its measure policy, local map, key
 * hash and modifier are set before the title text is drawn. When labels has more than three
 * entries, a toggle button flips the selected state, and that state's value picks the button's
 * text through ItemLambda kind 0. Each option is then mapped to a text and icon pair and to a
 * cached ActionRunner that hands the option to onSelect.
 */
package app.main;

import A.FlowRowScope;
import A.j0_2;
import A.l0_2;
import A.n0_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.NoWhenBranchMatchedException;
import app.core.ActionRunner;
import L3.Pair;
import L3.Unit;
import R0.StringResources_androidKt;
import X.TextKt;
import X.r0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Y3.Function2;
import Y3.Function3;
import Z3.Intrinsics;
import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;
import a0.P1_2;
import a0.o0_2;
import a0.z0_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.Modifier;
import i0.ComposableLambdaKt;
import i0.f_2;
import i3.AppIcons;
import java.util.List;
import unnamed.StateToggleLambda;

public final class LabelBoxLambda implements Function3 {
    public final String title;
    /**
     * Boolean holder shared with the toggle button's StateToggleLambda and with the ItemLambda
     * that picks the button's text.
     */
    public final o0_2 selected;
    public final Function1 onSelect;
    public final List labels;

    public LabelBoxLambda(List labels, String title, o0_2 selected, Function1 onSelect) {
        this.labels = labels;
        this.title = title;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        f_2 composableLambda;
        FlowRowScope $this$FlowRow = (FlowRowScope) obj;
        Composer composer = (Composer) obj1;
        int changedFlags = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // The body runs unless bits 0 and 4 of the flags give exactly 16 and A() is true;
        // otherwise only O() runs and Unit is returned.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).A()) {
            if (ComposerKt.f()) {
                ComposerKt.j("com.sampledev.main.LabelBox.<anonymous> (MainScreen.kt:716)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            g_2 fillModifier = androidx.compose.foundation.layout.D_2.a;
            n0.e_2.b_2 horizontalAlignment = n0.c_2.a_2.k;
            // Column node holding the title and the optional toggle button
            l0_2 measurePolicy = j0_2.a(A.c_2.a, horizontalAlignment, composer, 48);
            int compositeKeyHash = a0.h_2.a(composer);
            a0.l_2 composerImpl = (a0.l_2) composer;
            z0_2 localMap = composerImpl.m();
            Modifier materialized = androidx.compose.ui.f_2.c(composer, fillModifier);
            M0.h_2.a_4.getClass();
            Y3.a_2 nodeFactory = M0.h_2.a_2.b_4;
            composerImpl.Y();
            // O selects between l(nodeFactory) and i0() before the node's fields are set. The
            // three P1_2.b calls that follow pass measurePolicy, localMap and the materialized
            // modifier.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            P1_2.b(M0.h_2.a_2.f, composer, measurePolicy);
            P1_2.b(M0.h_2.a_2.e_3, composer, localMap);
            Function2 setKeyHash = M0.h_2.a_2.g;
            // The key hash is written when O is true or when the value from J() differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                E.u_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            P1_2.b(M0.h_2.a_2.d_4, composer, materialized);
            Modifier titleModifier = n0_2.a.a(modifierCompanion, true);
            TextKt.Text(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composerImpl.U(1578446497);
            List labels = this.labels;
            // The toggle appears only for more than three labels: four labels show it, three do
            // not.
            boolean z = labels.size() > 3;
            Object empty = a0.k_2.a_2.a;
            if (z) {
                composerImpl.U(1578447871);
                Object remembered = composerImpl.J();
                o0_2 selectedState = this.selected;
                // No change keys are compared, so the StateToggleLambda is built only while the
                // stored value is the marker, and later passes reuse it.
                if (remembered == empty) {
                    remembered = new StateToggleLambda(selectedState, 25);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                composableLambda = ComposableLambdaKt.b(523740698, new ItemLambda(0, selectedState), composer);
                r0_2.b(onClick, null, false, null, null, null, null, null, null, composableLambda, composer, 805306374, 510);
            }
            // q(false) pairs with U(1578446497), and q(true) follows the node setup begun with
            // Y().
            composerImpl.q(false);
            composerImpl.q(true);

            // Each filter maps to its label text and icon
            for (FilterOption labelFace : (Iterable<FilterOption>) labels) {
                Pair labelResource;
                // A LabelFilter always uses position 6 of both the string array and
                // AppIcons.menuIcons, and its getClass call only guards against null.
                if (labelFace instanceof LabelFilter) {
                    composerImpl.U(1578467984);
                    String[] quickMenu = StringResources_androidKt.stringArrayResource(2130903044, composer);
                    ((LabelFilter) labelFace).getClass();
                    String text = quickMenu[6];
                    ImageVector imageVector = AppIcons.menuIcons[6];
                    labelResource = new Pair(text, imageVector);
                    composerImpl.q(false);
                } else if (labelFace instanceof ItemType) {
                    composerImpl.U(1578476839);
                    String[] quickMenu2 = StringResources_androidKt.stringArrayResource(2130903044, composer);
                    // An ItemType uses its own index into both arrays; for example, index 2 gives
                    // quickMenu2[2] with menuIcons[2]. An index outside either array throws
                    // ArrayIndexOutOfBoundsException.
                    int index = ((ItemType) labelFace).index;
                    String text2 = quickMenu2[index];
                    ImageVector imageVector2 = AppIcons.menuIcons[index];
                    labelResource = new Pair(text2, imageVector2);
                    composerImpl.q(false);
                } else {
                    // Any FilterOption other than the three handled types closes its group and
                    // throws NoWhenBranchMatchedException.
                    if (!(labelFace instanceof ColorFilter)) {
                        composerImpl.U(1578466466);
                        composerImpl.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.U(1578485327);
                    composerImpl.q(false);
                    // A ColorFilter gets an empty text and the icon at position 0, with no string
                    // lookup.
                    ImageVector imageVector3 = AppIcons.menuIcons[0];
                    labelResource = new Pair("", imageVector3);
                }
                composerImpl.U(1578491714);
                Function1 onSelect = this.onSelect;
                // The non-short-circuit | runs f on both values. A new ActionRunner replaces the
                // stored one when onSelect or this option changed, or when the slot holds the
                // marker.
                boolean changed = composerImpl.f(onSelect) | composerImpl.f(labelFace);
                Object current = composerImpl.J();
                if (changed || current == empty) {
                    current = new ActionRunner(onSelect, 9, labelFace);
                    composerImpl.f0(current);
                }
                Function0 onClick = (Function0) current;
                composerImpl.q(false);
                // The chip gets the click modifier built from onClick, then the icon from the
                // pair's second and the text from its first.
                ComponentsKt.FilterChip(androidx.compose.foundation.l_2.c(modifierCompanion, false, null, onClick, 7), (ImageVector) labelResource.second, (String) labelResource.first, composer, 0);
            }
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.INSTANCE;
    }
}
