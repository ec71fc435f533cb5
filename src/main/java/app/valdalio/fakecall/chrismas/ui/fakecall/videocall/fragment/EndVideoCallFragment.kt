/*
 * Shows the screen after a call ends: the caller's name, number and call length over a blurred
 * avatar, plus a native ad and two actions. The category from the activity's Intent (1 means
 * audio) chooses the recall icon. Return finishes the whole activity. Recall marks the call as not
 * accepted on the Intent, posts KEY_RECALL as a fragment result and navigates back. Each time the
 * view is built, one step is added to the rating-prompt counter. The call details come from the
 * fragment arguments, which the host activity fills from its Intent extras.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment

import android.os.Build
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNative
import app.valdalio.fakecall.chrismas.base.BaseFragmentNoneVM
import app.valdalio.fakecall.chrismas.databinding.FragmentEndVideoCallBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.utils.Utils
import app.valdalio.fakecall.chrismas.utils.leftDrawable
import app.valdalio.fakecall.chrismas.utils.loadAvatarContact
import app.valdalio.fakecall.chrismas.utils.loadBlurBackground
import app.valdalio.fakecall.chrismas.utils.onClick

class EndVideoCallFragment :
    BaseFragmentNoneVM<FragmentEndVideoCallBinding>() {

    override fun getLayoutRes() = R.layout.fragment_end_video_call

    override val paddingSystemBar = false

    override fun initView() {
        // 2 is the fallback when there is no activity or Intent, the same default that
        // VideoCallActivity.start uses.
        var categoryType = 2
        activity?.let {
            it.intent?.let { intent ->
                categoryType = intent.getIntExtra("key_type_category", 2)
            }
        }
        // Only category 1 counts as audio; every other value gets the video icon.
        val isAudioCall = categoryType == 1

        binding.tvRecallEndVideoCall.leftDrawable(
            if (isAudioCall) R.drawable.ic_accept_call else R.drawable.ic_accept_video
        )

        binding.run {
            tvReturnEndVideoCall.onClick {
                activity?.run { finish() }
            }
            tvRecallEndVideoCall.onClick {
                activity?.let {
                    // Writes to the activity's own Intent, so code that later reads this extra
                    // from it sees false.
                    it.intent?.putExtra("key_is_accept_the_call", false)
                }
                // The result is set before onBack() leaves this screen; handleBackPress lets that
                // back press pass this screen's own back handling.
                setFragmentResult(KEY_RECALL)
                handleBackPress()
                onBack()
            }
            tvReturnEndVideoCall.isSelected = true
            tvRecallEndVideoCall.isSelected = true
        }

        // No dismiss callback is passed, so nothing runs when the dialog closes, and the returned
        // flag is not read here.
        checkShowRate(null)
    }

    override fun initData() {
        showNative()
        arguments?.let {
            val fakeVideoCall =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getSerializable(
                    "KEY_VALUE_FAKE_CALL",
                    FakeVideoCall::class.java
                ) else it.getSerializable("KEY_VALUE_FAKE_CALL") as? FakeVideoCall
            fakeVideoCall?.let { call -> setInfoFakeVideoCall(call) }
        }
    }

    // Shows the rating dialog on every third ended call for non-VIP users
    private fun checkShowRate(dismiss: (() -> Unit)?): Boolean {
        activity?.let {
            if (!Utils.isVip()) {
                // The counter is stored in appPreference, so it carries across calls. Trace: 1 and
                // 2 show nothing, 3 shows the dialog and resets to 0. The method returns true only
                // when the dialog is shown.
                appPreference.countShowRate++
                if (appPreference.countShowRate % 3 == 0) {
                    appPreference.countShowRate = 0
                    Utils.initDialogRate(it, dismiss)?.show(it.supportFragmentManager, "bottom_rating")
                    return true
                }
            } else {
                // VIP users never advance the counter, and any dismiss callback runs at once.
                dismiss?.invoke()
            }
        }
        return false
    }

    private fun setInfoFakeVideoCall(fakeVideoCall: FakeVideoCall) {
        binding.run {
            tvNameEndVideoCall.text = fakeVideoCall.name.trim()
            tvPhoneEndVideoCall.text = getString(R.string.phone_number, fakeVideoCall.phone_number)
            // formatElapsedTime reads timeCall as seconds; for example, 75 becomes "01:15".
            tvTimerEndVideoCall.text = DateUtils.formatElapsedTime(fakeVideoCall.timeCall)
        }
        loadBackground(fakeVideoCall.avatar)
    }

    private fun loadBackground(url: String) {
        binding.ivThumbEndVideoCall.loadAvatarContact(url)
        binding.backgroundBlur.loadBlurBackground(url)
    }

    override fun onDestroyView() {
        // The banner is destroyed while the binding is still valid, before the base class handles
        // the view teardown.
        binding.bannerEndVideoCall.onDestroy()
        super.onDestroyView()
    }

    private fun showNative() {
        activity?.let {
            // The native ad is requested only when "nt_call_ended" may be shown and the
            // "bn_call_ended" banner placement is inactive.
            if (AdsUtils.canShowAds(it, "nt_call_ended") &&
                !RemoteConfigManager.get().getAdsPlacement("bn_call_ended").isActive
            ) {
                AdNative.INSTANCE.show(it, binding.nativeEndVideoCall, "nt_call_ended", { type ->
                    if (type == ShowAdsListener.CodeType.FAIL) {
                        binding.nativeCpViewEndVideoCall.visibility = View.VISIBLE
                        binding.nativeEndVideoCall.addView(
                            binding.nativeCpViewEndVideoCall,
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                        )
                        binding.nativeCpViewEndVideoCall.showView(
                            activity,
                            "cp_exit",
                            binding.nativeEndVideoCall
                        )
                    }
                })
            }

        }
    }

    companion object {
        /**
         * The result key that the recall button posts just before navigating back.
         */
        const val KEY_RECALL = "key_recall"
    }

}
