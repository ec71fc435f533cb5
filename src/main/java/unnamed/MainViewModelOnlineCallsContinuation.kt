/*
 * Suspending extension that forwards to the view model's getFakeVideoCallsOnline and returns its
 * result.
 */
package unnamed

import app.valdalio.fakecall.chrismas.MainViewModel

suspend fun MainViewModel.fetchOnlineVideoCalls() =
    getFakeVideoCallsOnline()
