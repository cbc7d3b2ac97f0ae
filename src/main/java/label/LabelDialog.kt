package label

import androidx.compose.runtime.mutableStateOf

// The add-label dialog's state as DetailActionReference (cases 17, 18) reads and writes it; no
// screen in the tree builds this dialog, so those cases are not reached.

/** A label in the dialog's list: its id and name. */
class LabelItem(@JvmField val id: Long, @JvmField val name: String)

/**
 * The dialog's labels, the typed text, and two flags (the fourth: a label with the typed name
 * exists). Fields 0..3 in the order of the Java callers' copy masks.
 */
class LabelUiState(
    @JvmField val labels: List<LabelItem> = emptyList(),
    @JvmField val text: String = "",
    @JvmField val third: Boolean = false,
    @JvmField val exists: Boolean = false,
) {
    companion object {
        /** The copy the Java callers write: 4 values and a mask (a set bit keeps the field). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: LabelUiState, labels: List<*>?, text: String?, third: Boolean, exists: Boolean, mask: Int) = LabelUiState(
            if (mask and 1 != 0) state.labels else labels as List<LabelItem>,
            if (mask and 2 != 0) state.text else text!!,
            if (mask and 4 != 0) state.third else third,
            if (mask and 8 != 0) state.exists else exists,
        )
    }
}

/** Holds the dialog's state (uiState) for the actions that change it. */
class LabelDialogState {
    @JvmField val uiState: a0.o0_2 = a0.o0_2.of(mutableStateOf(LabelUiState()))

    fun getUiState(): LabelUiState = uiState.value as LabelUiState
}
