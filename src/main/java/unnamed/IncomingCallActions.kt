/*
 * When the incoming-call layout is visible, triggers the call effects: the vibrator action first,
 * then the ringtone if fake-call sound is enabled, and the speed light if flash is enabled.
 */
package unnamed

import android.view.View

import app.valdalio.fakecall.chrismas.ui.fakecall.Torch
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.VideoCallFragment

internal suspend fun VideoCallFragment.screenContent() {
    binding.layoutInComingCall.apply {
        if (visibility == View.VISIBLE) {
            vibratorAction(0L)

            if (appPreference.isEnableSoundFakeCall) {
                playRingtone()
            }
            if (appPreference.isEnableFlashFakeCall) {
                // The torch is built once from the root view's context and reused on later calls.
                if (torch == null) torch = Torch(binding.root.context)
                setSpeedLight()
            }
        }
    }
}
