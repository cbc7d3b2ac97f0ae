/*
 * Recomposes one of four composables from captured arguments: a main-screen section, a filter
 * chip, an image dialog or a selectable chip, chosen by kind. The item and callback fields are
 * loosely typed, and each branch casts them to what its target takes. Two constructors fix kind at
 * 0 or 2; the general one takes kind as given.
 */
package app.main;

import X.cb;
import X.p3_2;

import a0.K0_2;

import androidx.compose.runtime.Composer;

import app.ui2.AppDialogsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v1.FilterChipKt;

// Restarts a section, chip or dialog composable with the captured arguments; kind picks which.
public final class SectionContent implements Function2 {
    public final int kind;
    /**
     * A String for kind 0, a p3_2 for kind 1, a Function0 for kind 2 and a cb for any other kind.
     */
    public final Object item;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function callback;
    public final int changed;

    /**
     * Kinds 1 and 3 have no dedicated constructor, so they are built here, and item must then be
     * the type that branch casts to.
     */
    public SectionContent(Object item, boolean enabled, Function0 onClick, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    MainScreenKt.SectionContent(this.enabled, (String) this.item, this.onClick, (Function1) this.callback, composer, K0_2.a(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    FilterChipKt.FilterChip((p3_2) this.item, this.enabled, this.onClick, (Function0) this.callback, composer, K0_2.a(this.changed | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    // onClick, item and callback each go through Y3.a_2.of before the dialog call,
                    // and the composer goes through a0.l_2.wrap.
                    AppDialogsKt.ImageDialog(this.enabled, Y3.a_2.of(this.onClick), Y3.a_2.of((Function0) this.item), Y3.a_2.of((Function0) this.callback), a0.l_2.wrap(composer), K0_2.a(this.changed | 1));
                    return Unit.INSTANCE;
                }
            // Every kind other than 0, 1 and 2 reaches SelectableChip.
            default:
                {
                    Composer composer = (Composer) obj;
                    FilterChipKt.SelectableChip((cb) this.item, this.enabled, this.onClick, (Function0) this.callback, composer, K0_2.a(this.changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 2, for ImageDialog; here item is a third Function0.
     */
    public SectionContent(boolean enabled, Function0 onClick, Function0 item, Function0 callback, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.item = item;
        this.callback = callback;
        this.changed = changed;
    }

    public SectionContent(boolean enabled, String item, Function0 onClick, Function1 callback, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.item = item;
        this.onClick = onClick;
        this.callback = callback;
        this.changed = changed;
    }
}
