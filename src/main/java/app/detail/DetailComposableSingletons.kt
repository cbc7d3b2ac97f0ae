package app.detail

/** The note screen's back icon (ComposableLambdaSingletons' detail screen lambda 2). */
object DetailComposableSingletons {
    @JvmField val backIcon = lambda.ComposableLambdaImpl(-1650196459, ComposableLambdaSingletons.detailScreenLambda2, false)
}
