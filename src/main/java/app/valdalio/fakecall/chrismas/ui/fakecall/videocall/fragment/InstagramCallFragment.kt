/*
 * Supplies the Instagram-style layout to a shared video-call base fragment. Most overrides only
 * hand the base class the bound views it drives: the name, timer, player, camera preview, ad slots
 * and call buttons. A few hooks first call super and then change this layout's own widgets, so
 * their visibility settings replace whatever the base set. Which of the tool, more and end buttons
 * appear depends on the base's isOutGoingCall flag, while the accept icon and caption depend on
 * isAudioCall. The camera preview is placed either full-screen or in the lower part below a
 * guideline.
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
import app.valdalio.fakecall.chrismas.databinding.FragmentInstaCallBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.utils.bindClipCorners
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.visible

import com.google.android.material.imageview.ShapeableImageView

class InstagramCallFragment :
    BaseVideoCallFragment<FragmentInstaCallBinding>() {
    override fun getLayoutRes(): Int = R.layout.fragment_insta_call

    override fun initVideoData() {
        // The outgoing-call strip is toggled by isOutGoingCall; the incoming layout is left to the
        // base class.
        binding.llOutgoing.show(isOutGoingCall)
    }

    override fun initVideoView() {
        // The radius is read in pixels from the design-system dimension and rounds only the
        // player's bottom corners, while the split preview in setUpViewFinder rounds only its top
        // corners.
        val radius = resources.getDimension(com.obroria.designsystem.R.dimen.px12)
        binding.imgTool.show(isOutGoingCall)
        binding.playerView.bindClipCorners(
            bottomLeft = radius,
            bottomRight = radius
        )
        // Audio calls get the plain accept icon and audio caption, and video calls get the video
        // variants.
        binding.ivAcceptCall.setImageResource(if (isAudioCall) R.drawable.ic_accept_call else R.drawable.ic_accept_video)
        binding.tvDescriptionCall.text =
            getString(if (isAudioCall) R.string.label_insta_audio_incoming else R.string.label_insta_video_incoming)
        binding.imgTool.show(isOutGoingCall)
        // The more button is the inverse of the tool and end buttons: an incoming call shows more,
        // and an outgoing call shows tool and end.
        binding.imgMore.show(!isOutGoingCall)
        binding.ivEndVideoCall.show(isOutGoingCall)
    }

    override fun viewBanner(): View {
        return binding.viewBannerInComingCall
    }

    /**
     * On recall the user frame is hidden and the same direction-based button visibility as
     * initVideoView is applied again.
     */
    override fun listenRecall() {
        binding.frameUser.gone()
        binding.imgTool.show(isOutGoingCall)
        binding.imgMore.show(!isOutGoingCall)
        binding.ivEndVideoCall.show(isOutGoingCall)
    }

    override fun getBgBlur(): AppCompatImageView {
        return binding.backgroundBlur
    }

    override fun getTvName(): AppCompatTextView {
        return binding.tvNameVideoCall
    }

    override fun getTvTime(): AppCompatTextView {
        return binding.tvTimerVideoCall
    }

    override fun getImgThumbVideo(): ShapeableImageView {
        return binding.ivThumbVideoCall
    }

    override fun getImgReceiveAvatar(): ShapeableImageView {
        return binding.imgReceiveAvatar
    }

    override fun getTvReceiverUser(): AppCompatTextView {
        return binding.tvReceiveUserName
    }

    override fun getViewPlayer(): PlayerView {
        return binding.playerView
    }

    override fun getBannerAds(): BannerAdView {
        return binding.bannerInComingCall
    }

    override fun getBgOverlay(): View {
        return binding.backgroundOverlay
    }

    override fun getViewAdsLoading(): View {
        // The loading view lives inside a nested included binding rather than directly in this
        // layout.
        return binding.viewLoadingAds.viewLoading
    }

    override fun getNativeCpViewInComingCall(): ExpandNativeCPView {
        return binding.nativeCpViewInComingCall
    }

    override fun getLayoutCalling(): View {
        return binding.llOutgoing
    }

    override fun getNativeInComingCall(): ViewGroup {
        return binding.nativeInComingCall
    }

    override fun getLayoutIncomingCall(): View {
        return binding.layoutInComingCall
    }

    override fun getLayoutController(): View {
        return binding.layoutControllerVideoCall
    }

    override fun getFinderView(): PreviewView {
        return binding.viewFinder
    }

    override fun getImgCameraVideo(): AppCompatImageView {
        return binding.ivCameraVideoCall
    }

    override fun getImgFlip(): AppCompatImageView {
        return binding.ivSwitchCameraVideoCall
    }

    override fun getImgEnd(): AppCompatImageView {
        return binding.ivEndVideoCall
    }

    override fun getImgMic(): AppCompatImageView {
        return binding.ivMicVideoCall
    }

    override fun setInfoFakeVideoCall(it: FakeVideoCall) {
        // Passes the call data to the base unchanged.
        super.setInfoFakeVideoCall(it)
    }

    override fun getProgressView(): View {
        return binding.progressLoadingVideo
    }

    override fun handleShowVideo(isSelected: Boolean) {
        super.handleShowVideo(isSelected)
        // After the base handles the toggle, the user frame follows the same selected state.
        binding.frameUser.show(isSelected)
    }

    override fun handleViewWhenReadyForPlay() {
        // Runs after the base so these settings win: once playback is ready, tool and end are
        // shown for both call directions, and more and the timer are hidden.
        super.handleViewWhenReadyForPlay()
        binding.imgTool.visible()
        binding.ivEndVideoCall.visible()
        binding.imgMore.gone()
        binding.tvTimerVideoCall.gone()
    }

    override fun setupClickListener() {
        super.setupClickListener()
        // Selecting a TextView is what lets a marquee ellipsize scroll, if the layout sets one.
        binding.tvDescriptionCall.isSelected = true
        binding.ivDeclineCall.onClick {
            actionClickDeclineCall()
        }
        binding.ivAcceptCall.onClick {
            acceptCall()
        }

        // Tapping the preview or the user frame toggles the call controller.
        binding.viewFinder.onClick {
            handleShowController()
        }
        binding.frameUser.onClick {
            handleShowController()
        }
        // These buttons have no behavior of their own and all route to showNotSupport.
        binding.imgFilter.onClick {
            showNotSupport()
        }
        binding.imgEffect.onClick {
            showNotSupport()
        }
        binding.imgColor.onClick {
            showNotSupport()
        }
        binding.llReply.onClick {
            showNotSupport()
        }
        binding.imgDown.onClick {
            showNotSupport()
        }
        binding.imgMore.onClick {
            showNotSupport()
        }
        binding.ivFilm.onClick {
            showNotSupport()
        }
        binding.ivFriend.onClick {
            showNotSupport()
        }
    }

    override fun setUpViewFinder(isFullScreen: Boolean) {
        val radius = resources.getDimension(com.obroria.designsystem.R.dimen.px12)
        // New params are built on each call, so constraints from an earlier full-screen or split
        // setup do not carry over.
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        ).apply {
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        if (isFullScreen) {
            // Full-screen mode pins the top to the parent and only makes the preview visible; the
            // camera is not started in this branch.
            layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            binding.viewFinder.visible()
        } else {
            binding.viewFinder.bindClipCorners(
                topLeft = radius,
                topRight = radius
            )
            // In split mode the preview spans from the gCenter guideline down to the parent
            // bottom.
            layoutParams.topToBottom = binding.gCenter.id
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            // A height of 0 is match-constraint, so the preview fills the space between its top
            // and bottom constraints instead of the parent.
            layoutParams.height = 0
            layoutParams.topMargin = resources.getDimensionPixelSize(
                com.obroria.designsystem.R.dimen.px6
            )
            // The camera starts only after the split preview is configured.
            startCamera()
        }
        // The params are assigned last so the view gets them complete in a single layout update.
        binding.viewFinder.layoutParams = layoutParams
    }

}
