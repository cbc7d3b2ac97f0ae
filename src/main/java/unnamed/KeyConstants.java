/*
 * Builds one i0.f_2 per TopbarAndDialogLambdas lambda when the class is loaded, pairing each
 * lambda with its own int constant and the flag false. The twenty-three public fields expose those
 * instances, and the class is abstract, so its fields are reached statically rather than through
 * an instance. The static block, which runs after all field initializers, constructs five more
 * instances from other lambdas without storing them.
 */
package unnamed;

public abstract class KeyConstants {
    /**
     * Every field follows the same shape of an int constant, one lambda and false, and no two
     * constants in this class are equal.
     */
    public static final i0.f_2 lambda1Composable = new i0.f_2(
            1572025215,
            TopbarAndDialogLambdas.lambda1,
            false
    );
    /**
     * Fields are initialized top to bottom, so TopbarAndDialogLambdas is loaded and its lambda
     * fields are read before any instance here exists.
     */
    public static final i0.f_2 lambda2Composable = new i0.f_2(
            -249254929,
            TopbarAndDialogLambdas.lambda2,
            false
    );
    public static final i0.f_2 lambda3Composable = new i0.f_2(
            -1376578481,
            TopbarAndDialogLambdas.lambda3,
            false
    );
    public static final i0.f_2 lambda4Composable = new i0.f_2(
            902059143,
            TopbarAndDialogLambdas.lambda4,
            false
    );
    public static final i0.f_2 lambda5Composable = new i0.f_2(
            784422374,
            TopbarAndDialogLambdas.lambda5,
            false
    );
    public static final i0.f_2 lambda6Composable = new i0.f_2(
            666785605,
            TopbarAndDialogLambdas.lambda6,
            false
    );
    public static final i0.f_2 lambda7Composable = new i0.f_2(
            271558552,
            TopbarAndDialogLambdas.lambda7,
            false
    );
    public static final i0.f_2 lambda8Composable = new i0.f_2(
            -449583968,
            TopbarAndDialogLambdas.lambda8,
            false
    );
    public static final i0.f_2 lambda9Composable = new i0.f_2(
            -1481607529,
            TopbarAndDialogLambdas.lambda9,
            false
    );
    public static final i0.f_2 lambda10Composable = new i0.f_2(
            -643815493,
            TopbarAndDialogLambdas.lambda10,
            false
    );
    public static final i0.f_2 lambda11Composable = new i0.f_2(
            -486280974,
            TopbarAndDialogLambdas.lambda11,
            false
    );
    public static final i0.f_2 lambda12Composable = new i0.f_2(
            1025160218,
            TopbarAndDialogLambdas.lambda12,
            false
    );
    public static final i0.f_2 lambda13Composable = new i0.f_2(
            122008555,
            TopbarAndDialogLambdas.lambda13,
            false
    );
    public static final i0.f_2 lambda14Composable = new i0.f_2(
            2058395953,
            TopbarAndDialogLambdas.lambda14,
            false
    );
    public static final i0.f_2 lambda15Composable = new i0.f_2(
            -963825879,
            TopbarAndDialogLambdas.lambda15,
            false
    );
    public static final i0.f_2 lambda16Composable = new i0.f_2(
            568612050,
            TopbarAndDialogLambdas.lambda16,
            false
    );
    public static final i0.f_2 lambda17Composable = new i0.f_2(
            -796047984,
            TopbarAndDialogLambdas.lambda17,
            false
    );
    public static final i0.f_2 lambda18Composable = new i0.f_2(
            -2057025631,
            TopbarAndDialogLambdas.lambda18,
            false
    );
    public static final i0.f_2 lambda19Composable = new i0.f_2(
            1862098002,
            TopbarAndDialogLambdas.lambda19,
            false
    );
    public static final i0.f_2 lambda20Composable = new i0.f_2(
            92210481,
            TopbarAndDialogLambdas.lambda20,
            false
    );
    public static final i0.f_2 lambda21Composable = new i0.f_2(
            230953594,
            TopbarAndDialogLambdas.lambda21,
            false
    );
    public static final i0.f_2 lambda22Composable = new i0.f_2(
            2023726978,
            TopbarAndDialogLambdas.lambda22,
            false
    );
    /**
     * Last stored instance; lambda23 is the highest-numbered lambda held in a field, while the
     * static block below uses lambda31 through lambda34 and lambda36.
     */
    public static final i0.f_2 lambda23Composable = new i0.f_2(
            162023636,
            TopbarAndDialogLambdas.lambda23,
            false
    );

    static {
        // These instances are created but not kept in a field
        new i0.f_2(539791645, TopbarAndDialogLambdas.lambda31, false);
        // Each call here runs once at class initialization and its result is dropped immediately,
        // so any effect comes only from constructing the object.
        new i0.f_2(1228448404, TopbarAndDialogLambdas.lambda32, false);
        new i0.f_2(1659365205, TopbarAndDialogLambdas.lambda33, false);
        new i0.f_2(2090282006, TopbarAndDialogLambdas.lambda34, false);
        new i0.f_2(-972331804, TopbarAndDialogLambdas.lambda36, false);
    }
}
