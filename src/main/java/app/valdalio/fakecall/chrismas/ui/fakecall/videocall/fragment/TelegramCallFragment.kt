/*
 * Drives a Telegram-styled simulated video call screen by filling in the hooks of
 * BaseVideoCallFragment. Most overrides hand views from this layout's binding to the base class,
 * which runs the incoming, calling and controller flow. The remaining overrides call the base
 * behaviour first and then adjust this layout's own header, user block and flip row. Buttons that
 * have no call behaviour only show the not-supported notice. The camera preview is laid out either
 * full screen or as a small rounded tile above the controller bar.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment

import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.ui.PlayerView

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView
import app.valdalio.fakecall.chrismas.databinding.FragmentTelegramCallBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.utils.bindClipCorners
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.visible

import com.google.android.material.imageview.ShapeableImageView

class TelegramCallFragment : BaseVideoCallFragment<FragmentTelegramCallBinding>() {
    override fun getLayoutRes() = R.layout.fragment_telegram_call
    /**
     * Each getter gives the base class one view from this binding, and the base class then shows,
     * hides or fills that view.
     */
    override fun getBgOverlay(): View = binding.backgroundOverlay
    override fun getViewAdsLoading(): View = binding.viewLoadingAds.viewLoading
    override fun getProgressView(): View = binding.progressLoadingVideo
    override fun getFinderView(): PreviewView = binding.viewFinder
    override fun getViewPlayer(): PlayerView = binding.playerView
    override fun viewBanner(): View = binding.viewBannerInComingCall
    override fun getNativeCpViewInComingCall(): ExpandNativeCPView = binding.nativeCpViewInComingCall
    override fun getNativeInComingCall(): ViewGroup = binding.nativeInComingCall
    override fun getBannerAds(): BannerAdView = binding.bannerInComingCall
    override fun getLayoutIncomingCall(): View = binding.layoutInComingCall
    override fun getLayoutCalling(): View = binding.llCalling
    override fun getLayoutController(): View = binding.layoutControllerVideoCall

    /**
     * Super runs first so the base state is set before this tweak. For example, isSelected true
     * hides the flip row, and false shows it.
     */
    override fun handleShowVideo(isSelected: Boolean) {
        super.handleShowVideo(isSelected)
        binding.llFlip.show(!isSelected)
    }

    /**
     * The header and user block stay hidden until playback is ready, and are revealed only after
     * the base handling.
     */
    override fun handleViewWhenReadyForPlay() {
        super.handleViewWhenReadyForPlay()
        binding.llHeader.visible()
        binding.llUser.visible()
    }

    /**
     * The header is shown only for outgoing calls. Back, message and remind lead nowhere and only
     * report that the action is not supported.
     */
    override fun initVideoView() {
        binding.llHeader.show(isOutGoingCall)
        binding.tvBack.onClick {
            showNotSupport()
        }
        binding.imgMessage.onClick {
            showNotSupport()
        }
        binding.imgRemind.onClick {
            showNotSupport()
        }
    }

    /**
     * This override has an empty body and does not call super, so no video data setup runs from
     * this class.
     */
    override fun initVideoData() {}
    /**
     * On a recall, header visibility again follows the outgoing flag and the user block is hidden.
     */
    override fun listenRecall() {
        binding.llHeader.show(isOutGoingCall)
        binding.llUser.gone()
    }

    override fun setInfoFakeVideoCall(it: FakeVideoCall) {
        super.setInfoFakeVideoCall(it)
        // Surrounding whitespace is trimmed, so a stored name with leading or trailing spaces
        // shows without them.
        binding.tvUserName.text = it.name.trim()
    }

    override fun setUpViewFinder(isFullScreen: Boolean) {
        // Fresh params are built on every call, so constraints from the previous mode never carry
        // over.
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        layoutParams.endToEnd = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
        // The corner radius is used only by the windowed branch.
        val radius = resources.getDimension(com.obroria.designsystem.R.dimen.px12)
        if (isFullScreen) {
            // In full screen the preview fills the parent, pinned to the top and end. This branch
            // does not start the camera.
            layoutParams.topToTop = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
            binding.viewFinder.visible()
        } else {
            // The windowed preview becomes a fixed-size rounded tile that sits above the
            // controller bar, with bottom and end margins.
            binding.viewFinder.bindClipCorners(radius)
            layoutParams.bottomToTop = binding.layoutControllerVideoCall.id
            layoutParams.width =
                resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px112)
            layoutParams.height =
                resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px152)
            layoutParams.bottomMargin =
                resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px48)
            layoutParams.marginEnd =
                resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px6)
            startCamera()
        }
        // The params are assigned last so that every constraint set above applies together.
        binding.viewFinder.layoutParams = layoutParams
    }

    override fun setupClickListener() {
        super.setupClickListener()
        binding.tvChangeCamera.isSelected = true
        binding.tvCamera.isSelected = true
        binding.tvMute.isSelected = true
        binding.tvEndCall.isSelected = true
        binding.tvDes.isSelected = true
        // Decline and accept are wired to the base class's call actions after the base listeners
        // are set up.
        binding.ivDeclineCall.onClick {
            actionClickDeclineCall()
        }
        binding.ivAcceptCall.onClick {
            acceptCall()
        }
    }

    override fun getTvName(): AppCompatTextView = binding.tvNameVideoCall
    override fun getTvTime(): AppCompatTextView = binding.tvTimerVideoCall
    override fun getImgCameraVideo(): AppCompatImageView = binding.ivCameraVideoCall
    override fun getImgFlip(): AppCompatImageView = binding.ivSwitchCameraVideoCall
    override fun getImgMic(): AppCompatImageView = binding.ivMicVideoCall
    override fun getImgEnd(): AppCompatImageView = binding.ivEndVideoCall
    override fun getImgReceiveAvatar(): ShapeableImageView = binding.imgReceiveAvatar
    override fun getTvReceiverUser(): AppCompatTextView = binding.tvReceiveUserName
    /**
     * This returns the same view as getImgReceiveAvatar, so the thumbnail and the avatar both act
     * on one image.
     */
    override fun getImgThumbVideo(): ShapeableImageView = binding.imgReceiveAvatar
    override fun getBgBlur(): AppCompatImageView = binding.backgroundBlur
}
