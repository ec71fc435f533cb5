/*
 * Runs a fake chat screen that is shared by several messaging-app skins. Subclasses supply the
 * views through the abstract and open properties. Nullable views are optional for a given skin,
 * and each one is reached through a lazy private copy. initView reads the fake user and theme from
 * the arguments into the shared FakeMessageViewModel, then wires the toolbars, headers and send
 * boxes. initData starts the native ad and observes the view model's message list to refresh the
 * adapter. Sending goes through the shared type popup to viewModel.addMessage, while back presses
 * and call buttons first pass through an interstitial in showInterAds before they continue.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.fragment

import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNative
import app.valdalio.fakecall.chrismas.base.BaseFragment
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.log_events.FireBaseLogEvents
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.model.fake_message.toFakeVideoCall
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageFacebookView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageInstagramView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageSignalView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageFacebookView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageInstagramView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSignalView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSnapchatView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageTelegramView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageWhatsappView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageFacebook
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageInstagram
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageSignal
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageSnapchat
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageTelegram
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageWhatsapp
import app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel.FakeMessageViewModel
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.activity.VideoCallActivity
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.scrollToBottom
import app.valdalio.fakecall.chrismas.utils.show
import unnamed.SerializableBundleReader

/**
 * VB is the subclass's binding type, and the view model type is fixed to FakeMessageViewModel.
 * That view model holds the user, the theme and the message list read by every handler below.
 */
abstract class BaseMessageFrag<VB : ViewDataBinding> : BaseFragment<VB, FakeMessageViewModel>() {

    override val windowSoftInputModeAdjustResize: Boolean = true

    /**
     * Passed to AdsUtils.showAdsInter on every interstitial that showInterAds starts.
     */
    abstract val loadingAds: View

    /**
     * Receives the whole message list through replaceAll on each update. Its data size also
     * decides whether a back press may offer the rate prompt.
     */
    abstract val adapter: BaseRecyclerViewAdapter<*, FakeMessage>

    /**
     * A skin overrides only the views its layout has. Every use goes through a safe call, so a
     * view left null is skipped without error.
     */
    open val toolbarMessageFacebook: ToolbarMessageFacebook? = null
    open val toolbarMessageInstagram: ToolbarMessageInstagram? = null
    open val toolbarMessageTelegram: ToolbarMessageTelegram? = null
    open val toolbarMessageSignal: ToolbarMessageSignal? = null
    open val toolbarMessageWhatsapp: ToolbarMessageWhatsapp? = null
    open val toolbarMessageSnapchat: ToolbarMessageSnapchat? = null

    open val headerMessageFacebook: HeaderMessageFacebookView? = null
    open val headerMessageInstagram: HeaderMessageInstagramView? = null
    open val headerMessageSignal: HeaderMessageSignalView? = null

    open val sendMessageFacebook: SendMessageFacebookView? = null
    open val sendMessageInstagram: SendMessageInstagramView? = null
    open val sendMessageSignal: SendMessageSignalView? = null
    open val sendMessageSnapchat: SendMessageSnapchatView? = null
    open val sendMessageTelegram: SendMessageTelegramView? = null
    open val sendMessageWhatsapp: SendMessageWhatsappView? = null
    /**
     * Its visibility follows the type of the newest message, and it shows the user's avatar.
     */
    open val imvAvatarSeen: ImageView? = null
    abstract val recycleMessage: RecyclerView

    abstract val popupMessageType: PopupMenuMessageTypeView

    abstract val nestedScrollView: NestedScrollView

    /**
     * Each lazy copy reads its overridable property once, on first access, and keeps that value
     * afterwards. A later change to the override is therefore not seen, so the views must already
     * exist when initView or initData first touches them.
     */
    private val mToolbarMessageFacebook by lazy { toolbarMessageFacebook }
    private val mToolbarMessageInstagram by lazy { toolbarMessageInstagram }
    private val mToolbarMessageTelegram by lazy { toolbarMessageTelegram }
    private val mToolbarMessageSignal by lazy { toolbarMessageSignal }
    private val mToolbarMessageWhatsapp by lazy { toolbarMessageWhatsapp }
    private val mToolbarMessageSnapchat by lazy { toolbarMessageSnapchat }

    private val mHeaderMessageFacebook by lazy { headerMessageFacebook }
    private val mHeaderMessageInstagram by lazy { headerMessageInstagram }
    private val mHeaderMessageSignal by lazy { headerMessageSignal }

