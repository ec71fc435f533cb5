/*
 * Alert dialog offering a rewarded video; tapping the watch area notifies the listener, and the
 * cancel icon dismisses the dialog.
 */
package app.valdalio.fakecall.chrismas.dialog

import android.content.Context
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseAlertDialog
import app.valdalio.fakecall.chrismas.databinding.DialogRewardAdsBinding
import app.valdalio.fakecall.chrismas.utils.onClick

class RewardAdsDialog(
    context: Context,
    private val onListener: OnListener,
) : BaseAlertDialog<DialogRewardAdsBinding>(
    context,
    R.layout.dialog_reward_ads
) {

    init {
        // The dialog stays open after onWatchVideo, so closing it is left to the listener or the
        // cancel icon.
        binding.viewWatchVideoRewardAdsDialog.onClick {
            onListener.onWatchVideo()
        }
        binding.ivCancelRewardAdsDialog.onClick {
            dismiss()
        }
    }

    override fun onDismissDialog() {}

    override fun onShowDialog() {}

    interface OnListener {
        fun onWatchVideo()
    }
}
