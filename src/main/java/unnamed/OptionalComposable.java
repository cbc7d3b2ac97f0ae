/*
 * Stores text, four Y3.a_2 callbacks, an untyped extra and flags, then on j forwards them to
 * TopbarAndDialogKt.labelTopAppBar when kind is 0.
 */
package unnamed;

import X.jb;

import a0.K0_2;


public final class OptionalComposable implements Y3.e_2 {
    public final String text;
    public final Y3.a_2 first;
    public final Y3.a_2 second;
    public final Y3.a_2 third;
    public final Y3.a_2 fourth;
    /**
     * Typed Object but cast to jb in j, so a non-jb value fails with ClassCastException only when
     * j runs, not at construction.
     */
    public final Object extra;
    public final int flags;
    public final int kind;

    public OptionalComposable(
            final String text,
            final Y3.a_2 first,
            final Y3.a_2 second,
            final Y3.a_2 third,
            final Y3.a_2 fourth,
            final Object extra,
            final int flags,
            final int kind
    ) {

        this.kind = kind;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                // The second j argument is ignored and flags reaches K0_2.a with bit 0 forced on,
                // so 2 becomes 3.
                TopbarAndDialogKt.labelTopAppBar(
                        this.text,
                        this.first,
                        this.second,
                        this.third,
                        this.fourth,
                        (jb) this.extra,
                        (a0.k_2) o,
                        K0_2.a(this.flags | 0x1)
                );
                return L3.x_2.a;
            // Every kind except 0 throws IllegalStateException on the first j call, while
            // construction with such a kind still succeeds.
            default:
                throw new IllegalStateException("actionTopBar: no such composable in the app");
        }
    }

}
