/*
 * Returns a fixed value from b() chosen by kind, with no other state.
 */
package unnamed;

public final class ConstantSupplier implements Y3.a_2 {
    public final int kind;

    public ConstantSupplier(final int kind) {

        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 0 gives L3.x_2.a, kind 1 a boxed 4, and any other kind, negatives included, gives
        // null.
        switch (this.kind) {
            case 0:
                return L3.x_2.a;
            case 1:
                return 4;
            default:
                return null;
        }
    }

}
