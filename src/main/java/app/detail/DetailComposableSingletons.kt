package app.detail

/** The note screen's back icon (ComposableLambdaSingletons' detail screen lambda 2). */
object DetailComposableSingletons {
    @JvmField val backIcon = lambda.ComposableLambdaImpl(-1650196459, ComposableLambdaSingletons.detailScreenLambda2, false)
    /** A checklist item's button icon (lambda 12, DetailScreen.kt:776; ScreenContentLambda case 0 calls it ComposableSingletons.lambda1). */
    @JvmField val noteCheckIcon = lambda.ComposableLambdaImpl(-1565411020, ComposableLambdaSingletons.detailScreenLambda12, false)
}