    private val mSendMessageFacebook by lazy { sendMessageFacebook }
    private val mSendMessageTelegram by lazy { sendMessageTelegram }
    private val mSendMessageInstagram by lazy { sendMessageInstagram }
    private val mSendMessageWhatsapp by lazy { sendMessageWhatsapp }
    private val mSendMessageSignal by lazy { sendMessageSignal }
    private val mSendMessageSnapchat by lazy { sendMessageSnapchat }

    private val mImvAvatarSeen by lazy { imvAvatarSeen }
    private val mRecycleMessage by lazy { recycleMessage }
    private val mAdapter by lazy { adapter }
    private val mPopupMessageType by lazy { popupMessageType }
    private val mNestedScrollView by lazy { nestedScrollView }

    /**
     * Becomes true once checkShowRate reports a prompt during back handling. From then on, later
     * back presses pass false to checkShowRate.
     */
    private var hasShowedRate = false

    override fun viewModelClass(): Class<FakeMessageViewModel> = FakeMessageViewModel::class.java

    /**
     * Starts the native ad and then keeps the list in sync with viewModel.lstMessage for as long
     * as the view lifecycle lasts.
     */
    override fun initData() {
        showNative()
        viewModel.lstMessage.observe(viewLifecycleOwner, { lstMessage ->
            mAdapter.replaceAll(lstMessage)
            // The seen avatar is visible only when the newest message has type 0; an empty list
            // (after a reset) hides it.
            mImvAvatarSeen?.show(lstMessage.lastOrNull()?.type == 0)
            // Scrolls after the adapter has been replaced, so the newest message is in view.
            mNestedScrollView.scrollToBottom()
        })
    }

