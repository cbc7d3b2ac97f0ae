/*
 * Implements three composer-only lambdas selected by kind. j casts the first argument to a
 * composer and calls O() when the low change bits equal 2 and A() is true; otherwise it runs the
 * body between the o_2 trace calls. Only kind 1 does more than trace, passing "Note Color" to
 * aa.b.
 */
package app.ui2;

import L3.x_2;
import X.aa;
import Y3.e_2;
import a0.k_2;
import a0.l_2;
import a0.o_2;

public final class SingletonLambda2 implements e_2 {
    /**
     * Kinds 0 and 1 are wrapped by ColorDialogLambdas and kind 2 by MainActionsLambdas, and any
     * value other than 0 or 1 runs the default branch.
     */
    public final int kind;
    public static final SingletonLambda2 colorDialogLambda1 = new SingletonLambda2(0);
    public static final SingletonLambda2 colorDialogLambda2 = new SingletonLambda2(1);
    public static final SingletonLambda2 mainActionsLambda1 = new SingletonLambda2(2);

    public SingletonLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Returns x_2.a on every branch, whichever path is taken.
        switch (this.kind) {
            case 0:
                k_2 composer = (k_2) composerObject;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changedObject).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    // Flags & 3 equal to 2 skip only if A() is true, so flags 3 or 0 always reach
                    // this body, as do flags 2 when A() is false.
                    if (o_2.f()) {
                        o_2.j("com.dorsabex.ui.ComposableSingletons$ColorDialogKt.lambda-1.<anonymous> (ColorDialog.kt:109)");
                    }
                    // Kind 0 has nothing between the trace calls, so running it has no effect
                    // beyond them.
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            case 1:
                k_2 composer2 = (k_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((l_2) composer2).A()) {
                    ((l_2) composer2).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.dorsabex.ui.ComposableSingletons$ColorDialogKt.lambda-2.<anonymous> (ColorDialog.kt:39)");
                    }
                    // The label is followed by the same fixed 6, 0 and 131070 used by every branch
                    // of DialogButtonLambda.
                    aa.b("Note Color", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            // The default branch, reached by kind 2, has an empty body like kind 0.
            default:
                k_2 composer3 = (k_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((l_2) composer3).A()) {
                    ((l_2) composer3).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.dorsabex.ui.ComposableSingletons$MainActionsKt.lambda-1.<anonymous> (MainActions.kt:198)");
                    }
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
        }
    }
}
