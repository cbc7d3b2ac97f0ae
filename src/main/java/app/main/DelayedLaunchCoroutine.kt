package app.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun delayedLaunch(viewModel: MainViewModel) {

    // If the caller is cancelled during the delay, nothing is launched.
    delay(2000L)

    // Runs on IO in the view model's scope, so it is cancelled together with the view model.
    viewModel.viewModelScope.launch(Dispatchers.IO) {

        handleItems(viewModel)
    }
}
