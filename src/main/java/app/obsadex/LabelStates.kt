package app.obsadex

import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import kotlinx.collections.immutable.ImmutableList

// Kotlin members the view model calls on the Java state classes and on its SavedStateHandle.

fun LabelScreenUiState.copy(
    labels: ImmutableList<LabelUiState> = this.labels,
    editText: String = this.editText,
    showAddLabel: Boolean = this.showAddLabel,
) = LabelScreenUiState(labels, editText, showAddLabel)

fun LabelUiState.copy(toggleableState: ToggleableState = this.toggleableState) = LabelUiState(id, label, toggleableState)

/** The route this screen was opened with (LabelsArgs), read from the navigation arguments. */
inline fun <reified T : Any> SavedStateHandle.navArgs(): T = toRoute<T>()
