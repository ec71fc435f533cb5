/*
 * Deletes the given video-call contact through the category view model's DAO.
 */
package unnamed

import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel

suspend fun deleteVideoCall(mViewModel: CategoryViewModel, contact: ContactVideoCall) {
    mViewModel.dbManager.contactVideoCallDao().deleteVideoCall(contact)
}
