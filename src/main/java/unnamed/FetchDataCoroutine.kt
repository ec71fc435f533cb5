/*
 * Runs the category view model's fetchData as a single suspend call.
 */
package unnamed

import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel

internal class FetchDataCoroutine(private val viewModel: CategoryViewModel) {
    suspend fun run() {
        viewModel.fetchData()
    }
}
