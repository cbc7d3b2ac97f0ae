package app.detail

/**
 * The checklist menu's composable slots (ComposableLambdaSingletons' detail screen lambdas 4-7):
 * the "more" icon and the hide checked / uncheck all / delete checked texts.
 */
object DetailScreenLambdas {
    @JvmField val moreIcon = lambda.ComposableLambda(-1295102542, ComposableLambdaSingletons.detailScreenLambda4, false)
    @JvmField val hideCheckedText = lambda.ComposableLambda(-1006516491, ComposableLambdaSingletons.detailScreenLambda5, false)
    @JvmField val uncheckAllText = lambda.ComposableLambda(2085573388, ComposableLambdaSingletons.detailScreenLambda6, false)
    @JvmField val deleteCheckedText = lambda.ComposableLambda(-1237343669, ComposableLambdaSingletons.detailScreenLambda7, false)
}
