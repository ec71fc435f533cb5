/*
 * Drives one video-call screen layout for the base video-call fragment it extends. Most overrides
 * hand views from the generated binding to that base class. The rest are hooks that toggle this
 * layout's own views as the call changes state: the initial setup, the moment the video is ready
 * to play, and a recall. setUpViewFinder places the camera preview either across the whole screen
 * or as a small rounded box above the controller bar.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment

import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.media3.ui.PlayerView

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView
import app.valdalio.fakecall.chrismas.databinding.FragmentSnapChatCallBinding
import app.valdalio.fakecall.chrismas.utils.bindClipCorners
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.visible

import com.google.android.material.imageview.ShapeableImageView

class SnapCallFragment : BaseVideoCallFragment<FragmentSnapChatCallBinding>() {
    override fun initVideoView() {
        // The end-call button's visibility is passed the outgoing-call flag, so it depends on the
        // call direction from the start.
        binding.ivEndVideoCall.show(isOutGoingCall)
    }

    override fun handleViewWhenReadyForPlay() {
        // The base handling runs first, then the ready-to-play state swaps this layout's labels:
        // tvHD and the end button appear, while imgDown and tvCall are hidden.
        super.handleViewWhenReadyForPlay()
        binding.imgDown.gone()
        binding.ivEndVideoCall.visible()
        binding.tvHD.visible()
        binding.tvCall.gone()
    }

    override fun setUpViewFinder(isFullScreen: Boolean) {
        // This float dimension is used only in the thumbnail branch, where it goes to
        // bindClipCorners to round the preview.
        val bound = resources.getDimension(com.obroria.designsystem.R.dimen.px12)
        val param = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT,
        ).apply {
            // Both modes align the preview's start to the parent; the branch below picks the
            // vertical anchor and the size.
            this.startToStart = ConstraintSet.PARENT_ID
        }
        if (isFullScreen) {
            // Full screen keeps MATCH_PARENT in both directions and pins the top to the parent.
            // startCamera is not called in this branch.
            param.topToTop = ConstraintSet.PARENT_ID
            binding.viewFinder.visible()
        } else {
            // Thumbnail mode pins the preview's bottom above the controller bar, with a fixed
            // px112 by px152 size and start and bottom margins, and starts the camera here.
            param.bottomToTop = binding.layoutControllerVideoCall.id
            param.height =
                resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px152)
            param.width =
                resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px112)
            param.marginStart =
                resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px12)
            param.bottomMargin =
                resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px16)
            startCamera()
            binding.viewFinder.bindClipCorners(bound)
        }
        // A fresh params object is built on each call, so constraints from the other mode, such as
        // bottomToTop, never carry over.
        binding.viewFinder.layoutParams = param
    }

    override fun listenRecall() {
        // Undoes the ready-to-play toggles: imgDown and tvCall return, tvHD is hidden, and the end
        // button again follows the outgoing flag.
        binding.ivEndVideoCall.show(isOutGoingCall)
        binding.imgDown.visible()
        binding.tvHD.gone()
        binding.tvCall.visible()
    }

    override fun setupClickListener() {
        super.setupClickListener()
        binding.tvNotNow.onClick { actionClickDeclineCall() }
        binding.tvJoin.onClick { acceptCall() }
        binding.tvJoin.isSelected = true
        binding.tvNotNow.isSelected = true
        // These controls have no feature behind them; each tap only calls showNotSupport.
        binding.imgVolume.onClick { showNotSupport() }
        binding.imgDown.onClick { showNotSupport() }
        binding.imgUp.onClick { showNotSupport() }
        binding.ivFilm.onClick { showNotSupport() }
        binding.ivFriend.onClick { showNotSupport() }
    }

    override fun initVideoData() {
        // The outgoing panel is shown according to the same flag; getLayoutCalling returns this
        // same view to the base class.
        binding.llOutgoing.show(isOutGoingCall)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_snap_chat_call
    }

    override fun viewBanner(): View {
        return binding.viewBannerInComingCall
    }

    override fun getBannerAds(): BannerAdView {
        return binding.bannerInComingCall
    }

    override fun getNativeInComingCall(): ViewGroup {
        return binding.nativeInComingCall
    }

    override fun getLayoutIncomingCall(): View {
        return binding.layoutInComingCall
    }

    override fun getBgOverlay(): View {
        return binding.backgroundOverlay
    }

    override fun getProgressView(): View {
        return binding.progressLoadingVideo
    }

    override fun getLayoutCalling(): View {
        return binding.llOutgoing
    }

    override fun getLayoutController(): View {
        return binding.layoutControllerVideoCall
    }

    override fun getBgBlur(): AppCompatImageView {
        return binding.backgroundBlur
    }

    override fun getImgEnd(): AppCompatImageView {
        return binding.ivEndVideoCall
    }

    override fun getImgMic(): AppCompatImageView {
        return binding.ivMicVideoCall
    }

    override fun getImgCameraVideo(): AppCompatImageView {
        return binding.ivCameraVideoCall
    }

    override fun getImgFlip(): AppCompatImageView {
        return binding.ivSwitchCameraVideoCall
    }

    override fun getNativeCpViewInComingCall(): ExpandNativeCPView {
        return binding.nativeCpViewInComingCall
    }

    override fun getViewAdsLoading(): View {
        // The loading view lives inside an included layout, so it is reached through that nested
        // binding.
        return binding.viewLoadingAds.viewLoading
    }

    override fun getTvName(): AppCompatTextView {
        return binding.tvNameVideoCall
    }

    override fun getImgThumbVideo(): ShapeableImageView {
        return binding.ivThumbVideoCall
    }

    override fun getImgReceiveAvatar(): ShapeableImageView {
        // Returns the same view as getImgThumbVideo, so the thumbnail and the receiver avatar
        // share ivThumbVideoCall.
        return binding.ivThumbVideoCall
    }
    override fun getTvTime(): AppCompatTextView {
        return binding.tvTimerVideoCall
    }
    override fun getFinderView(): PreviewView {
        return binding.viewFinder
    }

    override fun getTvReceiverUser(): AppCompatTextView {
        // Returns the same text view as getTvName, so the caller name and the receiver name share
        // tvNameVideoCall.
        return binding.tvNameVideoCall
    }
    override fun getViewPlayer(): PlayerView {
        return binding.playerView
    }
}
