/*
 * Adapts a recomposition callback to one of two swatch-row composables, chosen by the variant
 * field set in the constructor. The first constructor gives variant 0, which calls SwatchRow; the
 * second gives variant 1, which calls SwatchRowContent. The two variants share the fields but
 * store different kinds of value in some of them, so invoke casts each field back to the type that
 * its constructor stored.
 */
package app.detail;

import L3.Unit;
import a0.Composer;
import a0.RecomposeScopeKt;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final int variant;
    /**
     * Holds a Function1 in variant 0 and a Function2 in variant 1.
     */
    public final L3.Target $content;
    public final boolean $enabled;
    /**
     * Holds a Function1 in variant 0 and the second ActionCallback in variant 1.
     */
    public final L3.Target $icon;
    public final Y3.ActionCallback $onClick;
    public final int $textContent;
    public final int $uncheckedThumbColor;

    public ComposableWrapper(int i, int i2, kotlin.jvm.functions.Function1 composableSlot, kotlin.jvm.functions.Function1 composableSlot2, boolean z, Y3.ActionCallback actionCallback, int i3) {
        this.variant = 0;
        this.$content = composableSlot;
        this.$icon = composableSlot2;
        this.$enabled = z;
        this.$onClick = actionCallback;
        this.$textContent = i;
        this.$uncheckedThumbColor = i2;
        this.$changed = i3;
    }

    public ComposableWrapper(kotlin.jvm.functions.Function2 composableFunction2, Y3.ActionCallback actionCallback, boolean z, int i, int i2, Y3.ActionCallback actionCallback2, int i3) {
        this.variant = 1;
        this.$content = composableFunction2;
        this.$onClick = actionCallback;
        this.$enabled = z;
        this.$textContent = i;
        this.$uncheckedThumbColor = i2;
        this.$icon = actionCallback2;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is only cast to Integer and has getClass called on it, which
                // throws if it is null. Its value is not otherwise used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the stored flags, lets updateChangedFlags adjust them,
                // and passes the result to the callee as its change flags.
                int iUpdateChangedFlags = RecomposeScopeKt.updateChangedFlags(this.$changed | 1);
                boolean z = this.$enabled;
                Y3.ActionCallback actionCallback = this.$onClick;
                Z3.SwatchRow.SwatchRow(this.$textContent, this.$uncheckedThumbColor, (kotlin.jvm.functions.Function1) this.$content, (kotlin.jvm.functions.Function1) this.$icon, z, actionCallback, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = RecomposeScopeKt.updateChangedFlags(this.$changed | 1);
                int i = this.$uncheckedThumbColor;
                // Variant 1 keeps its second callback in $icon, so it is cast back to
                // ActionCallback here.
                Y3.ActionCallback actionCallback2 = (Y3.ActionCallback) this.$icon;
                a5.SwatchRowKt.SwatchRowContent((kotlin.jvm.functions.Function2) this.$content, this.$onClick, this.$enabled, this.$textContent, i, actionCallback2, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
