package app.main

import kotlinx.coroutines.delay

/** The notes list's cleanup when it is shown (MainScreen): the notes with nothing filled in go. */
internal suspend fun delayedLaunch(viewModel: MainViewModel) {

    // If the caller is cancelled during the delay, nothing is launched.
    delay(2000L)

    // Runs on IO in the view model's scope, so it is cancelled together with the view model.
    viewModel.task(12) // TaskAction 12: launch(IO) { ReadyItemsCollector }
}
