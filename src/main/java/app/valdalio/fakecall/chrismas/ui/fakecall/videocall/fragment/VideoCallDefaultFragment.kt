/*
 * Supplies the views of the default video-call layout to BaseVideoCallFragment through getters
 * that each return one view of FragmentVideoCallBinding, and fills in the hooks the base class
 * declares. The base class is handed only these views, while this class handles the parts that
 * exist only in this layout. These parts are the audio-call info panel, the accept and decline
 * buttons, and the ripple on the accept button. isAudioCall decides the accept icon and the
 * incoming-call text. It also decides whether the info panel and the camera-flip button are shown.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment

import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.view.PreviewView
import androidx.media3.ui.PlayerView

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView
import app.valdalio.fakecall.chrismas.databinding.FragmentVideoCallBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show

import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView

class VideoCallDefaultFragment : BaseVideoCallFragment<FragmentVideoCallBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.fragment_video_call
    }

    override fun getNativeCpViewInComingCall(): ExpandNativeCPView {
        return binding.nativeCpViewInComingCall
    }


    override fun getBannerAds(): BannerAdView {
        return binding.bannerInComingCall
    }

    override fun getNativeInComingCall(): ViewGroup {
        return binding.nativeInComingCall
    }

    override fun getBgBlur(): AppCompatImageView {
        return binding.backgroundBlur
    }

    override fun getBgOverlay(): View {
        return binding.backgroundOverlay
    }

    override fun getFinderView(): PreviewView {
        return binding.viewFinder
    }

    override fun getImgCameraVideo(): AppCompatImageView {
        return binding.ivCameraVideoCall
    }

    override fun getImgEnd(): AppCompatImageView {
        return binding.ivEndVideoCall
    }


    override fun getImgFlip(): AppCompatImageView {
        return binding.ivSwitchCameraVideoCall
    }

    override fun getImgMic(): AppCompatImageView {
        return binding.ivMicVideoCall
    }

    override fun getImgThumbVideo(): ShapeableImageView {
        return binding.ivThumbVideoCall
    }

    override fun getImgReceiveAvatar(): ShapeableImageView {
        return binding.imgReceiveAvatar
    }

    override fun getLayoutCalling(): View {
        return binding.llCalling
    }

    override fun getLayoutController(): View {
        return binding.layoutControllerVideoCall
    }

    override fun getLayoutIncomingCall(): View {
        return binding.layoutInComingCall
    }

    override fun getProgressView(): View {
        return binding.progressLoadingVideo
    }

    override fun getTvName(): AppCompatTextView {
        return binding.tvNameVideoCall
    }

    override fun getTvReceiverUser(): AppCompatTextView {
        return binding.tvReceiveUserName
    }

    override fun getTvTime(): AppCompatTextView {
        return binding.tvTimerVideoCall
    }

    /**
     * The loading view sits inside a nested included binding, so it is reached through
     * viewLoadingAds rather than directly.
     */
    override fun getViewAdsLoading(): View {
        return binding.viewLoadingAds.viewLoading
    }

    override fun getViewPlayer(): PlayerView {
        return binding.playerView
    }

    /**
     * The calling layout is shown only for outgoing calls. In audio mode the camera toggle starts
     * in its selected state and the flip-camera button is removed.
     */
    override fun initVideoData() {
        binding.llCalling.show(isOutGoingCall)
        if (isAudioCall) {
            binding.ivCameraVideoCall.isSelected = true
            binding.ivSwitchCameraVideoCall.gone()
        }
    }

    /**
     * The accept icon and the description text are both picked from isAudioCall. For example, an
     * audio call gets ic_accept_call and incoming_audio_call. The ripple behind the accept button
     * starts here.
     */
    override fun initVideoView() {
        binding.ivAcceptCall.setImageResource(if (isAudioCall) R.drawable.ic_accept_call else R.drawable.ic_accept_video)
        binding.tvDescriptionCall.text =
            getString(if (isAudioCall) R.string.incoming_audio_call else R.string.incoming_video_call)
        binding.rippleAccept.startRippleAnimation()
    }

    /**
     * Hides the audio-call info panel.
     */
    override fun listenRecall() {
        binding.llInfoAudioCall.gone()
    }

    /**
     * Calls super first so the base class can apply the shared fields. The same formatted phone
     * number then goes to both the video and the audio labels, and the name is trimmed before
     * display. The avatar loads into the audio thumbnail, with a colour placeholder shown until
     * Glide finishes.
     */
    override fun setInfoFakeVideoCall(it: FakeVideoCall) {
        super.setInfoFakeVideoCall(it)
        binding.tvPhoneVideoCall.text = getString(R.string.phone_number, it.phone_number)
        binding.tvNameAudioCall.text = it.name.trim()
        binding.tvPhoneAudioCall.text = getString(R.string.phone_number, it.phone_number)
        Glide.with(binding.root.context).load(it.avatar).placeholder(com.obroria.designsystem.R.color.bg_03)
            .into(binding.ivThumbAudioCall)
    }

    /**
     * The base listeners are registered first, then the decline and accept buttons are wired to
     * the base actions.
     */
    override fun setupClickListener() {
        super.setupClickListener()
        binding.ivDeclineCall.onClick {
            actionClickDeclineCall()
        }
        binding.ivAcceptCall.onClick {
            acceptCall()
        }
    }

    override fun viewBanner(): View {
        return binding.viewBannerInComingCall
    }

    /**
     * After the base handling, only audio calls let the info panel follow isSelected. For video
     * calls the panel is left as it was.
     */
    override fun handleShowVideo(isSelected: Boolean) {
        super.handleShowVideo(isSelected)
        if (!isAudioCall) return
        binding.llInfoAudioCall.show(isSelected)
    }

    /**
     * Once playback is ready, the info panel is shown for audio calls and hidden for video calls.
     */
    override fun handleViewWhenReadyForPlay() {
        super.handleViewWhenReadyForPlay()
        binding.llInfoAudioCall.show(isAudioCall)
    }
}