    /**
     * Loads the typing-screen native ad into nativeTypingMessage. Nothing happens when the
     * fragment has no activity or when AdsUtils.canShowAds rejects the "nt_typing_message"
     * placement.
     */
    fun showNative() {
        activity?.let {
            if (AdsUtils.canShowAds(it, "nt_typing_message")) {
                // The native ad is requested only while the "bn_typing_message" placement is
                // inactive in remote config.
                if (!RemoteConfigManager.get().getAdsPlacement("bn_typing_message").isActive) {
                    AdNative.INSTANCE.show(it, nativeTypingMessage, "nt_typing_message") { type ->
                        // Falls back to the cross-promotion view when the native ad fails
                        if (type == ShowAdsListener.CodeType.FAIL) {
                            nativeCpViewTypingMessage.visibility = View.VISIBLE
                            // The cross-promotion view fills the native container at match_parent
                            // in both directions, and then showView is given that same container.
                            nativeTypingMessage.addView(
                                nativeCpViewTypingMessage, ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                                )
                            )
                            nativeCpViewTypingMessage.showView(
                                activity,
                                "cp_exit",
                                nativeTypingMessage
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The container that hosts the native ad, or the cross-promotion view if the ad fails.
     */
    abstract val nativeTypingMessage: ViewGroup
    abstract val nativeCpViewTypingMessage: ExpandNativeCPView

    override fun initView() {
        FireBaseLogEvents.instance?.log("TYPING_CHAT", "TYPING_CHAT_OPEN")
        // On API 33 and above, the user is read through SerializableBundleReader. Below that, the
        // "key_fake_user" serializable is cast safely. A missing bundle or a value of the wrong
        // type leaves the user null, and every later use of the user is null-tolerant.
        val user = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.let { SerializableBundleReader.readFakeUser(it) as FakeUser? }
        } else {
            arguments?.getSerializable("key_fake_user") as? FakeUser
        }

        viewModel.user = user
        // The theme falls back to 1 both when the key is absent and when there are no arguments.
        viewModel.theme = arguments?.getInt("key_theme_id", 1) ?: 1
        // The user is stored before setup runs, because toolbarSetup and headerSetup read
        // viewModel.user.
        toolbarSetup()

        headerSetup()

        sendMessageFacebookSetup()
        sendMessageTelegramSetup()
        sendMessageInstagramSetup()
        sendMessageWhatsappSetup()
        sendMessageSnapchatSetup()
        sendMessageSignalSetup()

        // The lazy adapter is attached here, and initData fills the same instance.
        mRecycleMessage.adapter = mAdapter

    }

    /**
     * Calls super first and then waits for the interstitial. With no messages, it calls onBack.
     * With messages, if checkShowRate returns true, the flag is set and the screen stays open; if
     * it returns false, it calls onBack. For example, with three messages on the first press, true
     * is passed; if a prompt appears, the next press passes false.
     */
    override fun handleBackPress() {
        super.handleBackPress()
        showInterAds {
            // Once there are messages, the rate prompt may be shown instead of leaving
            if (mAdapter.getData().size > 0) {
                if (checkShowRate(!hasShowedRate)) {
                    hasShowedRate = true
                } else {
                    onBack()
                }
            } else {
                onBack()
            }
        }
    }

    /**
     * Each header that is present gets the same user, which may be null.
     */
    private fun headerSetup() {
        mHeaderMessageFacebook?.setUser(viewModel.user)
        mHeaderMessageInstagram?.setUser(viewModel.user)
        mHeaderMessageSignal?.setUser(viewModel.user)
    }

    /**
     * The Boolean from the type popup picks the event: true logs a send click and false logs a
     * receive click.
     */
    private fun logEventSend(isSend: Boolean) {
        FireBaseLogEvents.instance?.log(
            "TYPING_CHAT",
            if (isSend) "TYPING_CHAT_CLICK_SEND" else "TYPING_CHAT_CLICK_RECEIVE"
        )
    }

    /**
     * Unlike the other send boxes, empty or null text here does nothing at all, with no toast.
     */
    private fun sendMessageSnapchatSetup() {
        mSendMessageSnapchat?.onSend {
            // The safe call followed by == true treats null and empty text the same way.
            if (it?.isNotEmpty() == true) {
                // Inside this branch the text is non-empty, so show always receives true.
                mPopupMessageType.show(it.isNotEmpty())
                // A new selection listener is registered on every send and captures this text. The
                // popup is hidden and the input reset only in addMessage's completion callback.
                mPopupMessageType.onSelectedType { type ->
                    logEventSend(type)
                    viewModel.addMessage(it, type) {
                        mPopupMessageType.gone()
                        mSendMessageSnapchat?.reset()
                    }
                }
            }
        }
    }

    /**
     * Same flow as the Snapchat box, except that empty input shows the action_not_working toast.
     */
    private fun sendMessageSignalSetup() {
        mSendMessageSignal?.onSend {
            if (it?.isNotEmpty() == true) {
                mPopupMessageType.show(it.isNotEmpty())
                mPopupMessageType.onSelectedType { type ->
                    logEventSend(type)
                    viewModel.addMessage(it, type) {
                        mPopupMessageType.gone()
                        mSendMessageSignal?.reset()
                    }
                }
            } else {
                toast(R.string.action_not_working)
            }
        }
    }

    /**
     * Same flow for the WhatsApp box. Only one popup is shared by all send boxes.
     */
    private fun sendMessageWhatsappSetup() {
        mSendMessageWhatsapp?.onSend {
            if (it?.isNotEmpty() == true) {
                mPopupMessageType.show(it.isNotEmpty())
                mPopupMessageType.onSelectedType { type ->
                    logEventSend(type)
                    viewModel.addMessage(it, type) {
                        mPopupMessageType.gone()
                        mSendMessageWhatsapp?.reset()
                    }
                }
            } else {
                toast(R.string.action_not_working)
            }
        }
    }

    /**
     * Same flow for the Telegram box.
     */
    private fun sendMessageTelegramSetup() {
        mSendMessageTelegram?.onSend {
            if (it?.isNotEmpty() == true) {
                mPopupMessageType.show(it.isNotEmpty())
                mPopupMessageType.onSelectedType { type ->
                    logEventSend(type)
                    viewModel.addMessage(it, type) {
                        mPopupMessageType.gone()
                        mSendMessageTelegram?.reset()
                    }
                }
            } else {
                toast(R.string.action_not_working)
            }
        }
    }

    /**
     * Same flow for the Instagram box.
     */
    private fun sendMessageInstagramSetup() {
        mSendMessageInstagram?.onSend {
            if (it?.isNotEmpty() == true) {
                mPopupMessageType.show(it.isNotEmpty())
                mPopupMessageType.onSelectedType { type ->
                    logEventSend(type)
                    viewModel.addMessage(it, type) {
                        mPopupMessageType.gone()
                        mSendMessageInstagram?.reset()
                    }
                }
            } else {
                toast(R.string.action_not_working)
            }
        }
    }

    /**
     * Same flow for the Facebook box.
     */
    private fun sendMessageFacebookSetup() {
        mSendMessageFacebook?.onSend {
            if (it?.isNotEmpty() == true) {
                mPopupMessageType.show(it.isNotEmpty())
                mPopupMessageType.onSelectedType { type ->
                    logEventSend(type)
                    viewModel.addMessage(it, type) {
                        mPopupMessageType.gone()
                        mSendMessageFacebook?.reset()
                    }
                }
            } else {
                toast(R.string.action_not_working)
            }
        }
    }


    /**
     * callType 1 logs an audio-call event, and any other value logs a video-call event. The
     * toolbars pass 2 for video. The call screen opens only after the interstitial, and only when
     * the user has a non-empty video. A null user or a missing video shows a toast instead.
     */
    private fun startCall(callType: Int) {
        showInterAds {
            FireBaseLogEvents.instance?.log(
                "TYPING_CHAT",
                if (callType == 1) "TYPING_CHAT_CLICK_AUDIOCALL" else "TYPING_CHAT_CLICK_VIDEOCALL"
            )
            if (viewModel.user?.video?.isNotEmpty() == true) {
                context?.let {
                    // Passes the user as a fake video call together with the call type, a true
                    // flag and the current theme.
                    VideoCallActivity.start(
                        it,
                        viewModel.user?.toFakeVideoCall(),
                        callType, true,
                        viewModel.theme
                    )
                }
            } else {
                toast(R.string.action_not_working)
            }
        }
    }

    /**
     * Wires every toolbar that is present to the same user and actions. A toolbar's back button
     * goes through handleBackPress, which is the same path as the system back.
     */
    private fun toolbarSetup() {
        mToolbarMessageFacebook?.setUser(viewModel.user)
        mToolbarMessageFacebook?.onBack {
            handleBackPress()
        }

        mToolbarMessageFacebook?.onCallAudio {
            startCall(1)
        }

        mToolbarMessageFacebook?.onCallVideo {
            startCall(2)
        }

        // Only the Facebook toolbar has an info action, and it just shows a toast.
        mToolbarMessageFacebook?.onInfo {
            toast(R.string.action_not_working)
        }

        mToolbarMessageInstagram?.setUser(viewModel.user)
        mToolbarMessageInstagram?.onBack {
            handleBackPress()
        }

        mToolbarMessageInstagram?.onCallAudio {
            startCall(1)
        }

        mToolbarMessageInstagram?.onCallVideo {
            startCall(2)
        }

        mToolbarMessageTelegram?.setUser(viewModel.user)
        mToolbarMessageTelegram?.onBack {
            handleBackPress()
        }

        // The Telegram toolbar gets no video-call handler.
        mToolbarMessageTelegram?.onCallAudio {
            startCall(1)
        }
        mToolbarMessageSignal?.setUser(viewModel.user)
        mToolbarMessageSignal?.onBack {
            handleBackPress()
        }

        mToolbarMessageSignal?.onCallAudio {
            startCall(1)
        }

        mToolbarMessageSignal?.onCallVideo {
            startCall(2)
        }

        mToolbarMessageWhatsapp?.setUser(viewModel.user)
        mToolbarMessageWhatsapp?.onBack {
            handleBackPress()
        }

        mToolbarMessageWhatsapp?.onCallAudio {
            startCall(1)
        }

        mToolbarMessageWhatsapp?.onCallVideo {
            startCall(2)
        }

        mToolbarMessageSnapchat?.setUser(viewModel.user)
        mToolbarMessageSnapchat?.onBack {
            handleBackPress()
        }

        mToolbarMessageSnapchat?.onCallAudio {
            startCall(1)
        }

        mToolbarMessageSnapchat?.onCallVideo {
            startCall(2)
        }

        // ic_user_default is passed for both fallback arguments, so a null user or a null avatar
        // still shows a default picture.
        mImvAvatarSeen?.loadImage(
            viewModel.user?.getAvatar(),
            R.drawable.ic_user_default,
            R.drawable.ic_user_default
        )
    }

    /**
     * Runs the callback after the "it_message" interstitial flow. When the fragment has no
     * activity, the callback never runs, so back, calls and the rate prompt do nothing in that
     * state.
     */
    private fun showInterAds(callback: () -> Unit) {
        activity?.let {
            AdsUtils.showAdsInter("it_message", it, loadingAds) {
                callback()
            }
        }
    }


}
