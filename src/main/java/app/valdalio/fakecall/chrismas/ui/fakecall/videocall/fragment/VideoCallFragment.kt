/*
 * Runs the screen of a simulated call, incoming or outgoing, audio or video, as a fragment. Launch
 * extras set the call type and direction. getDataFromIntent loads the caller and then either
 * starts ringing (ringtone, vibration, torch strobe) or goes straight to acceptCall. Accepting
 * stops the ringing, starts the CameraX self-preview and asks the view model to play the caller
 * video; when readyForPlay turns true, the in-call layout, the elapsed-time timer and the
 * auto-hiding controller appear. Ending or declining shows an interstitial ad first, then opens
 * the end-call screen with the elapsed seconds.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.os.VibratorManager
import android.text.format.DateUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DimenRes
import androidx.annotation.OptIn
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.media3.common.PlaybackException
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.AspectRatioFrameLayout
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNative
import app.valdalio.fakecall.chrismas.base.BaseFragment
import app.valdalio.fakecall.chrismas.databinding.FragmentVideoCallBinding
import app.valdalio.fakecall.chrismas.dialog.DeniedPermissionDialog
import app.valdalio.fakecall.chrismas.dialog.NoInternetDialog
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.Torch
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.VideoCallViewModel
import app.valdalio.fakecall.chrismas.utils.Constant
import app.valdalio.fakecall.chrismas.utils.DeviceUtil
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.loadAvatarContact
import app.valdalio.fakecall.chrismas.utils.loadBlurBackground
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.visible
import com.bumptech.glide.Glide
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.VibrationPatterns
import unnamed.getSerializableFakeCall

/**
 * Keeps the call state in the flags below, which the click handlers, the player observers and the
 * lifecycle callbacks all read. The camera button's selected state means the camera is off.
 */
class VideoCallFragment: BaseFragment<FragmentVideoCallBinding, VideoCallViewModel>()
{
    /**
     * Main-looper handler that runs both the controller auto-hide and the repeating vibration, so
     * their callbacks touch views on the UI thread.
     */
    private val handler: Handler by lazy {
        Handler(Looper.getMainLooper())
    }
    /**
     * Slides the in-call controller off screen. Every place that posts it removes it first, so at
     * most one hide is pending.
     */
    private val slideDownRunnable = Runnable {
        binding.layoutControllerVideoCall.slideDownIncomingVideoCallView()
    }
    private var mediaPlayer: MediaPlayer? = null
    var torch: Torch? = null
    /**
     * Elapsed call time in seconds. startTimer advances it, endCall stores it on the call, and
     * onDestroyView and handleBackPress reset it to 0.
     */
    var seconds = 0
    private var cameraProvider: ProcessCameraProvider? = null
    private var job: Job? = null
    /**
     * Lens that startCamera binds. switchCamera toggles it between front and back.
     */
    private var lensFacing = CameraSelector.LENS_FACING_FRONT
    private var categoryType = 0
    /**
     * True while the system camera permission dialog is open. onPause then returns early, so the
     * dialog does not stop the timer, the playback or the ringing.
     */
    private var isRequestPermission = false
    private var vibrator: Vibrator? = null
    private var isAudioCall = false
    private var isAcceptCall = false
    private var isOutGoingCall = false
    /**
     * Set in onPause when the ringing layout was visible, so onResume restarts sound, flash and
     * vibration only for a call that was still ringing.
     */
    private var isRingingPaused = false

