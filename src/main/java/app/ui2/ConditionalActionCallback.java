/*
 * Acts on a boolean result: when k receives true, it takes a value from supplier, hands it to
 * callback, then calls onDone, and false does nothing.
 */
package app.ui2;

import L3.x_2;
import Y3.a_2;
import Y3.c_2;

public final class ConditionalActionCallback implements c_2 {
    public final c_2 callback;
    public final a_2 onDone;
    public final a_2 supplier;

    public ConditionalActionCallback(c_2 callback, a_2 supplier, a_2 onDone) {
        this.callback = callback;
        this.supplier = supplier;
        this.onDone = onDone;
    }

    @Override
    public final Object k(Object obj) {
        // A null argument throws NullPointerException on unboxing, and onDone runs only after
        // callback.k returns.
        if (((Boolean) obj).booleanValue()) {
            Object b = this.supplier.b();
            this.callback.k(b);
            this.onDone.b();
        }
        return x_2.a;
    }
}
