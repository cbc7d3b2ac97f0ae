package app.detail

/** The note screen's load state: LoadingState, or SuccessState once the note is loaded. */
abstract class NoteDetailState
