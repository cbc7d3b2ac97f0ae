package app.detail

/** The voice player's buttons (ComposableLambdaSingletons' detail screen icons: pause, play, delete). */
object VoicePlayerIcons {
    @JvmField val pauseContent = lambda.ComposableLambdaImpl(-1366462813, ComposableLambdaSingletons.detailScreenLambda13, false)
    @JvmField val playContent = lambda.ComposableLambdaImpl(1838839566, ComposableLambdaSingletons.detailScreenLambda14, false)
    @JvmField val restartContent = lambda.ComposableLambdaImpl(-1209136813, ComposableLambdaSingletons.detailScreenLambda15, false)
}
