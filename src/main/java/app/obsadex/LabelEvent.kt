package app.obsadex

/** What the select-labels screen asks of NoteLabelViewModel.onEvent. */
sealed interface LabelEvent {
    data class OnToggleLabel(val labelId: Long) : LabelEvent
    data object OnEditLabelSave : LabelEvent
    data object OnAddLabel : LabelEvent
    data object OnLabelsDone : LabelEvent
    data class OnInputChange(val input: String) : LabelEvent
}
