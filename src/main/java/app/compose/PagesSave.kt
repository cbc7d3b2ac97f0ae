/*
 * Turns each page into a PageItem that keeps only its id and name, then writes the whole list with
 * one insertAll call.
 */
package app.compose

import kotlinx.collections.immutable.ImmutableList

class PagesSave(private val viewModel: PagesViewModel) : suspend (ImmutableList<TextFieldContentLambda>) -> Unit {
    override suspend fun invoke(items: ImmutableList<TextFieldContentLambda>) {
        val mappedItems = items.map { item -> PageItem(item.id, item.name) }
        viewModel.repository.insertAll(mappedItems)
    }
}
