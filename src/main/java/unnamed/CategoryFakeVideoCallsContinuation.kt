/*
 * Exposes the view model's offline fake video call loader as a suspending extension.
 */
package unnamed

import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel

suspend fun CategoryViewModel.loadFakeVideoCallsOffline() = getFakeVideoCallsOffline()
