package u3

/**
 * What the settings destination (app/main/VisibilityLambda kind 1) gets besides the snackbar
 * callback: the way back from the settings screen, run by its close button.
 */
class SettingsNavArgs(private val onNavigateBack: () -> Unit) : Y3.Function0 {
    override fun invoke(): Any? = onNavigateBack()
}
