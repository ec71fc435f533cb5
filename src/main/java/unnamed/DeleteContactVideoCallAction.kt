/*
 * Hands the video call to the view model's deleteVideoCallInDB; must be called from a coroutine.
 */
package unnamed

import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel

suspend fun deleteContactVideoCallAction(categoryViewModel: CategoryViewModel, videoCall: ContactVideoCall) {
    categoryViewModel.deleteVideoCallInDB(videoCall)
}
