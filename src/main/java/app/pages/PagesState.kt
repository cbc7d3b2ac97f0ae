package app.pages

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import model.Label

/**
 * The edit-labels screen's state: the labels (pages), the text of the new-label field (title) and
 * whether the screen was opened to create a label (settingsValue: the route's flag).
 */
data class PagesState(
    val pages: ImmutableList<Label> = persistentListOf(),
    val title: String = "",
    val settingsValue: Boolean = false,
)
