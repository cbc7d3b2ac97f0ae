package app.main

import app.model.RequestParams

internal suspend fun removeItems(
    viewModel: MainViewModel,
    items: ArrayList<RequestParams>
) {
    // Removal sends the list through the same repository update call.
    viewModel.repository.updateItems(items)
}
