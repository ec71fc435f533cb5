/*
 * Fetches online fake video calls, then records the current wall-clock time as the last sync.
 */
package unnamed

import app.valdalio.fakecall.chrismas.MainViewModel

suspend fun FakeVideoCallSync(viewModel: MainViewModel) {
    viewModel.getFakeVideoCallsOnline()
    viewModel.appPreference.lastSyncFakeVideoCalls = System.currentTimeMillis()
}
