/*
 * Hands the views of the Signal-style chat layout to BaseMessageFrag, with every override a getter
 * over FragmentMessageSignalBinding. This class holds nothing of its own except the adapter. It
 * differs from the other two fragments in using bg_toolbar_signal instead of white for the status
 * bar. It also overrides the Signal-typed toolbar, header and send-bar properties.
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
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageSignalBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageSignalView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSignalView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageSignal
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageSignalAdapter

class MessageSignalFrag : BaseMessageFrag<FragmentMessageSignalBinding>() {
    /**
     * Built on the first read of adapter and reused afterwards, so the list keeps a single
     * MessageSignalAdapter instance.
     */
    private val mMessageAdapter by lazy { MessageSignalAdapter() }

    /**
     * Takes the Signal toolbar background colour rather than the white used by the Facebook and
     * Instagram fragments.
     */
    override val statusBarColor = R.color.bg_toolbar_signal

    override fun isStatusTextLight() = true

    override fun getLayoutRes(): Int = R.layout.fragment_message_signal

    override val adapter: BaseRecyclerViewAdapter<*, FakeMessage>
        get() = mMessageAdapter

    override val nestedScrollView: NestedScrollView
        get() = binding.ncvContent

    override val recycleMessage: RecyclerView
        get() = binding.rcvMessage

    override val popupMessageType: PopupMenuMessageTypeView
        get() = binding.viewPopupType

    override val nativeTypingMessage: ViewGroup
        get() = binding.nativeTypingMessage

    override fun getBannerAds(): BannerAdView = binding.bannerTypingMessage

    override val nativeCpViewTypingMessage: ExpandNativeCPView
        get() = binding.nativeCpViewTypingMessage

    /**
     * Points at the inner viewLoading view of the included viewLoadingAds layout.
     */
    override val loadingAds: View
        get() = binding.viewLoadingAds.viewLoading

    /**
     * These three Signal-typed overrides read the toolbar, viewHeader and viewSendMessage ids, the
     * same ids the other two layouts expose through their own binding classes.
     */
    override val toolbarMessageSignal: ToolbarMessageSignal
        get() = binding.toolbar

    override val headerMessageSignal: HeaderMessageSignalView
        get() = binding.viewHeader

    override val sendMessageSignal: SendMessageSignalView
        get() = binding.viewSendMessage
}