    // Vibrates once, then schedules the next vibration.
    private val vibratorRunnable = Runnable {
        // If no vibrator service was found, this skips the vibration but still reschedules through
        // vibratorAction. The loop stops only through cancelVibrator or when vibration is
        // disabled.
        vibrator?.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrate(VibrationPatterns.defaultPattern())
            } else {
                vibrate(2500)
            }
        }
        // Posts this runnable again 3500 ms later, so a 2500 ms buzz leaves about a 1 s gap.
        // vibratorAction does not post it for outgoing calls.
        vibratorAction(3500L)
    }

    /**
     * Registered as a field initializer, so it is in place before the fragment is started, as the
     * Activity Result API requires. Each result entry goes to one of three handlers.
     */
    private val activityResultLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            permissions.entries.forEach { entry ->

                isRequestPermission = false
                if (entry.value) {
                    permissionGranted(entry.key)
                } else {
                    // A denied permission whose rationale would no longer be shown is treated as
                    // permanently denied.
                    if (!shouldShowRequestPermissionRationale(entry.key)) {
                        permissionAlwaysDenied(entry.key)
                    } else {
                        permissionDenied(entry.key)
                    }
                }
            }
        }

    override fun initView() {
        // Category 1 means an audio call. Any other value, including the default 2 when the extra
        // is missing, means a video call.
        categoryType = this.activity?.intent?.getIntExtra(
            "key_type_category", 2
        ) ?: 2
        isAudioCall = categoryType == 1
        isOutGoingCall =
            activity?.intent?.getBooleanExtra("key_is_out_going", false) ?: false
        viewModel.isAudioCall = isAudioCall
        viewModel.isOutGoingCall = isOutGoingCall
        binding.ivAcceptCall.setImageResource(if (isAudioCall) R.drawable.ic_accept_call else R.drawable.ic_accept_video)
        binding.tvDescriptionCall.text =
            getString(if (isAudioCall) R.string.incoming_audio_call else R.string.incoming_video_call)
        binding.tvDescriptionCall.isSelected = true
        registerOnBackPressed = true
        // The camera button starts selected (camera off) when the camera permission is not yet
        // granted.
        binding.ivCameraVideoCall.isSelected = !cameraPermissionsGranted()
        setupClickListener()
        createVibrator()
    }

    override fun initData() {
        binding.llCalling.show(isOutGoingCall)
        showNative()
        // When a result arrives under key_recall, the screen returns to its ringing or dialing
        // state through recall.
        listenFragmentResult("key_recall") {
            recall()
        }
        // Loads the caller before the observers are attached. acceptCall, which may run from here,
        // checks readyForPlay.value itself instead of waiting for the observer.
        getDataFromIntent()
        setupObserver()
        // Audio calls start with the camera off, and the lens-switch button is hidden for the
        // whole call.
        if (isAudioCall) {
            binding.ivCameraVideoCall.isSelected = true
            binding.ivSwitchCameraVideoCall.gone()
        }
    }

    @OptIn(UnstableApi::class)
    private fun setupObserver() {
        viewModel.readyForPlay.observe(viewLifecycleOwner, onReadyForPlayChanged())
        viewModel.errorPlayer.observe(viewLifecycleOwner,onErrorPlayerChanged())

    }

    private fun onErrorPlayerChanged() : (PlaybackException) -> Unit {
        return { error->
            handlePlaybackError(error)
        }
    }

    /**
     * Only two network error codes are handled; any other playback error is ignored. For example,
     * with a timeout on every attempt the player keeps being re-prepared, and the toast appears on
     * each error once the view model's countRePreparePlayer is above 5.
     */
    private fun handlePlaybackError(error: PlaybackException) {
        when (error.errorCode) {
            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT -> {
                // Handle network connection timeout
                viewModel.rePreparePlayer()
                if (viewModel.countRePreparePlayer > 5) {
                    toast(R.string.please_check_your_network_connection)
                }
            }

            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED -> {
                // Handle network connection failure
                if (DeviceUtil.isConnected(requireContext())) {
                    viewModel.rePreparePlayer()
                    if (viewModel.countRePreparePlayer > 5) {
                        toast(R.string.please_check_your_network_connection)
                    }
                } else {
                    // Prompt the user to check their network connection.
                    NoInternetDialog(requireContext()).show()
                }
            }
        }
    }

    private fun onReadyForPlayChanged(): (Boolean) -> Unit {
        return { isReady ->
            if (isReady) {
                // Ready playback switches to the in-call layout only after the user accepted or
                // for an outgoing call. While ringing, the player is only attached so that
                // acceptCall can switch layouts at once.
                if (isAcceptCall || isOutGoingCall) {
                    handleViewWhenReadyForPlay()
                }
                binding.progressLoadingVideo.gone()
                binding.llCalling.gone()
                binding.playerView.player = viewModel.player
                binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            }
        }
    }

    /**
     * Audio calls show the blurred avatar and caller info; video calls show the player. The
     * self-preview is placed as the small corner window and is made visible only when the camera
     * permission is granted.
     */
    private fun handleViewWhenReadyForPlay() {
        binding.apply {
            llCalling.gone()
            progressLoadingVideo.gone()
            backgroundBlur.show(isAudioCall)
            backgroundOverlay.show(isAudioCall)
            llInfoAudioCall.show(isAudioCall)
            playerView.show(!isAudioCall)
            setUpViewFinder()

            if (cameraPermissionsGranted()) {
                viewFinder.show(!isAudioCall)
                ivSwitchCameraVideoCall.show(!isAudioCall)
            }
            startTimer()
            tvTimerVideoCall.visible()
            layoutControllerVideoCall.visible()
            handler.removeCallbacks(slideDownRunnable)
            // Hides the controller 5 s after the call view appears; a tap on the player or overlay
            // brings it back.
            handler.postDelayed(slideDownRunnable, 5000L)
        }
    }

    /**
     * Restarts a fresh counter on the view lifecycle scope, so it stops with the view and calling
     * it again never runs two loops. It resumes from the current seconds value, which is why
     * onResume can continue a paused call.
     */
    private fun startTimer() {
        binding.tvTimerVideoCall.text = DateUtils.formatElapsedTime(seconds.toLong())
        job?.cancel()
        job = viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                if (!isActive) {
                    break
                }
                delay(1000)
                // The check runs before the increment, so the result fires each time the counter
                // reaches 60, 120, 180 and so on, only for users without a purchase. What the
                // listener does with it is decided by the receiver.
                if (seconds >= 60 && seconds % 60 == 0 && !viewModel.isPurchased()) {
                    setFragmentResult(Constant.KEY_SUCCESS, bundleOf(Constant.KEY_SUCCESS to true))
                }
                // The post-increment shows the count before adding one to it.
                binding.tvTimerVideoCall.text =
                    DateUtils.formatElapsedTime((seconds++).toLong())
            }
        }
    }

    private fun setupClickListener() {
        binding.apply {
            ivDeclineCall.onClick { onDeclineClick().invoke(it) }
            ivAcceptCall.onClick { onAcceptCallClick().invoke(it) }
            ivCameraVideoCall.onClick { onCameraClick().invoke(it) }
            ivMicVideoCall.onClick { onMicroPhoneClick().invoke(it) }
            ivSwitchCameraVideoCall.onClick { onSwitchCameraClick().invoke(it) }
            ivEndVideoCall.onClick { onEndCallClick().invoke(it) }
            playerView.onClick { handleShowController() }
            backgroundOverlay.onClick {
                handleShowController()
            }
        }
    }

    /**
     * Ending the call waits for the interstitial ad flow; endCall runs only from its callback.
     */
    private fun onEndCallClick(): (View) -> Unit {
        return {
            showInterAds {
                endCall()
            }
        }
    }

    /**
     * A positive translationY means the controller has slid off screen. A tap then brings it back
     * and schedules a fresh 5 s hide; otherwise the tap hides it at once and cancels the pending
     * hide.
     */
    private fun handleShowController() {
        if (binding.layoutControllerVideoCall.translationY > 0) {
            binding.layoutControllerVideoCall.slideUpIncomingVideoCallView()
            handler.removeCallbacks(slideDownRunnable)
            handler.postDelayed(slideDownRunnable, DELAY_MILLIS_SLIDE_DOWN)
        } else {
            handler.removeCallbacks(slideDownRunnable)
            binding.layoutControllerVideoCall.slideDownIncomingVideoCallView()
        }
    }

    /**
     * Does nothing but show the no-internet dialog when offline, so the call stays ringing.
     * isAcceptCall is set before play so that a later readyForPlay change also switches to the
     * in-call layout.
     */
    private fun acceptCall() {
        if (DeviceUtil.isConnected(requireContext())) {
            releaseSoundAndFlash()
            isAcceptCall = true
            startCamera()
            binding.progressLoadingVideo.visible()
            showViewInComingCall(false)
            viewModel.play()
            // Covers playback that was prepared during ringing, when the observer has already
            // fired and will not fire again.
            if (viewModel.readyForPlay.value == true) {
                handleViewWhenReadyForPlay()
            }
        } else {
            NoInternetDialog(requireContext()).show()
        }
    }

    /**
     * Each control tap restarts the 5 s hide delay so the controller stays up while it is being
     * used.
     */
    private fun onSwitchCameraClick(): (View) -> Unit {
        return {
            handler.removeCallbacks(slideDownRunnable)
            handler.postDelayed(slideDownRunnable, DELAY_MILLIS_SLIDE_DOWN)
            flipView()
            switchCamera()
        }
    }

    private fun onMicroPhoneClick(): (View) -> Unit {
        return {
            handler.removeCallbacks(slideDownRunnable)
            handler.postDelayed(slideDownRunnable, DELAY_MILLIS_SLIDE_DOWN)
            // Only the button's selected state changes here; nothing else is done with it in this
            // fragment.
            it.isSelected = !it.isSelected
        }
    }

    private fun cameraPermissionsGranted(): Boolean {
        return arrayListOf(Manifest.permission.CAMERA).all {
            ContextCompat.checkSelfPermission(
                binding.root.context, it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * After the toggle, selected means the camera is off: the camera is unbound and the preview
     * hidden; unselected binds the camera again. Without the permission, the tap only opens the
     * permission request, and the toggle happens later in permissionGranted.
     */
    private fun onCameraClick(): (View) -> Unit {
        return {
            handler.removeCallbacks(slideDownRunnable)
            handler.postDelayed(slideDownRunnable, DELAY_MILLIS_SLIDE_DOWN)
            if (cameraPermissionsGranted()) {
                isRequestPermission = false
                it.isSelected = !it.isSelected
                handleShowVideo(it.isSelected)
                if (!it.isSelected) startCamera() else cameraProvider?.unbindAll()
                binding.ivSwitchCameraVideoCall.show(!(it.isSelected || isAudioCall))
                binding.viewFinder.show(!it.isSelected)
            } else {
                requestCameraPermissions()
            }
        }
    }

    private fun requestCameraPermissions() {
        val permissions = arrayListOf<String>()
        isRequestPermission = true
        permissions.add(Manifest.permission.CAMERA)
        activityResultLauncher.launch(permissions.toTypedArray())
    }

    /**
     * Applies only to audio calls. With the camera off (isShow true) the caller info and blurred
     * avatar show and the player is hidden; with the camera on the player is shown instead.
     */
    private fun handleShowVideo(isShow: Boolean) {
        if (!this.isAudioCall) return
        binding.apply {
            llInfoAudioCall.show(isShow)
            backgroundBlur.show(isShow)
            backgroundOverlay.show(isShow)
            playerView.show(!isShow)
        }
    }

    @OptIn(UnstableApi::class)
    private fun startCamera() {
        // The provider future completes asynchronously, and its listener runs on the main
        // executor, so the camera state is read when the listener runs, not when startCamera is
        // called.
        val activity = activity ?: return
        val cameraProviderFuture = ProcessCameraProvider.getInstance(activity)

        val imageCapture = ImageCapture.Builder().build()

        cameraProviderFuture.addListener({
            // A selected camera button means the camera is off, so nothing is bound.
            if (binding.ivCameraVideoCall.isSelected) return@addListener
            cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(binding.viewFinder.surfaceProvider)
            val cameraSelector =
                CameraSelector.Builder().requireLensFacing(lensFacing).build()
            try {
                // Unbinding first leaves only one preview bound, even after a lens switch or
                // repeated calls.
                cameraProvider?.unbindAll()
                // Bound to the view lifecycle, so CameraX stops the camera when the view is
                // destroyed. A failure such as a lens missing on the device is only printed, and
                // the preview stays empty.
                cameraProvider?.bindToLifecycle(
                    viewLifecycleOwner, cameraSelector, preview, imageCapture
                )
            } catch (exc: Exception) {
                exc.printStackTrace()
            }
        }, ContextCompat.getMainExecutor(activity))
    }

    private fun onDeclineClick(): (view: View) -> Unit {
        return {
            // The ringing stops at once, before the ad flow starts.
            releaseSoundAndFlash()
            showInterAds {
                endCallAfterInfo()
            }
        }
    }

    private fun onAcceptCallClick(): (view: View) -> Unit {
        return {
            acceptCall()
        }
    }

    /**
     * If the camera is off, startCamera binds nothing, so the new lens takes effect the next time
     * the camera is turned on.
     */
    private fun switchCamera() {
        lensFacing = if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
            CameraSelector.LENS_FACING_BACK
        } else {
            CameraSelector.LENS_FACING_FRONT
        }
        startCamera()
    }

    /**
     * Cancels the pending controller hide and frees the player and the camera. It also resets
     * seconds and isAcceptCall, so a recreated view starts as a fresh call.
     */
    override fun onDestroyView() {
        handler.removeCallbacks(slideDownRunnable)
        viewModel.releasePlayer()
        cameraProvider?.unbindAll()
        cameraProvider = null
        seconds = 0
        isAcceptCall = false
        super.onDestroyView()
    }

    /**
     * The same avatar source fills the video thumbnail, the audio thumbnail, the ringing avatar
     * and the blurred background.
     */
    private fun loadBackground(avatar: String) {
        binding.apply {
            ivThumbVideoCall.loadAvatarContact(avatar)
            Glide.with(root.context).load(avatar).placeholder(com.obroria.designsystem.R.color.bg_03).into(ivThumbAudioCall)
            Glide.with(root.context).load(avatar).placeholder(com.obroria.designsystem.R.color.bg_03).into(imgReceiveAvatar)
            backgroundBlur.loadBlurBackground(avatar)
        }
    }

    /**
     * The player is created once and reused, and it loops until releaseMediaPlayer frees it.
     */
    fun playRingtone() {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(binding.root.context, R.raw.ringtone)
        }
        mediaPlayer?.apply {
            isLooping = true
            start()
        }
    }

    private fun releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    /**
     * Removing before posting keeps only one vibration pending. Vibration is skipped when disabled
     * in preferences and for outgoing calls.
     */
    fun vibratorAction(delayMillis: Long) {
        if (appPreference.isVibrationEnable && !isOutGoingCall) {
            handler.removeCallbacks(vibratorRunnable)
            handler.postDelayed(vibratorRunnable, delayMillis)
        }
    }

    private fun cancelVibrator() {
        handler.removeCallbacks(vibratorRunnable)
        vibrator?.cancel()
    }

    /**
     * Cancels any running strobe before starting a new one, so two strobes never run together.
     */
    fun setSpeedLight() {
        torch?.strobeCancel()
        torch?.strobe()
    }

    /**
     * Stops every ringing effect. Clearing torch makes setupSoundAndFlash build a new Torch on the
     * next ring.
     */
    private fun releaseSoundAndFlash() {
        releaseMediaPlayer()
        cancelVibrator()
        torch?.strobeCancel()
        torch = null
    }

    private fun setupSoundAndFlash() {
        // whenResumed waits until the fragment is resumed, so effects requested from initData or
        // onResume start only while the screen is in front. The scope is the fragment's, not the
        // view's.
        lifecycleScope.launch {
            whenResumed {
                if (appPreference.isEnableFlashFakeCall) {
                    torch = Torch(requireActivity().applicationContext)
                    setSpeedLight()
                }
                // Rings only when the sound switch is on and the category extra is 2 or missing.
                // Category 1, audio, gets no ringtone here.
                if (appPreference.isEnableSoundFakeCall && activity?.intent?.getIntExtra(
                        "key_type_category", 2
                    ) == 2
                ) {
                    playRingtone()
                }
                // A zero delay makes the first vibration start immediately.
                vibratorAction(0)
            }

        }
    }

    override fun getLayoutRes() = R.layout.fragment_video_call

    override fun viewModelClass() = VideoCallViewModel::class.java
    /**
     * Rotates the button about its Y axis to the opposite side, then flips its selected state. For
     * example, unselected animates from 0 to 180 degrees and becomes selected; the next tap
     * animates from 180 back to 0.
     */
    private fun flipView() {
        binding.ivSwitchCameraVideoCall.apply {
            val animator = ObjectAnimator.ofFloat(
                this,
                "rotationY",
                *floatArrayOf(
                    if (isSelected) {
                        180f
                    } else {
                        0f
                    },
                    if (!isSelected) {
                        180f
                    } else {
                        0f
                    },
                ),
            )
            animator.duration = DURATION_ANIMATION
            animator.start()
            isSelected = !isSelected
        }
    }

    /**
     * The banner appears only together with the ringing layout, and only when AdsUtils allows the
     * bn_incomming_call placement.
     */
    private fun showViewInComingCall(isShow: Boolean) {
        binding.layoutInComingCall.show(isShow)
        binding.bannerInComingCall.show(isShow && AdsUtils.canShowAds(binding.bannerInComingCall.context,"bn_incomming_call"))
    }

    /**
     * The trimmed name is shown on the video, audio and ringing layouts. The video URL comes from
     * randomVideo. The lambda given to playVideo ends the call; when it runs is decided by the
     * view model.
     */
    private fun setInfoFakeVideoCall(it: FakeVideoCall) {
        binding.tvNameVideoCall.text = it.name.trim()
        binding.tvNameAudioCall.text = it.name.trim()
        binding.tvReceiveUserName.text = it.name.trim()
        binding.tvPhoneVideoCall.text = getString(R.string.phone_number, it.phone_number)
        binding.tvPhoneAudioCall.text = getString(R.string.phone_number, it.phone_number)
        val avatar = it.avatar
        val url = it.randomVideo()
        loadBackground(avatar)
        viewModel.playVideo(context, url) {
            endCall()
        }
    }

    private fun endCallAfterInfo() {
        endCall()
    }

    /**
     * Saves the elapsed seconds on the current call and passes that call to the end-call
     * destination under KEY_VALUE_FAKE_CALL. If there is no current call, a null value is put in
     * the bundle.
     */
    private fun endCall() {
        val bundle = Bundle()
        viewModel.currentFakeVideoCall?.timeCall = seconds.toLong()
        bundle.putSerializable("KEY_VALUE_FAKE_CALL", viewModel.currentFakeVideoCall)
        replaceFragment(R.id.endVideoCallFragment, bundle)
    }

    /**
     * Stops the timer, the playback and the ringing effects when leaving, unless the permission
     * dialog is the cause.
     */
    override fun onPause() {
        super.onPause()
        if (isRequestPermission) return
        job?.cancel()
        viewModel.pause()
        releaseSoundAndFlash()
        isRingingPaused = binding.layoutInComingCall.isVisible
    }

    override fun onResume() {
        super.onResume()
        if (isRingingPaused) {
            isRingingPaused = false
            setupSoundAndFlash()
        }
        // A visible controller together with ready playback means an active call, so both the
        // video and the timer resume; the timer continues from the saved seconds.
        if (viewModel.readyForPlay.value == true && binding.layoutControllerVideoCall.isVisible) {
            viewModel.play()
            startTimer()
        }
    }

    /**
     * Puts the screen back into the ringing layout for incoming calls or the dialing layout for
     * outgoing ones. Audio calls get the camera off. The preview is full screen for outgoing
     * calls; otherwise it is the corner window and the camera is started.
     */
    private fun recall() {
        binding.backgroundBlur.visible()
        binding.backgroundOverlay.visible()
        showViewInComingCall(!isOutGoingCall)
        binding.viewFinder.gone()
        binding.playerView.gone()
        binding.ivCameraVideoCall.isSelected = isAudioCall
        binding.tvTimerVideoCall.gone()
        binding.layoutControllerVideoCall.show(isOutGoingCall)
        binding.llInfoAudioCall.gone()
        setUpViewFinder(isOutGoingCall)
    }

    /**
     * Reads the dimension as pixels and then scales that number again as dp. For example, a
     * getDimension result of 40 on a density of 2.0 gives 80.
     */
    private fun getTransitionYOfView(view: View, @DimenRes paddingBottom: Int): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            view.context.resources.getDimension(paddingBottom),
            view.resources.displayMetrics
        )
    }

    /**
     * Posted so that height is measured before the animation starts. The view moves from its place
     * down by its own height plus the offset, fully off screen.
     */
    private fun View.slideDownIncomingVideoCallView() {
        post {
            val transitionY = getTransitionYOfView(this, com.obroria.designsystem.R.dimen.px20)
            ObjectAnimator.ofFloat(this, "translationY", 0f, transitionY + height).apply {
                duration = 500L
            }.start()
        }
    }

    /**
     * Reverse of the slide-down: the view comes back from below its height plus the offset to
     * translationY 0.
     */
    private fun View.slideUpIncomingVideoCallView() {
        post {
            val transitionY = getTransitionYOfView(this, com.obroria.designsystem.R.dimen.px20)
            ObjectAnimator.ofFloat(this, "translationY", transitionY + height, 0f).apply {
                duration = 500L
            }.start()
        }
    }

    /**
     * Full screen keeps MATCH_PARENT and only shows the preview. Otherwise the preview becomes a
     * fixed window pinned top-end with margins, and the camera is started. The new layout params
     * replace the old ones on every call.
     */
    private fun setUpViewFinder(isFullScreen: Boolean = false) {
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
        ).apply {
            topToTop = ConstraintSet.PARENT_ID
            endToEnd = ConstraintSet.PARENT_ID
        }
        if (isFullScreen) {
            binding.viewFinder.visible()
        } else {
            layoutParams.width = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px112)
            layoutParams.height = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px152)
            layoutParams.topMargin = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px88)
            layoutParams.marginEnd = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px14)
            startCamera()
        }
        binding.viewFinder.layoutParams = layoutParams
    }

    private fun getDataFromIntent() {
        val fakeVideoCall = activity?.intent?.let {
            // On Android 13 and later the extension helper reads the extra; older versions read
            // KEY_VALUE_FAKE_CALL directly and skip any value that is not a FakeVideoCall.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializableFakeCall()
            } else {
                it.getSerializableExtra("KEY_VALUE_FAKE_CALL") as? FakeVideoCall
            }
        }
        if (fakeVideoCall != null) {
            viewModel.currentFakeVideoCall = fakeVideoCall
            setInfoFakeVideoCall(fakeVideoCall)
        }
        activity?.intent?.let {
            // A call already accepted at launch skips ringing. Otherwise the ringing layout and
            // its effects appear only for incoming calls.
            if (it.getBooleanExtra("key_is_accept_the_call", false)) {
                acceptCall()
            } else {
                showViewInComingCall(!isOutGoingCall)
                if (!isOutGoingCall) setupSoundAndFlash()
            }
        }
        // Outgoing calls start as accepted, with a full-screen self-preview and the controller
        // visible for 5 s.
        if (isOutGoingCall) {
            acceptCall()
            binding.layoutControllerVideoCall.visible()
            setUpViewFinder(true)
            handler.removeCallbacks(slideDownRunnable)
            handler.postDelayed(slideDownRunnable, DELAY_MILLIS_SLIDE_DOWN)
        }
    }

    /**
     * Performs the same toggle as the camera button tap, which led to the permission request, so
     * the camera turns on right after the user grants it.
     */
    override fun permissionGranted(permission: String) {
        when (permission) {
            Manifest.permission.CAMERA -> {
                binding.apply {
                    ivCameraVideoCall.isSelected = !ivCameraVideoCall.isSelected
                    handleShowVideo(ivCameraVideoCall.isSelected)
                    if (!ivCameraVideoCall.isSelected) startCamera() else cameraProvider?.unbindAll()
                    viewFinder.show(!ivCameraVideoCall.isSelected)
                }
            }
        }
    }

    /**
     * The dialog is built once and then reused. It cannot be dismissed, and its only action calls
     * onBack.
     */
    override fun permissionAlwaysDenied(permission: String) {
        context?.apply {
            if (permission == Manifest.permission.CAMERA && deniedPermissionDialog == null) {
                deniedPermissionDialog = DeniedPermissionDialog(
                    this, getString(R.string.permission_camera)
                ) {
                    onBack()
                }
            }
        }
        deniedPermissionDialog?.show()
        deniedPermissionDialog?.setCancelAble(false)
    }

    /**
     * Back is ignored while ringing and once the video is ready. Only during loading does it
     * release the player and close the activity.
     */
    override fun handleBackPress() {
        if (binding.layoutInComingCall.isVisible) {
            return
        }
        if (viewModel.readyForPlay.value == true) {
            return
        } else {
            viewModel.releasePlayer()
            seconds = 0
            activity?.finish()
        }
    }

    /**
     * Dropping the vibrator here lets createVibrator get a new one if the fragment is created
     * again.
     */
    override fun onDestroy() {
        vibrator = null
        super.onDestroy()
    }

    /**
     * Android 12 and later get the default vibrator from VibratorManager; older versions use
     * VIBRATOR_SERVICE. If the service has another type, vibrator stays null and vibrations are
     * skipped.
     */
    private fun createVibrator() {
        if (vibrator == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager =
                    binding.root.context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)
                if (vibratorManager is VibratorManager) {
                    vibrator = vibratorManager.defaultVibrator
                }
            } else {
                val vibratorManager = binding.root.context.getSystemService(Context.VIBRATOR_SERVICE)
                if (vibratorManager is Vibrator) {
                    vibrator = vibratorManager
                }
            }
        }
    }

    /**
     * The native ad is skipped when the native placement is not allowed, or when the banner
     * placement is active so that the banner is used instead. If loading fails, a fallback view is
     * added into the same container and shown with the cp_exit placement.
     */
    private fun showNative() {
        activity?.let {
            if (!AdsUtils.canShowAds(it, "nt_incomming_call")) return
            if (RemoteConfigManager.get().getAdsPlacement("bn_incomming_call").isActive) {
                return
            }
            AdNative.INSTANCE.show(it,
                binding.nativeInComingCall,
                "nt_incomming_call"
            ) { type ->
                if (type == ShowAdsListener.CodeType.FAIL) {
                    binding.nativeCpViewInComingCall.visible()
                    binding.nativeInComingCall.addView(
                        binding.nativeCpViewInComingCall,
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                    binding.nativeCpViewInComingCall.showView(
                        activity,
                        "cp_exit",
                        binding.nativeInComingCall
                    )
                }
            }
        }
    }

    /**
     * The action runs only from the ad flow's callback, with the loading overlay shown. If the
     * activity is already gone, neither the ad nor the action runs.
     */
    private fun showInterAds(callback: () -> Unit){
        activity?.let { it1 ->
            AdsUtils.showAdsInter("it_video_call",
                it1, binding.viewLoadingAds.viewLoading
            ) {
                callback.invoke()
            }
        }
    }

    /**
     * The shared hide delay for the controller and the duration of the lens-switch animation.
     */
    companion object {
        private const val DELAY_MILLIS_SLIDE_DOWN = 5000L
        private const val DURATION_ANIMATION = 500L
    }
}
