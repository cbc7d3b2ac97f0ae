/*
 * Wraps each of the nine shared DrawingScreenLambdas instances in an i0.f_2 with its own fixed
 * integer key and false, once, when the class is first loaded. Field lambdaN holds LAMBDA_N, which
 * runs case N minus one.
 */
package drawing;

public abstract class DrawingScreenSingletons {

    public static final i0.f_2 lambda1;


    public static final i0.f_2 lambda3;

    public static final i0.f_2 lambda4;

    public static final i0.f_2 lambda5;

    public static final i0.f_2 lambda6;

    public static final i0.f_2 lambda7;

    public static final i0.f_2 lambda8;

    public static final i0.f_2 lambda9;

    public static final i0.f_2 lambda2;

    static {
        // Fields are assigned in numeric order here, whatever their declaration order above. No
        // key repeats among these nine or the one in ComposableSingletons.
        DrawingScreenLambdas block1 = DrawingScreenLambdas.LAMBDA_1;
        lambda1 = new i0.f_2(-916408516, block1, false);
        DrawingScreenLambdas block2 = DrawingScreenLambdas.LAMBDA_2;
        lambda2 = new i0.f_2(-893503717, block2, false);
        DrawingScreenLambdas block3 = DrawingScreenLambdas.LAMBDA_3;
        lambda3 = new i0.f_2(-188762902, block3, false);
        DrawingScreenLambdas block4 = DrawingScreenLambdas.LAMBDA_4;
        lambda4 = new i0.f_2(817274707, block4, false);
        DrawingScreenLambdas block5 = DrawingScreenLambdas.LAMBDA_5;
        lambda5 = new i0.f_2(2075055460, block5, false);
        DrawingScreenLambdas block6 = DrawingScreenLambdas.LAMBDA_6;
        lambda6 = new i0.f_2(1327475308, block6, false);
        DrawingScreenLambdas block7 = DrawingScreenLambdas.LAMBDA_7;
        lambda7 = new i0.f_2(-1913392797, block7, false);
        DrawingScreenLambdas block8 = DrawingScreenLambdas.LAMBDA_8;
        lambda8 = new i0.f_2(2077716964, block8, false);
        DrawingScreenLambdas block9 = DrawingScreenLambdas.LAMBDA_9;
        lambda9 = new i0.f_2(1773859429, block9, false);
    }

}
