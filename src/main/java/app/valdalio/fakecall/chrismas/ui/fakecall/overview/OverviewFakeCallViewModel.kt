/*
 * Holds the overview screen's call settings: an outgoing-call event that starts false, a countdown
 * length, the chosen video call and theme id, and a label for the saved delay.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.overview

import android.app.Application
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewModel
import app.valdalio.fakecall.chrismas.base.SingleLiveEvent
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall

class OverviewFakeCallViewModel(application: Application) : BaseViewModel(application) {
    val isOutGoingCall = SingleLiveEvent<Boolean>().apply { value = false }

    var millisInFuture = 0

    var currentFakeVideoCll: FakeVideoCall? = null

    var themeId = 1

    val timeResource: Int
        get() {
            // The saved delay is read as whole seconds to pick the label, so 10000 gives 10 and
            // label_10s, while 0 or any value not listed falls back to label_now.
            return when (appPreference.timeDelay / 1000) {
                5 -> R.string.label_5s
                10 -> R.string.label_10s
                15 -> R.string.label_15s
                30 -> R.string.label_30s
                else -> R.string.label_now
            }
        }
}
