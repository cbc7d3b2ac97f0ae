/*
 * Builds two shared f_2 wrappers, each around one SingletonLambda2 instance with a fixed integer
 * key and false, once when the class initializes.
 */
package app.ui2;

import i0.f_2;

public abstract class ColorDialogLambdas {
    public static final f_2 colorDialogLambda1Composable;
    public static final f_2 colorDialogLambda2Composable;

    static {
        SingletonLambda2 colorDialogLambda1 = SingletonLambda2.colorDialogLambda1;
        // Kind 0 of SingletonLambda2 runs only the o_2 trace calls, so this wrapper passes no
        // label to aa.b.
        colorDialogLambda1Composable = new f_2(2124470201, colorDialogLambda1, false);
        SingletonLambda2 colorDialogLambda2 = SingletonLambda2.colorDialogLambda2;
        colorDialogLambda2Composable = new f_2(-1923933763, colorDialogLambda2, false);
    }
}
