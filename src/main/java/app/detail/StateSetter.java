/*
 * Applies one of five updates to a shared a0.o0_2 state each time k is called, chosen by the
 * variant; every branch returns L3.x_2.a.
 */
package app.detail;

public final class StateSetter implements Y3.c_2 {
    // Selects which state update this instance performs.
    public final int variant;
    public final a0.o0_2 state;

    public StateSetter(a0.o0_2 flow, int i) {
        this.variant = i;
        this.state = flow;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                // Only a true input sets the state. A false input leaves it as it is, so this
                // variant never resets the state to false.
                if (((Boolean) obj).booleanValue()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return L3.x_2.a;
            case 1:
                this.state.setValue(Boolean.valueOf(((s0.F_2) obj).b()));
                return L3.x_2.a;
            case 2:
                this.state.setValue(Boolean.valueOf(((s0.F_2) obj).b()));
                return L3.x_2.a;
            case 3:
                this.state.setValue((String) obj);
                return L3.x_2.a;
            default:
                a0.o0_2 flow = this.state;
                // Any other variant, negative ones included, flips the stored Boolean, so true
                // becomes false. It throws if the stored value is null or is not a Boolean.
                flow.setValue(Boolean.valueOf(true ^ ((Boolean) flow.getValue()).booleanValue()));
                return L3.x_2.a;
        }
    }
}
