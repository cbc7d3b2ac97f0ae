/*
 * Adapts a callback that takes a Boolean. The Boolean is unboxed and ignored, and the int fixed at
 * construction is passed, boxed, to the wrapped callback. A non-Boolean argument fails the cast.
 */
package app.notepad.share;

public final class IntegerCallbackAdapter implements Y3.c_2 {
    public final Y3.c_2 callback;
    public final int value;

    public IntegerCallbackAdapter(Y3.c_2 adapter, int value) {
        this.callback = adapter;
        this.value = value;
    }

    @Override
    public final Object k(Object boolObj) {
        ((Boolean) boolObj).booleanValue();

        Integer i = value;
        callback.k(i);
        return L3.x_2.a;
    }
}
