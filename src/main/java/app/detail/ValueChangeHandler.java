/*
 * Forwards the value given to k, together with noteRef.id, to the two-argument handler, casting
 * the value according to the variant.
 */
package app.detail;

import app.model.RequestOptions;

public final class ValueChangeHandler implements Y3.c_2 {
    public final Y3.e_2 handler;
    // 0 forwards a checked state, any other value forwards text.
    public final int variant;
    public final RequestOptions noteRef;

    public ValueChangeHandler(Y3.e_2 handler, RequestOptions requestOptions, int i) {
        this.variant = i;
        this.handler = handler;
        this.noteRef = requestOptions;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                // The id is read from noteRef on each call, and an input of the wrong type throws
                // ClassCastException at the cast.
                boolean checked = ((Boolean) obj).booleanValue();
                Long id = this.noteRef.id;
                this.handler.j(checked, id);
                return L3.x_2.a;
            default:
                String text = (String) obj;
                Long id2 = this.noteRef.id;
                this.handler.j(text, id2);
                return L3.x_2.a;
        }
    }
}
