/*
 * Forwards b() to the wrapped action and returns L3.x_2.a; all three branches do the same, so kind
 * changes no behaviour. TopBarContent builds kinds 0 and 1.
 */
package unnamed;

public final class ForwardAction implements Y3.a_2 {
    public final int kind;
    public final Y3.a_2 action;

    public ForwardAction(int kind, Y3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                action.b();
                return L3.x_2.a;
            }
            case 1: {
                action.b();
                return L3.x_2.a;
            }
            default: {
                action.b();
                return L3.x_2.a;
            }
        }
    }
}
