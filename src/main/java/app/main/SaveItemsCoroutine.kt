package app.main

import app.model.RequestParams

internal suspend fun saveItems(
    viewModel: MainViewModel,
    items: ArrayList<RequestParams>
) {
    // Saving sends the whole list through the repository update call.
    viewModel.repository.updateItems(items)
}
