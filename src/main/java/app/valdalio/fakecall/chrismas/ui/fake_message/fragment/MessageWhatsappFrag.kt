/*
 * Builds the WhatsApp-style message screen by mapping the base class's view slots onto
 * fragment_message_whatsapp views and providing a lazily built MessageWhatsappAdapter. It also
 * switches the activity window background around transitions. Any animation that starts outside
 * the first-run entry sets the plain light background. Every entering animation ends by setting
 * the WhatsApp wallpaper. So the wallpaper returns whenever this screen comes back into view.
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
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageWhatsappBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageWhatsappView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageWhatsapp
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageWhatsappAdapter

class MessageWhatsappFrag : BaseMessageFrag<FragmentMessageWhatsappBinding>() {

    override val adapter: BaseRecyclerViewAdapter<*, FakeMessage>
        get() = mMessageAdapter

    /**
     * Built on the first read of adapter and reused afterwards.
     */
    private val mMessageAdapter: MessageWhatsappAdapter by lazy {
        MessageWhatsappAdapter()
    }

    override fun getLayoutRes() = R.layout.fragment_message_whatsapp
    override fun getBannerAds(): BannerAdView = binding.bannerTypingMessage
    /**
     * Each view getter reads binding again on every access and caches no view.
     */
    override val loadingAds: View get() = binding.viewLoadingAds.viewLoading
    override val nativeCpViewTypingMessage: ExpandNativeCPView get() =
        binding.nativeCpViewTypingMessage

    override val nestedScrollView: NestedScrollView get() = binding.ncvContent
    override val nativeTypingMessage: ViewGroup get() =
        binding.nativeTypingMessage

    override val statusBarColor: Int get() = R.color.white
    override val toolbarMessageWhatsapp: ToolbarMessageWhatsapp get() = binding.toolbar
    override val sendMessageWhatsapp: SendMessageWhatsappView get() = binding.viewSendMessage
    override fun isStatusTextLight(): Boolean = true
    override val popupMessageType: PopupMenuMessageTypeView get() = binding.viewPopupType
    override val recycleMessage: RecyclerView get() = binding.rcvMessage
    override fun onAnimationStart(transit: Int, enter: Boolean, nextAnim: Int) {
        super.onAnimationStart(transit, enter, nextAnim)
        // enterFirstRunAnim comes from the base class. Any transition other than the first-run
        // entry resets the window to the light colour at its start.
        if (!this.enterFirstRunAnim) {
            requireActivity().window.setBackgroundDrawableResource(com.obroria.designsystem.R.color.light_background)
        }
    }

    override fun animationEnd(transit: Int, enter: Boolean, nextAnim: Int, enterFirstRun: Boolean) {
        super.animationEnd(transit, enter, nextAnim, enterFirstRun)
        // This check is keyed on enter rather than enterFirstRun. Every entering transition, first
        // run or not, ends with the wallpaper. Exit transitions keep the light colour set in
        // onAnimationStart.
        if (enter) {
            requireActivity().window.setBackgroundDrawableResource(R.drawable.img_bg_message_whatsapp)
        }
    }
}
