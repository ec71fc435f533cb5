/*
 * Refreshes audio calls through the view model, then stores the given timestamp as the last sync.
 */
package unnamed

import app.valdalio.fakecall.chrismas.MainViewModel

suspend fun FakeAudioCallSync(viewModel: MainViewModel, timestamp: Long) {
    viewModel.getAudioCall()
    viewModel.appPreference.lastSyncFakeAudioCalls = timestamp
}
