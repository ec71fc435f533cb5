/*
 * Runs a scripted fake chat with a user read from the fragment arguments. Messages and the typing
 * state come from FakeMessageViewModel as LiveData and are pushed into MessageDefaultAdapter and
 * the question panel. Picking a question posts it as a sent message and asks the view model for
 * the answer by id. Back navigation and audio or video calls each wait for an interstitial ad
 * callback before acting. Once a question has been asked, back navigation may show a rate prompt
 * instead of leaving.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.fragment

import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.callback.MainCallBack
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageDefaultBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessageFamous
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.model.fake_message.toFakeVideoCall
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.IQuestionListener
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageDefaultAdapter
import app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel.FakeMessageViewModel
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.activity.VideoCallActivity
import app.valdalio.fakecall.chrismas.utils.connectBottomToTop
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.scrollToBottom
import app.valdalio.fakecall.chrismas.utils.show

class MessageDefaultFrag : BaseMessageFrag<FragmentMessageDefaultBinding>(), IQuestionListener,
    MainCallBack {

    /**
     * Set only in onQuestion, so until a question is asked, back goes straight to onBack with no
     * rate check.
     */
    private var isCheckRate = false
    private val mMessageAdapter: MessageDefaultAdapter by lazy {
        MessageDefaultAdapter()
    }

    /**
     * Becomes true once checkShowRate reports it showed something; later back presses then pass
     * false to checkShowRate.
     */
    private var hasShowedRate = false

    override fun getBannerAds(): BannerAdView = binding.bannerTypingMessage

    /**
     * The leave-or-rate decision runs inside the ad callback, after super.handleBackPress() has
     * already run.
     */
    override fun handleBackPress() {
        super.handleBackPress()
        showInterAds {
            if (!isCheckRate) {
                onBack()
                return@showInterAds
            }
            // Offer the rate dialog once after a question was asked; otherwise leave the screen
            if (!checkShowRate(!hasShowedRate)) {
                onBack()
            } else {
                hasShowedRate = true
            }
        }
    }

    override val loadingAds: View get() = binding.viewLoadingAds.viewLoading

    override fun initData() {
        showNative()
        // Each emission replaces the whole list rather than appending, then scrolls so the newest
        // message stays visible.
        viewModel.lstMessage.observe(viewLifecycleOwner) {
            mMessageAdapter.replaceAll(it)
            binding.nsvContent.scrollToBottom()
        }
        // Typing toggles the typing row and is also forwarded to the question view.
        viewModel.isTyping.observe(viewLifecycleOwner) {
            binding.nsvContent.scrollToBottom()
            binding.llTyping.show(it)
            binding.viewQuestion.setTyping(it)
        }
    }

    override fun initView() {
        // On API 33+ the typed getSerializable is used; older versions cast with as?. A missing
        // key or wrong type leaves the user null, so startCall later shows a toast.
        viewModel.user = arguments?.let {
            if (Build.VERSION.SDK_INT >= 33) {
                it.getSerializable("key_fake_user", FakeUser::class.java)
            } else {
                it.getSerializable("key_fake_user") as? FakeUser
            }
        }

        // An empty remote list makes randomOrNull return null, so the string resource is used
        // instead.
        val randomMessage =
            RemoteConfigManager.get().listRandomMessage.randomOrNull() ?: getString(R.string.first_message)
        // The greeting and question setup wait for the QA list, because
        // addRandomMessageAndQuestions reads lstQuest.
        viewModel.getListQA { addRandomMessageAndQuestions(randomMessage) }
        binding.run {
            toolbar.onBack { handleBackPress() }
            toolbar.setUser(viewModel.user)
            toolbar.onCallAudio {
                requestAudioCallWithAd()
            }
            toolbar.onCallVideo {
                requestVideoCallWithAd()
            }
            viewSendMessage.onSend {
                showMessageTypePopup(it)
            }
            // The adapter is lazy, so this first access creates it.
            rcvMessage.adapter = mMessageAdapter
            viewQuestion.setListener(this@MessageDefaultFrag)
            imvAvatar.loadImage(viewModel.user?.getAvatar())
        }
    }

    private fun requestAudioCallWithAd() {
        showInterAds { startAudioCallAction() }
    }


    private fun requestVideoCallWithAd() {
        showInterAds { startVideoCallAfterAd() }
    }

    /**
     * Both call buttons open VideoCallActivity; only the callType differs, 2 here and 1 for audio.
     */
    private fun startVideoCallAfterAd() {
        startCall(2)
    }
    private fun startAudioCallAction() {
        startCall(1)
    }
    /**
     * The question text is added as a sender message, and the answer is requested only in
     * addMessage's completion callback.
     */
    override fun onQuestion(question: FakeMessageFamous) {
        isCheckRate = true
        viewModel.addMessage(question.message, true) {
            viewModel.getAnswer(question.id)
        }
    }

    /**
     * Reloads the question list into the panel, then clears the conversation through the view
     * model.
     */
    override fun onReset() {
        binding.viewQuestion.setListData(viewModel.lstQuest)
        viewModel.resetListMessage()
    }

    /**
     * The banner is destroyed before super.onDestroyView(), while the binding is still usable.
     */
    override fun onDestroyView() {
        binding.bannerTypingMessage.onDestroy()
        super.onDestroyView()
    }

    /**
     * The input is cleared and the popup hidden only in addMessage's callback, not right away.
     */
    private fun addMessageAndResetInput(message: String, isSender: Boolean) {
        viewModel.addMessage(message, isSender) {
            binding.viewSendMessage.reset()
            binding.viewPopupType.gone()
        }
    }

    /**
     * With no questions, the panel and gLine are hidden. The scroll view's bottom is then pinned
     * to the send bar's top with a 0 margin, so messages fill the freed space.
     */
    private fun addRandomMessageAndQuestions(randomMessage: String) {
        viewModel.notifyMessage()
        viewModel.addMessage(randomMessage, false)
        binding.apply {
            viewQuestion.setListData(viewModel.lstQuest)
            viewQuestion.show(viewModel.lstQuest.isNotEmpty())
            gLine.show(viewModel.lstQuest.isNotEmpty())
            if (viewModel.lstQuest.isEmpty()) {
                val constraintSet = ConstraintSet()
                constraintSet.clone(ctlContent)
                constraintSet.connectBottomToTop(
                    nsvContent.id,
                    viewSendMessage.id,
                    0
                )
                constraintSet.applyTo(ctlContent)
            }
        }
    }

    private fun showMessageTypePopup(message: String?) {
        // Blank input never opens the type popup.
        if (message.isNullOrEmpty()) return
        binding.viewPopupType.show()
        // The listener is set again on each send; the boolean passed is used as isSender.
        binding.viewPopupType.onSelectedType {
            addMessageAndResetInput(message, it)
        }
    }

    /**
     * With no attached activity the callback never runs, so back and call taps do nothing.
     */
    private fun showInterAds(callback: () -> Unit) {
        activity?.let {
            AdsUtils.showAdsInter("it_message", it, binding.viewLoadingAds.viewLoading) {
                callback()
            }
        }
    }

    private fun startCall(callType: Int) {
        // A null user also makes video null here, which triggers the toast.
        if (viewModel.user?.video.isNullOrEmpty()) {
            toast(R.string.action_not_working)
            return
        }
        context?.let {
            VideoCallActivity.start(it, viewModel.user?.toFakeVideoCall(), callType, false)
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_message_default

    override val statusBarColor: Int
        get() = R.color.white

    override fun isStatusTextLight(): Boolean = true

    /**
     * Pads the toolbar by the status bar height so its content sits below the status bar.
     */
    override fun paddingStatusBar(statusBarHeight: Int) {
        binding.toolbar.setPaddingTop(statusBarHeight)
    }

    override fun viewModelClass(): Class<FakeMessageViewModel> = FakeMessageViewModel::class.java

    /**
     * These overrides give BaseMessageFrag this layout's views and the adapter.
     */
    override val nativeTypingMessage: ViewGroup get() = binding.nativeTypingMessage
    override val nativeCpViewTypingMessage: ExpandNativeCPView get() = binding.nativeCpViewTypingMessage
    override val adapter: BaseRecyclerViewAdapter<*, FakeMessage> get() = mMessageAdapter
    override val popupMessageType: PopupMenuMessageTypeView get() = binding.viewPopupType
    override val nestedScrollView: NestedScrollView get() = binding.nsvContent
    override val recycleMessage: RecyclerView get() = binding.rcvMessage

}
