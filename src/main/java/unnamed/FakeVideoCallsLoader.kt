/*
 * Loads the offline fake video calls through the given CategoryViewModel.
 */
package unnamed

import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel

class FakeVideoCallsLoader(private val viewModel: CategoryViewModel) {
    suspend fun load() = viewModel.getFakeVideoCallsOffline()
}
