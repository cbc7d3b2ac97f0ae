package app.dialog

/** The reminder dialog's state (the note screen starts it empty). */
class DialogState
