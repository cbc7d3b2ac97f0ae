package app.main

/** The main screen's state as MainScreenKt.MainScreenContent takes it: a MainUiState once the list is loaded. */
abstract class MainScreenState
