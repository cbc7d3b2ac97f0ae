/*
 * Wraps one Y3.a_2 action so that calling b runs it and returns L3.x_2.a. The variant number
 * chosen at construction decides whether a null action is checked first. Each case calls the
 * wrapped action's b once and ignores what it returns.
 */
package app.detail;

public final class ActionRunner implements Y3.a_2 {
    public final Y3.a_2 action;
    // Variants 20 and above tolerate a missing action.
    public final int variant;

    /**
     * The variant is stored as given and any int is accepted; values outside 0 to 20 are handled
     * by the default branch.
     */
    public ActionRunner(int i, Y3.a_2 action) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Cases 0 through 19 call action.b() with no null check, so a null action there throws
        // NullPointerException. Case 20 and the default branch skip the call when action is null.
        // A negative variant such as -1 also lands in default, so it tolerates null too.
        switch (this.variant) {
            case 0:
                this.action.b();
                return L3.x_2.a;
            case 1:
                this.action.b();
                return L3.x_2.a;
            case 2:
                this.action.b();
                return L3.x_2.a;
            case 3:
                this.action.b();
                return L3.x_2.a;
            case 4:
                this.action.b();
                return L3.x_2.a;
            case 5:
                this.action.b();
                return L3.x_2.a;
            case 6:
                this.action.b();
                return L3.x_2.a;
            case 7:
                this.action.b();
                return L3.x_2.a;
            case 8:
                this.action.b();
                return L3.x_2.a;
            case 9:
                this.action.b();
                return L3.x_2.a;
            case 10:
                this.action.b();
                return L3.x_2.a;
            case 11:
                this.action.b();
                return L3.x_2.a;
            case 12:
                this.action.b();
                return L3.x_2.a;
            case 13:
                this.action.b();
                return L3.x_2.a;
            case 14:
                this.action.b();
                return L3.x_2.a;
            case 15:
                this.action.b();
                return L3.x_2.a;
            case 16:
                this.action.b();
                return L3.x_2.a;
            case 17:
                this.action.b();
                return L3.x_2.a;
            case 18:
                this.action.b();
                return L3.x_2.a;
            case 19:
                this.action.b();
                return L3.x_2.a;
            case 20:
                if (this.action != null) {
                    this.action.b();
                }
                return L3.x_2.a;
            default:
                if (this.action != null) {
                    this.action.b();
                }
                return L3.x_2.a;
        }
    }
}
