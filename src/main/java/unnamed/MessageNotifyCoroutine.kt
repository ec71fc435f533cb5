/*
 * Fires the three new-message cues held by the fake message view model one after another: the
 * notify sound, a vibration, then a flash.
 */
package unnamed

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel.FakeMessageViewModel
import app.valdalio.fakecall.chrismas.utils.VibrateNotify

class MessageNotifyCoroutine(private val viewModel: FakeMessageViewModel) {
    suspend fun run() {
        viewModel.apply {
            soundNotify.playSound(R.raw.message_notify)
            VibrateNotify.vibrateMessage(appContext)
            flashNotify.flashMessage()
        }
    }
}
