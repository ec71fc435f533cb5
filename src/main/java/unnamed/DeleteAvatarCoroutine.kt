/*
 * Deletes a contact's cached avatar by passing its avatar value to the view model; the coroutine
 * scope receiver is not used.
 */
package unnamed

import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.deleteAvatarCoroutine(
    contactViewModel: CategoryViewModel,
    contact: ContactVideoCall
) {
    contactViewModel.deleteAvatarInCache(contact.avatar)

}
