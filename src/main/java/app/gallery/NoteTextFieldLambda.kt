package app.gallery

import app.model.RetryPolicy

/** The gallery's UI state: the note's images, in the order the pager shows them. */
data class NoteTextFieldLambda(@JvmField val images: List<RetryPolicy> = emptyList())
