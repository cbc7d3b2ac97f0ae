package app.detail

/** The note screen's bottom row icons (ComposableLambdaSingletons' detail screen lambdas 9-11: more, colours, options). */
object DetailIcons {
    @JvmField val more = lambda.ComposableLambdaImpl(-1716329386, ComposableLambdaSingletons.detailScreenLambda9, false)
    @JvmField val colors = lambda.ComposableLambdaImpl(1553010155, ComposableLambdaSingletons.detailScreenLambda10, false)
    @JvmField val options = lambda.ComposableLambdaImpl(-1201285332, ComposableLambdaSingletons.detailScreenLambda11, false)
}
