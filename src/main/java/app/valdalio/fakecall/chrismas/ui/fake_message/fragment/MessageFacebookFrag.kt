/*
 * Hands the views of the Facebook-style chat layout to BaseMessageFrag. Every override here is a
 * getter that reads one view from the current binding on each access rather than caching it. The
 * message adapter is the only object this class creates itself.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageFacebookBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageFacebookView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageFacebookView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageFacebook
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageFacebookAdapter

class MessageFacebookFrag :
    BaseMessageFrag<FragmentMessageFacebookBinding>() {

    /**
     * Built on the first read of adapter and then reused, so every later access returns this same
     * MessageFacebookAdapter. The true argument is passed through unchanged.
     */
    private val mMessageAdapter by lazy { MessageFacebookAdapter(true) }

    override fun getLayoutRes(): Int = R.layout.fragment_message_facebook

    override val statusBarColor = R.color.white

    override fun isStatusTextLight() = true

    /**
     * Because these are getters and not stored fields, each read goes through binding at the
     * moment of the call.
     */
    override val nestedScrollView: NestedScrollView
        get() = binding.ncvContent

    override val toolbarMessageFacebook: ToolbarMessageFacebook
        get() = binding.toolbar

    override val headerMessageFacebook: HeaderMessageFacebookView
        get() = binding.viewHeader

    override val recycleMessage: RecyclerView
        get() = binding.rcvMessage

    override val sendMessageFacebook: SendMessageFacebookView
        get() = binding.viewSendMessage

    override val nativeTypingMessage: ViewGroup
        get() = binding.nativeTypingMessage

    override fun getBannerAds(): BannerAdView = binding.bannerTypingMessage

    override val popupMessageType: PopupMenuMessageTypeView
        get() = binding.viewPopupType

    /**
     * Of the three message fragments shown, only this one overrides imvAvatarSeen, mapping it to
     * imvSeenAvatar.
     */
    override val imvAvatarSeen: ImageView
        get() = binding.imvSeenAvatar

    override val nativeCpViewTypingMessage: ExpandNativeCPView
        get() = binding.nativeCpViewTypingMessage
    /**
     * Returns the inner viewLoading view of the included viewLoadingAds layout, not the include
     * itself.
     */
    override val loadingAds: View
        get() = binding.viewLoadingAds.viewLoading

    override val adapter: BaseRecyclerViewAdapter<*, FakeMessage>
        get() = mMessageAdapter
}
