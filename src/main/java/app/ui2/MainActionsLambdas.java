/*
 * Holds one shared f_2 around SingletonLambda2 kind 2, whose body runs only the trace calls,
 * created once at class initialization.
 */
package app.ui2;

import i0.f_2;

public abstract class MainActionsLambdas {
    public static final f_2 mainActionsLambda1Composable;

    static {
        SingletonLambda2 mainActionsLambda1 = SingletonLambda2.mainActionsLambda1;
        mainActionsLambda1Composable = new f_2(2102410368, mainActionsLambda1, false);
    }
}
