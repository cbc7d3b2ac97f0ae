package app.main

import app.model.RequestParams

internal suspend fun archiveItems(
    viewModel: MainViewModel,
    items: ArrayList<RequestParams>
) {
    // Archiving sends the list through the same repository update call.
    viewModel.repository.updateItems(items)
}
