package app.main

import app.model.RetryPolicy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Alternates between two states: one call builds the filter options and sets loading, the next
 * clears them.
 */
internal suspend fun refreshState(viewModel: MainViewModel) {

    // When already set, the groups and types are cleared instead of being rebuilt.
    if (viewModel.getSuccessState().loading) {

        viewModel.mutableState.update {
            viewModel.getSuccessState().copy(
                loading = false,
                itemTypes = emptyList(),
                tagGroups = emptyList(),
                sectionGroups = emptyList(),
                selection = null
            )
        }
        return
    }

    // Reads a single snapshot of the items and does not track later changes.
    val items =
        viewModel.repository.observeItems().first()

    // One empty group per distinct tag, in first-seen order.
    val tags =
        items.asSequence()
            .filter { item ->
                item.tags.isNotEmpty()
            }
            .flatMap { item ->
                item.tags
            }
            .distinct()
            .map { tag ->
                TagGroup(
                    key = tag,
                    tags = tag,
                    items = emptyList()
                )
            }
            .toList()

    // One empty group per distinct section, in first-seen order.
    val sections =
        items.asSequence()
            .map { item ->
                item.section
            }
            .distinct()
            .map { section ->
                SectionGroup(
                    key = section,
                    section = section,
                    items = emptyList()
                )
            }
            .toList()

    // The six checks below fix the list order, so items that are only pending and tagged give
    // types [1, 3].
    val types = ArrayList<ItemType>(6)

    if (items.any { item -> item.duration > 0L }) {
        types.add(ItemType(0))
    }
    if (items.any { item -> item.pending }) {
        types.add(ItemType(1))
    }
    if (items.any { item -> item.retryPolicies.isNotEmpty() }) {
        types.add(ItemType(2))
    }
    if (items.any { item -> item.tags.isNotEmpty() }) {
        types.add(ItemType(3))
    }
    // Type 4 needs an enabled policy, so it never appears without type 2.
    if (items.any { item -> item.retryPolicies.any(RetryPolicy::isEnabled) }) {
        types.add(ItemType(4))
    }
    if (items.any { item -> item.extras.isNotEmpty() }) {
        types.add(ItemType(5))
    }

    // Throws if the state is not Success when this runs.
    viewModel.mutableState.update {
        viewModel.getSuccessState().copy(
            loading = true,
            itemTypes = types,
            tagGroups = tags,
            sectionGroups = sections,
            selection = null
        )
    }
}
