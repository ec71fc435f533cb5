/*
 * Gives a shared video-call base fragment a FaceTime-style screen. The base class gets its views
 * through the getter overrides, and each one returns a view from the generated binding. This class
 * hides the switch-camera icon and shows the outgoing panel only for outgoing calls. It sends
 * several toolbar icons to showNotSupport and accepts the call when the slider is completed.
 * setUpViewFinder moves the camera preview between a full-screen layout and a small rounded tile
 * under the controller.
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
import app.valdalio.fakecall.chrismas.databinding.FragmentFaceTimeCallBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.ui.customview.slider.ISlideChangeListener
import app.valdalio.fakecall.chrismas.ui.customview.slider.SlideLayout
import app.valdalio.fakecall.chrismas.utils.bindClipCorners
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.visible
import com.google.android.material.imageview.ShapeableImageView
import com.obroria.designsystem.R as DesignR

class FaceTimeCallFragment : BaseVideoCallFragment<FragmentFaceTimeCallBinding>() {
    override fun getLayoutRes(): Int = R.layout.fragment_face_time_call
    override fun handleShowController() {

    }

    override fun getBgOverlay(): View = binding.backgroundOverlay

    override fun getProgressView(): View = binding.progressLoadingVideo

    override fun getFinderView(): PreviewView = binding.viewFinder

    /**
     * Returns the same text view as getTvName, so the receiver label and the caller name are
     * written into one view.
     */
    override fun getTvReceiverUser(): AppCompatTextView = binding.tvNameVideoCall

    override fun getImgEnd(): AppCompatImageView = binding.ivEndVideoCall

    override fun getImgThumbVideo(): ShapeableImageView = binding.ivThumbVideoCall

    override fun getTvName(): AppCompatTextView = binding.tvNameVideoCall

    override fun getTvTime(): AppCompatTextView = binding.tvTimerVideoCall

    override fun getImgMic(): AppCompatImageView = binding.ivMicVideoCall

    override fun getImgCameraVideo(): AppCompatImageView = binding.ivCameraVideoCall

    override fun getImgFlip(): AppCompatImageView = binding.ivSwitchCameraVideoCall

    /**
     * Returns the same image view as getImgThumbVideo, so the thumbnail and the receiver avatar
     * share one view.
     */
    override fun getImgReceiveAvatar(): ShapeableImageView = binding.ivThumbVideoCall

    override fun getViewPlayer(): PlayerView = binding.playerView

    override fun getLayoutController(): View = binding.layoutControllerVideoCall

    override fun getLayoutCalling(): View = binding.llOutgoing

    override fun getBgBlur(): AppCompatImageView = binding.backgroundBlur

    /**
     * The loading view sits inside the included viewLoadingAds layout, not directly in this
     * fragment's root.
     */
    override fun getViewAdsLoading(): View = binding.viewLoadingAds.viewLoading

    override fun getNativeInComingCall(): ViewGroup = binding.nativeInComingCall

    override fun viewBanner(): View = binding.viewBannerInComingCall

    override fun getLayoutIncomingCall(): View = binding.layoutInComingCall

    override fun getNativeCpViewInComingCall(): ExpandNativeCPView = binding.nativeCpViewInComingCall

    override fun getBannerAds(): BannerAdView = binding.bannerInComingCall

    /**
     * The switch-camera icon is hidden because camera flipping in this layout goes through
     * imgFlipCamera in setupClickListener.
     */
    override fun initVideoView() {
        binding.apply {
            ivSwitchCameraVideoCall.gone()
        }
    }

    override fun initVideoData() {
        // The outgoing panel's visibility follows isOutGoingCall, which comes from the base class.
        binding.llOutgoing.show(isOutGoingCall)
    }

    override fun setupClickListener() {
        // The base listeners are attached first, and this layout's extra icons are wired on top of
        // them.
        super.setupClickListener()
        with(binding) {
            ivMessage.onClick { showNotSupport() }
            ivAlarm.onClick { showNotSupport() }
            imgVolume.onClick { showNotSupport() }
            ivShare.onClick { showNotSupport() }
            imgF.onClick { showNotSupport() }
            imgFlower.onClick { showNotSupport() }
            // The icon is flipped first, then the camera is switched, so the visual feedback and
            // the camera change come from one tap.
            imgFlipCamera.onClick {
                flipView(imgFlipCamera)
                switchCamera()
            }
            slider.addSlideChangeListener(object : ISlideChangeListener {
                override fun onSlideChanged(slider: SlideLayout?, percentage: Float) {}
                override fun onSlideStart(slider: SlideLayout?) {}
                // Only a completed slide accepts the call. The slider is reset before acceptCall
                // so it is back at its start position afterwards. An unfinished release does
                // nothing.
                override fun onSlideFinished(slider: SlideLayout?, done: Boolean) {
                    if (done) {
                        slider?.reset()
                        acceptCall()
                    }
                }
            })
        }
    }

    override fun handleViewWhenReadyForPlay() {
        super.handleViewWhenReadyForPlay()
        // Once the base class has handled the ready-to-play state, the timer text is hidden for
        // this style.
        binding.tvTimerVideoCall.gone()
    }

    /**
     * Hides the switch-camera icon again, the same as initVideoView does, so it stays hidden for a
     * recall.
     */
    override fun listenRecall() {
        binding.ivSwitchCameraVideoCall.gone()
    }

    override fun slideDownIncomingVideoCallView(it: View) {

    }

    override fun slideUpIncomingVideoCallView(it: View) {

    }

    /**
     * New params are built on each call, so constraints from the other mode do not carry over.
     * Full screen uses MATCH_PARENT pinned top and end to the parent. The small mode replaces the
     * size with the px112 by px152 dimensions and anchors the preview below the controller.
     */
    override fun setUpViewFinder(isFullScreen: Boolean) {
        val cornerRadius = resources.getDimension(DesignR.dimen.px12)
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

        if (isFullScreen) {
            params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            binding.viewFinder.visible()
        } else {
            // Small rounded camera preview placed below the controller
            binding.viewFinder.bindClipCorners(cornerRadius)
            params.topToBottom = binding.layoutControllerVideoCall.id
            params.width = resources.getDimensionPixelSize(DesignR.dimen.px112)
            params.height = resources.getDimensionPixelSize(DesignR.dimen.px152)
            params.topMargin = resources.getDimensionPixelSize(DesignR.dimen.px12)
            params.marginEnd = resources.getDimensionPixelSize(DesignR.dimen.px14)
            // The camera is started only in the small-preview mode.
            startCamera()
        }

        // The params are assigned last, so every constraint, size and margin set above is applied
        // together.
        binding.viewFinder.layoutParams = params
    }

    override fun setInfoFakeVideoCall(it: FakeVideoCall) {
        super.setInfoFakeVideoCall(it)
    }
}
