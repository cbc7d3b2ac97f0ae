/*
 * Holds ten composable-lambda fields, lambda1 to lambda10. Each one passes a numeric key, the
 * addDetailSheetLambda with the same number from ComposableLambdaSingletons, and false to i0.f_2.
 * Kotlin builds all ten once, on first use of the object.
 */
package app.detail

/**
 * The add sheet's texts and icons (AddDetailSheetContent's lambda1-10: odd ones the entries' texts,
 * even ones their icons), the composable singletons ComposableLambdaSingletons draws (addDetailSheetLambda1-10).
 */
object AddDetailLambdas {
    /**
     * The keys run from -1136345101 to -1136345110, and each field's key ends in its own number. A
     * new entry should take a key not used here, so that no two keys are the same.
     */
    @JvmField val lambda1: i0.ComposableLambda = i0.f_2(-1136345101, ComposableLambdaSingletons.addDetailSheetLambda1, false)
    @JvmField val lambda2: i0.ComposableLambda = i0.f_2(-1136345102, ComposableLambdaSingletons.addDetailSheetLambda2, false)
    @JvmField val lambda3: i0.ComposableLambda = i0.f_2(-1136345103, ComposableLambdaSingletons.addDetailSheetLambda3, false)
    @JvmField val lambda4: i0.ComposableLambda = i0.f_2(-1136345104, ComposableLambdaSingletons.addDetailSheetLambda4, false)
    @JvmField val lambda5: i0.ComposableLambda = i0.f_2(-1136345105, ComposableLambdaSingletons.addDetailSheetLambda5, false)
    @JvmField val lambda6: i0.ComposableLambda = i0.f_2(-1136345106, ComposableLambdaSingletons.addDetailSheetLambda6, false)
    @JvmField val lambda7: i0.ComposableLambda = i0.f_2(-1136345107, ComposableLambdaSingletons.addDetailSheetLambda7, false)
    @JvmField val lambda8: i0.ComposableLambda = i0.f_2(-1136345108, ComposableLambdaSingletons.addDetailSheetLambda8, false)
    @JvmField val lambda9: i0.ComposableLambda = i0.f_2(-1136345109, ComposableLambdaSingletons.addDetailSheetLambda9, false)
    /**
     * Every field passes false as the third argument.
     */
    @JvmField val lambda10: i0.ComposableLambda = i0.f_2(-1136345110, ComposableLambdaSingletons.addDetailSheetLambda10, false)
}
