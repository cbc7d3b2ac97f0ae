/*
 * Holds twelve arguments for TopbarAndDialogKt.selectTopBar plus two int flag words, and on each j
 * call forwards them in constructor order with the first j argument cast to a0.k_2. The second j
 * argument is never read, so repeated calls on one instance always repeat the same call.
 */
package unnamed;

import X.jb;

import a0.K0_2;

public final class FieldComposable implements Y3.e_2 {
    public final boolean enabled;
    public final jb colors;
    public final Y3.a_2 leading;
    public final Y3.a_2 label;
    public final Y3.a_2 placeholder;
    public final Y3.a_2 prefix;
    public final Y3.a_2 suffix;
    public final Y3.a_2 supporting;
    public final Y3.a_2 trailingIcon;
    public final Y3.a_2 interaction;
    public final Y3.a_2 container;
    /**
     * flagsA is forwarded with bit 0 forced on, so 0x10 reaches K0_2.a as 0x11, while flagsB is
     * handed to K0_2.a without change.
     */
    public final int flagsA;
    public final int flagsB;
    public final int kind;

    public FieldComposable(
            final int kind,
            final boolean enabled,
            final jb colors,
            final Y3.a_2 leading,
            final Y3.a_2 label,
            final Y3.a_2 placeholder,
            final Y3.a_2 prefix,
            final Y3.a_2 suffix,
            final Y3.a_2 supporting,
            final Y3.a_2 trailingIcon,
            final Y3.a_2 interaction,
            final Y3.a_2 container,
            final int flagsA,
            final int flagsB
    ) {

        // Assignment order differs from declaration order, but every field is final and set
        // exactly once, so the order has no effect.
        this.kind = kind;
        this.enabled = enabled;
        this.colors = colors;
        this.leading = leading;
        this.label = label;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supporting = supporting;
        this.trailingIcon = trailingIcon;
        this.interaction = interaction;
        this.container = container;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        TopbarAndDialogKt.selectTopBar(
                this.kind,
                this.enabled,
                this.colors,
                this.leading,
                this.label,
                this.placeholder,
                this.prefix,
                this.suffix,
                this.supporting,
                this.trailingIcon,
                this.interaction,
                this.container,
                (a0.k_2) o,
                K0_2.a(this.flagsA | 0x1),
                K0_2.a(this.flagsB)
        );
        return L3.x_2.a;
    }
}
