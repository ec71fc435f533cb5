/*
 * Builds a WhatsApp-styled fake-call screen on top of BaseVideoCallFragment. Most overrides hand
 * the base class a view from FragmentWhatsAppCallBinding: timer, player, camera preview,
 * controller, incoming and outgoing layouts, ads and avatars. The base class decides when those
 * views are used. The rest adds behaviour specific to this screen: header and outgoing layout
 * follow isOutGoingCall, a vertical swipe slider answers the call, several buttons only show a
 * not-supported message, and the camera preview is laid out either full-screen or as a small
 * corner tile. Here, acceptCall is reached only from the slider's finish callback, so
 * initVideoView must wire the slider before the user can answer.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.ui.PlayerView

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView
import app.valdalio.fakecall.chrismas.databinding.FragmentWhatsAppCallBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.ui.customview.slider.Direction
import app.valdalio.fakecall.chrismas.ui.customview.slider.ISlideChangeListener
import app.valdalio.fakecall.chrismas.ui.customview.slider.SlideLayout
import app.valdalio.fakecall.chrismas.ui.customview.slider.TranslateRenderer
import app.valdalio.fakecall.chrismas.ui.customview.slider.VerticalSlider
import app.valdalio.fakecall.chrismas.utils.bindClipCorners
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.visible

import com.google.android.material.imageview.ShapeableImageView

/**
 * Each getter returns a fixed binding view, so the base class always drives the same widget
 * instances for the fragment's lifetime.
 */
