/*
 * Supplies the base video-call fragment with the concrete views of this layout's binding and
 * adjusts the layout's own extra controls across the call states. The base class drives the call
 * flow and reaches the screen through the getters and hooks overridden here. This class only
 * toggles the header and tool icon by isOutGoingCall, picks the accept icon and description text
 * by isAudioCall, and sizes the camera preview. Several header buttons only call showNotSupport.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment

import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import androidx.media3.ui.PlayerView

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView
import app.valdalio.fakecall.chrismas.databinding.FragmentMessengerCallBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.utils.bindClipCorners
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.visible

import com.google.android.material.imageview.ShapeableImageView

class MessengerCallFragment : BaseVideoCallFragment<FragmentMessengerCallBinding>() {
    override fun getLayoutRes(): Int = R.layout.fragment_messenger_call
    override fun getTvName(): AppCompatTextView = binding.tvNameVideoCall
    override fun getImgFlip(): AppCompatImageView = binding.ivSwitchCameraVideoCall
    override fun getImgCameraVideo(): AppCompatImageView = binding.ivCameraVideoCall
    override fun getImgMic(): AppCompatImageView = binding.ivMicVideoCall
    override fun getImgEnd(): AppCompatImageView = binding.ivEndVideoCall
    override fun getImgReceiveAvatar(): ShapeableImageView = binding.imgReceiveAvatar
    override fun getTvTime(): AppCompatTextView = binding.tvTimerVideoCall

    override fun getTvReceiverUser(): AppCompatTextView = binding.tvReceiveUserName
    override fun getLayoutIncomingCall(): View = binding.layoutInComingCall
    override fun getFinderView(): PreviewView = binding.viewFinder
    override fun getLayoutController(): View = binding.layoutControllerVideoCall
    override fun getBannerAds(): BannerAdView = binding.bannerInComingCall
    override fun getBgOverlay(): View = binding.backgroundOverlay
    override fun getImgThumbVideo(): ShapeableImageView = binding.ivThumbVideoCall
    override fun getLayoutCalling(): View = binding.llOutgoing
    override fun getNativeInComingCall(): ViewGroup = binding.nativeInComingCall
    override fun getBgBlur(): AppCompatImageView = binding.backgroundBlur
    override fun getProgressView(): View = binding.progressLoadingVideo
    override fun getNativeCpViewInComingCall(): ExpandNativeCPView = binding.nativeCpViewInComingCall
    /**
     * The ads loading view comes from the included loading layout's root view, not a direct child
     * of this layout.
     */
    override fun getViewAdsLoading(): View = binding.viewLoadingAds.viewLoading
    override fun getViewPlayer(): PlayerView = binding.playerView

    override fun handleViewWhenReadyForPlay() {
        // After the base handling, the header and tool icon are shown whatever the call direction,
        // so an incoming call also gets them once playback is ready.
        super.handleViewWhenReadyForPlay()
        binding.imgTool.visible()
        binding.llHeader.visible()
    }

    override fun initVideoData() {
        // The outgoing panel follows isOutGoingCall, so an incoming call starts without it.
        binding.llOutgoing.show(isOutGoingCall)
    }

    override fun initVideoView() {
        // The phone label is always hidden here. The accept icon and description switch together
        // on isAudioCall, so audio and video calls never mix icon and text.
        binding.tvPhoneVideoCall.gone()
        binding.ivAcceptCall.setImageResource(if (isAudioCall) R.drawable.ic_accept_call else R.drawable.ic_accept_video)
        binding.tvDescriptionCall.text = getString(if (isAudioCall) R.string.label_mess_audio_incoming else R.string.label_mess_video_incoming)
        // The header and tool icon start visible only for outgoing calls;
        // handleViewWhenReadyForPlay reveals them later for the other case.
        binding.imgTool.show(isOutGoingCall)
        binding.llHeader.show(isOutGoingCall)
        binding.rippleAccept.startRippleAnimation()
    }

    override fun listenRecall() {
        // This resets the header and tool icon to the initVideoView rule, undoing the forced show
        // from handleViewWhenReadyForPlay.
        binding.imgTool.show(isOutGoingCall)
        binding.llHeader.show(isOutGoingCall)
    }

    override fun setInfoFakeVideoCall(it: FakeVideoCall) {
        super.setInfoFakeVideoCall(it)
        // The name is trimmed before display, so " Santa " shows as "Santa".
        binding.tvName.text = it.name.trim()
    }

    override fun setUpViewFinder(isFullScreen: Boolean) {
        val radius = resources.getDimension(com.obroria.designsystem.R.dimen.px12)
        // A fresh LayoutParams is built on every call, so a constraint from the previous mode,
        // such as topToBottom, does not carry over.
        with(LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) {
            this.endToEnd = LayoutParams.PARENT_ID
            // Full screen keeps MATCH_PARENT pinned to the parent's top and end and only makes the
            // preview visible. startCamera is called only in the small-preview branch.
            if (isFullScreen) {
                this.topToTop = LayoutParams.PARENT_ID
                binding.viewFinder.visible()
            } else {
                // Small rounded preview below the header
                binding.viewFinder.bindClipCorners(radius)
                this.topToBottom = binding.llHeader.id
                // The small preview is px100 by px180, placed below the header at the parent's end
                // with px12 top and px6 end margins.
                this.width = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px100)
                this.height = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px180)
                this.topMargin = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px12)
                this.marginEnd = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px6)
                startCamera()
            }
            // The params are assigned last, so the size and every constraint set above are applied
            // to the preview together.
            binding.viewFinder.layoutParams = this
        }
    }

    override fun setupClickListener() {
        super.setupClickListener()
        with(binding) {
            // Selecting the description lets a marquee-ellipsized TextView scroll, if the layout
            // sets marquee.
            tvDescriptionCall.isSelected = true
            imgAddFriend.onClick { showNotSupport() }
            imgTool.onClick { showNotSupport() }
            imgDown.onClick { showNotSupport() }
            imgMore.onClick { showNotSupport() }
            ivFilm.onClick { showNotSupport() }
            // Decline and accept go to the base call actions. The other buttons only report that
            // the feature is not supported.
            ivDeclineCall.onClick { actionClickDeclineCall() }
            ivAcceptCall.onClick { acceptCall() }
        }
    }

    override fun viewBanner(): View = binding.viewBannerInComingCall
}
