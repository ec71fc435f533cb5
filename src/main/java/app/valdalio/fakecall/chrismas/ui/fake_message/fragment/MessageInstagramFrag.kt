/*
 * Hands the views of the Instagram-style chat layout to BaseMessageFrag, with each abstract view
 * property mapped to a view in FragmentMessageInstagramBinding. Each mapping is a getter that is
 * evaluated on every access. Unlike the Facebook fragment, it overrides no seen-avatar view, and
 * it builds its adapter without arguments.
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
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageInstagramBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageInstagramView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageInstagramView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageInstagram
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageInstagramAdapter

class MessageInstagramFrag :
    BaseMessageFrag<FragmentMessageInstagramBinding>() {

    /**
     * Created lazily on the first read of adapter and then reused, so every access returns the
     * same MessageInstagramAdapter.
     */
    private val mMessageAdapter by lazy { MessageInstagramAdapter() }

    override fun getLayoutRes(): Int = R.layout.fragment_message_instagram

    override val nestedScrollView: NestedScrollView
        get() = binding.ncvContent

    /**
     * Only the Instagram-typed toolbar, header and send-bar properties are overridden here. Each
     * is backed by the view with the same id used in the other message layouts.
     */
    override val toolbarMessageInstagram: ToolbarMessageInstagram
        get() = binding.toolbar

    override val headerMessageInstagram: HeaderMessageInstagramView
        get() = binding.viewHeader

    override val recycleMessage: RecyclerView
        get() = binding.rcvMessage

    override val sendMessageInstagram: SendMessageInstagramView
        get() = binding.viewSendMessage

    override val nativeTypingMessage: ViewGroup
        get() = binding.nativeTypingMessage

    override val popupMessageType: PopupMenuMessageTypeView
        get() = binding.viewPopupType

    override val nativeCpViewTypingMessage: ExpandNativeCPView
        get() = binding.nativeCpViewTypingMessage

    override fun getBannerAds(): BannerAdView = binding.bannerTypingMessage
    /**
     * Returns the nested viewLoading view inside the included viewLoadingAds layout.
     */
    override val loadingAds: View
        get() = binding.viewLoadingAds.viewLoading

    override val adapter: BaseRecyclerViewAdapter<*, FakeMessage>
        get() = mMessageAdapter

    /**
     * Uses the same status-bar settings as the Facebook fragment: white colour, with
     * isStatusTextLight returning true.
     */
    override val statusBarColor = R.color.white

    override fun isStatusTextLight() = true

}
