/*
 * Builds the Snapchat-style message screen by filling in the view slots that BaseMessageFrag
 * declares. Each slot maps to a view in the fragment_message_snapchat layout: banner, loading
 * indicator, native ad containers, scroll area, toolbar, send bar, message-type popup and message
 * list. The screen's list content is supplied by a MessageSnapchatAdapter. No logic runs here
 * beyond these lookups and the two colour and status-text answers.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.fragment

import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageSnapchatBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSnapchatView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageSnapchat
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageSnapchatAdapter

class MessageSnapchatFrag : BaseMessageFrag<FragmentMessageSnapchatBinding>() {
    /**
     * Hands the Snapchat adapter to the base class as a generic FakeMessage adapter, and the first
     * read of this property is what creates it.
     */
    override val adapter: BaseRecyclerViewAdapter<*, FakeMessage>
        get() = mMessageAdapter


    /**
     * Created once on first access and then reused, so every read of adapter returns the same
     * instance.
     */
    private val mMessageAdapter: MessageSnapchatAdapter by lazy {
        MessageSnapchatAdapter()
    }

    override fun getLayoutRes() = R.layout.fragment_message_snapchat
    /**
     * These getters go through binding on every read and hold no view reference, so they return
     * views from whatever binding exists at the moment of the call.
     */
    override fun getBannerAds(): BannerAdView = binding.bannerTypingMessage
    override val loadingAds: View get() = binding.viewLoadingAds.viewLoading
    override val nativeCpViewTypingMessage: ExpandNativeCPView get() =
        binding.nativeCpViewTypingMessage

    override val nestedScrollView: NestedScrollView get() = binding.ncvContent
    override val nativeTypingMessage: ViewGroup get() =
        binding.nativeTypingMessage

    /**
     * A colour resource id, not a resolved colour value.
     */
    override val statusBarColor: Int get() = R.color.white
    override val toolbarMessageSnapchat: ToolbarMessageSnapchat get() = binding.toolbar
    override val sendMessageSnapchat: SendMessageSnapchatView get() = binding.viewSendMessage
    override fun isStatusTextLight(): Boolean = true
    override val popupMessageType: PopupMenuMessageTypeView get() = binding.viewPopupType
    override val recycleMessage: RecyclerView get() = binding.rcvMessage
}
