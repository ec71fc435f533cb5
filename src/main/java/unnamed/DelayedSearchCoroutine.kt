/*
 * Debounced search step for the category fragment: after a 350 ms pause, an empty query puts the
 * given call back at the top of the list, and any other query runs the fragment's search.
 */
package unnamed

import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryFragment
import kotlinx.coroutines.delay

@PublishedApi
internal suspend fun delayedSearch(query: CharSequence?, fragment: CategoryFragment, call: FakeVideoCall) {
    delay(350)
    // query must be non-null, or this line throws NullPointerException.
    if (query!!.isEmpty()) {
        fragment.adapter.addVideoCallInRecycler(call)
        fragment.binding.rvFakeVideoCall.scrollToPosition(0)
    } else {
        fragment.updateDataInRecyclerView = true
        fragment.search(query.toString())
    }
}
