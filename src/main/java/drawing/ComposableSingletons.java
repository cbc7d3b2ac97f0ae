/*
 * Holds one wrapper around ClearButtonLambda.INSTANCE, built once at class load with a fixed
 * integer key.
 */
package drawing;

public abstract class ComposableSingletons {

    public static final i0.f_2 clearButtonLambda;

    static {
        ClearButtonLambda instance = ClearButtonLambda.INSTANCE;
        clearButtonLambda = new i0.f_2(-1345851131, instance, false);
    }

}
