/*
 * Builds the Telegram-style message screen by mapping the base class's view slots onto
 * fragment_message_telegram views and providing a lazily built MessageTelegramAdapter. It also
 * switches the activity window background during transition animations. Any animation that starts
 * outside the first-run entry sets the plain light background. Once a first-run entry animation
 * ends, the window gets the Telegram wallpaper image. So the wallpaper only appears after the
 * first entry finishes.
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
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageTelegramBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageTelegramView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageTelegram
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageTelegramAdapter

class MessageTelegramFrag : BaseMessageFrag<FragmentMessageTelegramBinding>() {

    override val adapter: BaseRecyclerViewAdapter<*, FakeMessage>
        get() = mMessageAdapter

    /**
     * Built on the first read of adapter and reused afterwards.
     */
    private val mMessageAdapter: MessageTelegramAdapter by lazy {
        MessageTelegramAdapter()
    }

    override fun getLayoutRes() = R.layout.fragment_message_telegram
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

    /**
     * This is a colour resource id for the Telegram toolbar colour, where the Snapchat and
     * WhatsApp screens return white.
     */
    override val statusBarColor: Int get() =
        R.color.bg_toolbar_telegram

    override val toolbarMessageTelegram: ToolbarMessageTelegram get() =
        binding.toolbar

    override val sendMessageTelegram: SendMessageTelegramView get() =
        binding.viewSendMessage

    override fun isStatusTextLight(): Boolean = true
    override val popupMessageType: PopupMenuMessageTypeView get() = binding.viewPopupType
    override val recycleMessage: RecyclerView get() = binding.rcvMessage
    override fun onAnimationStart(transit: Int, enter: Boolean, nextAnim: Int) {
        super.onAnimationStart(transit, enter, nextAnim)

        // enterFirstRunAnim comes from the base class. Any transition other than the first-run
        // entry resets the window to the light colour as the animation begins.
        if (!this.enterFirstRunAnim) {
            requireActivity().window.setBackgroundDrawableResource(com.obroria.designsystem.R.color.light_background)
        }
    }

    override fun animationEnd(transit: Int, enter: Boolean, nextAnim: Int, enterFirstRun: Boolean) {
        super.animationEnd(transit, enter, nextAnim, enterFirstRun)
        // Only the first-run entry installs the wallpaper. Later enter or exit transitions keep
        // whatever onAnimationStart set.
        if (enterFirstRun)
            requireActivity().window.setBackgroundDrawableResource(R.drawable.img_bg_message_telegram)
    }
}
