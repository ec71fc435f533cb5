package unnamed

import android.os.Handler
import android.os.Looper
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel

/**
 * Puts the new call at the front, on a copy of the current list so the value held now isn't
 * changed in place.
 */
internal fun addCallToList(viewModel: CategoryViewModel, fakeCall: FakeVideoCall) {
    // The copy and the update both run on the main thread, so this can be called from any thread.
    Handler(Looper.getMainLooper()).post {
        val list = viewModel.lstData.value?.toMutableList() ?: mutableListOf()
        if (list.isEmpty()) {
            list.add(fakeCall)
        } else {
            list.add(0, fakeCall)
        }
        viewModel.lstData.value = list
    }
}
