package app.notepad.share

import model.UserData

/** The main activity's state: loading until the user's settings are read, then those settings. */
sealed interface UpdateResult {
    data class Success(val userData: UserData) : UpdateResult
}

data object LoadingState : UpdateResult
