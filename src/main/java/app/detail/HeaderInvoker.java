/*
 * Keeps the pinned flag, the colour and size values and four header callbacks. When j runs, it
 * passes them in constructor order to a.a_2.d together with the composer from the first argument.
 */
package app.detail;

public final class HeaderInvoker implements Y3.e_2 {
    public final Y3.a_2 onColor;
    public final boolean pinned;
    public final Y3.a_2 onSize;
    public final Y3.a_2 onEdit;
    public final Y3.a_2 onDelete;
    public final Y3.a_2 onPin;
    public final int color;
    public final int size;
    public final int flags0;

    public HeaderInvoker(boolean pinned,
                         int color,
                         int size,
                         Y3.a_2 onPin,
                         Y3.a_2 onColor,
                         Y3.a_2 onSize,
                         Y3.a_2 onEdit,
                         Y3.a_2 onDelete,
                         int flags0) {
        this.pinned = pinned;
        this.color = color;
        this.size = size;
        this.onPin = onPin;
        this.onColor = onColor;
        this.onSize = onSize;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags0 = flags0;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        a0.k_2 composer = (a0.k_2) p1;
        // Only the low bit is added to flags0 before a0.K0_2.a, and the second argument of j is
        // not read.
        int changed = a0.K0_2.a(this.flags0 | 1);
        a.a_2.d(this.pinned, this.color, this.size, this.onPin, this.onColor, this.onSize, this.onEdit, this.onDelete, composer, changed);
        return L3.x_2.a;
    }
}
