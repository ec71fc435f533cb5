/*
 * Runs a block that restarts each time the fragment reaches RESUMED and is cancelled when it falls
 * below. Each start checks whether either call layout is visible. Vibration always starts, the
 * ringtone depends on the sound preference, and the torch only runs for calls that are not
 * outgoing and have the flash preference on.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import app.valdalio.fakecall.chrismas.ui.fakecall.Torch
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.BaseVideoCallFragment

// While the fragment is resumed and a call screen is shown, vibrate, ring and flash the torch.
suspend fun CallFragmentLifecycleLambda(fragment: BaseVideoCallFragment<*>) {
    with(fragment) {
        repeatOnLifecycle(Lifecycle.State.RESUMED) {
            if (llInComingCall.visibility == View.VISIBLE || llCalling.visibility == View.VISIBLE) {
                vibratorAction(0L)
                if (appPreference.isEnableSoundFakeCall) playRingtone()
                if (appPreference.isEnableFlashFakeCall && !isOutGoingCall) {
                    // The Torch is created once from the root view's context and kept on the
                    // fragment, so later resumes reuse it before setSpeedLight runs.
                    if (torch == null) {
                        torch = Torch(binding.root.context)
                    }
                    setSpeedLight()
                }
            }
        }
    }
}
