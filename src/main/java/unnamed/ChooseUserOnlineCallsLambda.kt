/*
 * Suspending extension that calls the view model's getFakeVideoCallsOnline and returns Unit.
 */
package unnamed

import app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel.ChooseUserViewModel

suspend fun ChooseUserViewModel.loadOnlineVideoCalls() {
    getFakeVideoCallsOnline()
}