class WhatsAppCallFragment:
    BaseVideoCallFragment<FragmentWhatsAppCallBinding>(){
    override fun getLayoutRes(): Int = R.layout.fragment_whats_app_call
    override fun viewBanner(): View {
        return binding.viewBannerInComingCall
    }
    override fun getBgOverlay(): View {
        return  binding.backgroundOverlay
    }

override fun getProgressView(): View = binding.progressLoadingVideo
    override fun getTvTime(): TextView  {
        return binding.tvTimerVideoCall
    }

    override fun getFinderView(): PreviewView {
        return binding.viewFinder
    }

    override fun handleShowVideo(isSelected: Boolean) {
        super.handleShowVideo(isSelected)
    }

    override fun getLayoutController(): View {
        return binding.layoutControllerVideoCall
    }

    override fun getLayoutIncomingCall(): View {
        return binding.layoutInComingCall
    }

    /**
     * Runs the base readiness handling first, then reveals the header and the down button, which
     * only appear once playback can start.
     */
    override fun handleViewWhenReadyForPlay() {
        super.handleViewWhenReadyForPlay()
        binding.llHeader.visible()
        binding.imgDown.visible()

    }

    override fun getImgCameraVideo(): AppCompatImageView {
        return binding.ivCameraVideoCall
    }

    override fun getImgEnd(): AppCompatImageView {
        return  binding.ivEndVideoCall
    }

    override fun getImgFlip(): AppCompatImageView {
        return binding.ivSwitchCameraVideoCall
    }

    override fun getImgMic(): AppCompatImageView {
        return binding.ivMicVideoCall
    }

    override fun getImgReceiveAvatar(): ShapeableImageView {
        return binding.imgReceiveAvatar
    }

    override fun getImgThumbVideo(): ShapeableImageView {
        return binding.ivThumbVideoCall
    }

    override fun getTvName(): AppCompatTextView {
        return binding.tvNameVideoCall
    }

    override fun getTvReceiverUser(): AppCompatTextView {
        return binding.tvReceiveUserName
    }

    override fun getLayoutCalling(): View {
        return binding.llOutgoing
    }

    override fun getViewPlayer(): PlayerView {
        return binding.playerView
    }

    override fun getViewAdsLoading(): View {
        return binding.viewLoadingAds.viewLoading
    }

    /**
     * Passes isOutGoingCall to show, so the outgoing-call layout's visibility follows the call
     * direction.
     */
    override fun initVideoData() {
        binding.llOutgoing.show(isOutGoingCall)
    }

    /**
     * Configures the answer slider fully (renderer, slider, moving child, listener) before any
     * swipe can reach acceptCall.
     */
    override fun initVideoView() {
        binding.llHeader.show(isOutGoingCall)
        // The accept icon is chosen by call type: a plain call icon for audio calls, a video icon
        // otherwise.
        if (isAudioCall) {
            binding.ivAcceptCall.setImageResource(app.valdalio.fakecall.chrismas.R.drawable.ic_accept_call)
        } else {
            binding.ivAcceptCall.setImageResource(R.drawable.ic_accept_video)
        }
        binding.slideAnswer.setRenderer(TranslateRenderer())
        // The slider moves vertically, with the swipe direction given as Direction.INVERSE.
        val slider = VerticalSlider(Direction.INVERSE)

        binding.slideAnswer.setSlider(slider)
        // Names which child of slideAnswer is dragged, so the layout must contain slide_child_3.
        binding.slideAnswer.setChildId(R.id.slide_child_3)
        binding.slideAnswer.addSlideChangeListener(object: ISlideChangeListener{
            override fun onSlideStart(slider: SlideLayout?) {
            }

            override fun onSlideChanged(
                slider: SlideLayout?,
                percentFinished: Float
            ) {
                // As percentFinished goes from 0 to 1, the hint arrow fades, shrinks and rises. At
                // 0.5 on a 600 px slider, alpha and scale are 0.5 and translationY is -600*0.5/3 =
                // -100 px.
                binding.upArrow.alpha = 1 - percentFinished
                binding.upArrow.scaleX = 1 - percentFinished
                binding.upArrow.scaleY =  1 - percentFinished
                // A null slider counts as height 0, so the arrow then only fades and shrinks
                // without moving.
                binding.upArrow.translationY = -(slider?.height?:0) * percentFinished / 3
            }

            override fun onSlideFinished(
                slider: SlideLayout?,
                ended: Boolean
            ) {
                // Only a completed swipe answers. The slider is reset first so it sits back at its
                // start position. A swipe that is abandoned leaves the call ringing.
                if (ended) {
                    slider?.reset()
                    acceptCall()
                }
            }

        })
    }

    override fun listenRecall() {
        binding.llHeader.show(isOutGoingCall)
    }

    override fun setupClickListener() {
        super.setupClickListener()
        binding.ivDeclineCall.onClick {
            actionClickDeclineCall()
        }
        // Marks the swipe hint as selected, the state a TextView with marquee ellipsizing needs
        // before it scrolls.
        binding.tvSwipe.isSelected = true
        // Tapping the camera preview asks the base class to show the call controls.
        binding.viewFinder.onClick {
            handleShowController()
        }
        binding.imgDown.onClick {
            showNotSupport()
        }
        // These header and side buttons have no behaviour beyond the not-supported message.
        binding.imgMore.onClick {
            showNotSupport()
        }
        binding.ivVolume.onClick {
            showNotSupport()
        }
        binding.imgAddFriend.onClick {
            showNotSupport()
        }
        binding.imgDown.onClick {
            showNotSupport()
        }
        binding.ivMessage.onClick {
            showNotSupport()
        }
    }

    override fun getBgBlur(): AppCompatImageView {
        return binding.backgroundBlur
    }

    override fun getBannerAds(): BannerAdView {
        return binding.bannerInComingCall
    }

    override fun getNativeCpViewInComingCall(): ExpandNativeCPView {
        return binding.nativeCpViewInComingCall
    }

    override fun getNativeInComingCall(): ViewGroup {
        return binding.nativeInComingCall
    }

    /**
     * The base class fills the shared views first. The name is trimmed of surrounding whitespace,
     * while the phone number is shown unchanged.
     */
    override fun setInfoFakeVideoCall(it: FakeVideoCall) {
        super.setInfoFakeVideoCall(it)
        binding.tvUserName.text = it.name.trim()
        binding.tvPhoneVideoCall.text = it.phone_number
    }

    /**
     * Builds fresh layout params on every call, so constraints from the previous mode are dropped.
     * Full-screen fills the parent. Otherwise the preview becomes a rounded 112 by 152 tile at the
     * bottom end, above the controller, and the camera is started.
     */
    override fun setUpViewFinder(isFullScreen: Boolean) {
        val pxR = resources.getDimension(com.obroria.designsystem.R.dimen.px12)
        val lpPreview = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)

        // Both modes pin the preview's end edge. Full-screen adds a top constraint, while the tile
        // adds bottomToTop on the controller.
        lpPreview.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        if (isFullScreen) {
            lpPreview.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            binding.viewFinder.visible()
        } else {
            binding.viewFinder.bindClipCorners(pxR)
            lpPreview.bottomToTop = binding.layoutControllerVideoCall.id
            lpPreview.width = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px112)
            lpPreview.height = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px152)
            lpPreview.bottomMargin = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px12)
            lpPreview.marginEnd = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px6)
            startCamera()
        }
        // The switch-camera button appears only in tile mode and is hidden when the preview is
        // full-screen.
        binding.ivSwitchCameraVideoCall.show(!isFullScreen)
        binding.viewFinder.layoutParams = lpPreview
    }
}
