/*
 * A suspend function that ignores its coroutine scope and returns the view model preference's
 * fakeVideoCalls value, without suspending.
 */
package unnamed

import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel
import kotlinx.coroutines.CoroutineScope

class FakeVideoCallsLambda(private val viewModel: CategoryViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return viewModel.appPreference.fakeVideoCalls
    }
}
