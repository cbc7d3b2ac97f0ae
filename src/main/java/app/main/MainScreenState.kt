package app.main

/**
 * The main screen's state as MainScreenKt.MainScreenContent takes it (ReminderLoader's ViewState): [Initial]
 * until the list pipeline's first run, then a MainUiState.
 */
abstract class MainScreenState {
    /** Before the first run of the list pipeline (ReminderLoader then builds the reminder options). */
    object Initial : MainScreenState()
}
