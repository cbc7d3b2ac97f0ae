/*
 * On each b() call reads the current id from the RequestParams and hands it to the target
 * callback's k method, returning L3.x_2.a.
 */
package unnamed;

import app.model.RequestParams;

public final class LongCallback implements Y3.a_2 {
    public final RequestParams source;
    public final Y3.c_2 target;
    public final int kind;

    public LongCallback(final RequestParams source, final Y3.c_2 target, final int n) {
        this.kind = n;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Both branches behave identically, so kind does not change the result; id is read at call
        // time, not captured by the constructor.
        switch (this.kind) {
            case 0: {
                final Long id = this.source.id;
                this.target.k(id);
                return L3.x_2.a;
            }
            default: {
                final Long id = this.source.id;
                this.target.k(id);
                return L3.x_2.a;
            }
        }
    }
}
