/*
 * Runs a stored action. It then uses useFirst to pick first or second, combines that value with
 * A4.C_2.a() into a long, and passes the long boxed to target.j with a null second argument. All
 * state is fixed at construction, so each call repeats the same steps.
 */
package app.detail;

public final class ClockTickAction implements Y3.a_2 {
    public final int kind;
    public final Y3.a_2 source;
    public final boolean useFirst;
    public final A4.y_2 first;
    public final A4.y_2 second;
    public final Y3.e_2 target;

    public ClockTickAction(Y3.a_2 source, boolean useFirst, A4.y_2 first, A4.y_2 second, Y3.e_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.useFirst = useFirst;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Kind 0 and every other kind run identical steps, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                this.source.b();
                long elapsed = this.useFirst ? A4.E_2.a(this.first, A4.C_2.a()).a() : A4.E_2.a(this.second, A4.C_2.a()).a();
                this.target.j(Long.valueOf(elapsed), null);
                return L3.x_2.a;
            default:
                this.source.b();
                long elapsed2 = this.useFirst ? A4.E_2.a(this.first, A4.C_2.a()).a() : A4.E_2.a(this.second, A4.C_2.a()).a();
                this.target.j(Long.valueOf(elapsed2), null);
                return L3.x_2.a;
        }
    }
}
