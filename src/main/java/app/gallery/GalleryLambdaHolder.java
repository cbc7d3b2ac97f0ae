/*
 * Wraps each of the six shared GallerySingletonLambdas instances in a ComposableLambda, once, when
 * this class is initialized. Each wrapper gets its own fixed integer key, and all of them pass
 * false as the third argument. Reading any field here first initializes GallerySingletonLambdas,
 * so its instances exist before they are wrapped. The resulting wrappers are static and shared by
 * every caller.
 */
package app.gallery;

import lambda.ComposableLambda;

public abstract class GalleryLambdaHolder {

    public static final ComposableLambda backIconComposable;
    public static final ComposableLambda moreIconComposable;
    public static final ComposableLambda textComposable3;
    public static final ComposableLambda textComposable4;
    public static final ComposableLambda textComposable5;
    public static final ComposableLambda textComposable6;

    static {
        GallerySingletonLambdas lambdaObj = GallerySingletonLambdas.backIconLambda;
        backIconComposable = new ComposableLambda(-79563780, lambdaObj, false);
        lambdaObj = GallerySingletonLambdas.moreIconLambda;
        moreIconComposable = new ComposableLambda(722532179, lambdaObj, false);
        lambdaObj = GallerySingletonLambdas.textLambda3;
        textComposable3 = new ComposableLambda(-234756277, lambdaObj, false);
        lambdaObj = GallerySingletonLambdas.textLambda4;
        textComposable4 = new ComposableLambda(-735689036, lambdaObj, false);
        lambdaObj = GallerySingletonLambdas.textLambda5;
        textComposable5 = new ComposableLambda(-1207686445, lambdaObj, false);
        lambdaObj = GallerySingletonLambdas.textLambda6;
        textComposable6 = new ComposableLambda(-1679683854, lambdaObj, false);
    }

}
