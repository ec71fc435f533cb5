/*
 * Drives a simulated incoming or outgoing video or audio call screen: it rings with sound,
 * vibration and flash, then plays the caller's video beside a live front or back camera preview,
 * and finally hands off to an end-of-call screen. Subclasses supply every view through the
 * abstract getters, and the base class wires them up in initView, then initData, which reads the
 * call and flags from the activity intent. Accepting a call (after an interstitial ad) starts
 * playback, and the readyForPlay observer then switches to the in-call layout, starts the seconds
 * timer and schedules the controller bar to slide away. State is shared through flags such as
 * isAcceptCall, isOutGoingCall, seconds and the camera toggle's selected state, which means
 * "camera off". The pause and resume callbacks stop and restart ringing, playback and the timer,
 * except while a permission request is pending.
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
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DimenRes
import androidx.annotation.OptIn
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.PlaybackException
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNative
import app.valdalio.fakecall.chrismas.base.BaseFragment
import app.valdalio.fakecall.chrismas.dialog.DeniedPermissionDialog
import app.valdalio.fakecall.chrismas.dialog.NoInternetDialog
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.Torch
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.VideoCallViewModel
import app.valdalio.fakecall.chrismas.utils.DeviceUtil
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.loadAvatarContact
import app.valdalio.fakecall.chrismas.utils.loadBlurBackground
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.visible
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.IntentSerializableReader
import unnamed.VibrationPatterns

/**
 * Each lazy property below calls its getter once, on first access, and keeps that view, so
 * subclass getters must return views from an already created binding.
 */
abstract class BaseVideoCallFragment<V : ViewDataBinding> : BaseFragment<V, VideoCallViewModel>() {
    abstract fun getNativeInComingCall(): ViewGroup

    abstract fun getViewPlayer(): PlayerView

    abstract fun getLayoutIncomingCall(): View

    abstract fun getProgressView(): View

    abstract fun getViewAdsLoading(): View

    abstract fun getFinderView(): PreviewView

    abstract fun getImgEnd(): ImageView

    abstract fun getImgThumbVideo(): ImageView

    abstract fun getLayoutController(): View

    abstract fun getLayoutCalling(): View

    abstract fun getTvReceiverUser(): TextView

    abstract fun getBgOverlay(): View

    abstract fun getImgReceiveAvatar(): ImageView

    abstract fun getTvName(): TextView

    abstract fun getTvTime(): TextView

    abstract fun getImgFlip(): ImageView

    abstract fun getNativeCpViewInComingCall(): ExpandNativeCPView

    abstract fun getBgBlur(): ImageView

    abstract fun getImgMic(): ImageView

    abstract fun getImgCameraVideo(): ImageView

    private val layoutControllerVideoCall by lazy { getLayoutController() }
    private val backgroundOverlay by lazy { getBgOverlay() }
    val llInComingCall by lazy { getLayoutIncomingCall() }
    val llCalling by lazy { getLayoutCalling() }
    private val progressLoadingVideo by lazy { getProgressView() }
    private val viewFinder by lazy { getFinderView() }
    private val ivThumbVideoCall by lazy { getImgThumbVideo() }
    private val ivReceiveAvatar by lazy { getImgReceiveAvatar() }
    private val backgroundBlur by lazy { getBgBlur() }
    private val ivSwitchCameraVideoCall by lazy { getImgFlip() }

    private val ivCameraVideoCall by lazy { getImgCameraVideo() }
    private val ivMicVideoCall by lazy { getImgMic() }
    private val ivEndVideoCall by lazy { getImgEnd() }

    private val playerView by lazy { getViewPlayer() }
    private val tvNameVideoCall by lazy { getTvName() }
    private val tvReceiveUserName by lazy { getTvReceiverUser() }
    val tvTimerVideoCall by lazy { getTvTime() }
    private val viewLoading by lazy { getViewAdsLoading() }
    /**
     * Comes from the open viewBanner(), which returns null unless overridden; showComingCall then
     * skips the banner.
     */
    private val viewBanner by lazy { viewBanner() }
    private var cameraProvider: ProcessCameraProvider? = null
    private var mediaPlayer: MediaPlayer? = null
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Elapsed call seconds. startTimer advances it, endCall copies it into timeCall, and back
     * press and onDestroyView reset it to 0.
     */
    var seconds = 0
    /**
     * Timer coroutine; it is cancelled in onPause and before each restart so only one counting
     * loop runs.
     */
    private var job: Job? = null
    /**
     * Set only by handleAcceptCall; the readyForPlay observer needs it before it leaves the
     * incoming screen for an incoming call.
     */
    private var isAcceptCall: Boolean = false
    var isOutGoingCall = false
    /**
     * Set in onPause when the incoming layout was showing, so onResume restarts the ringtone,
     * vibration and flash.
     */
    private var isRingingPaused = false
    /**
     * Read from the intent with default 2; only the value 1 makes the call an audio call.
     */
    private var categoryType = 0
    /**
     * True while the camera permission dialog is open, so onPause does not pause the call because
     * of the system dialog.
     */
    private var isRequestPermission = false

    var isAudioCall: Boolean = false

    private var vibrator: Vibrator? = null

    var torch: Torch? = null

    private var lensFacing: Int = CameraSelector.LENS_FACING_FRONT
    override val paddingSystemBar = false

    override fun viewModelClass() = VideoCallViewModel::class.java
    abstract fun listenRecall()
    abstract fun initVideoData()
    abstract fun initVideoView()

    /**
     * In full-screen mode the preview keeps MATCH_PARENT and is only made visible, without
     * starting the camera; otherwise it shrinks to a small box and binds the camera. The new
     * params replace the view's old ones.
     */
    open fun setUpViewFinder(isFullScreen: Boolean = false) {
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT
        )
         // Anchored to parent top and end, so in small mode the box sits in the top-end corner,
         // inset by the top and end margins.
         params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

        if (isFullScreen) {
            viewFinder.visible()
        } else {
            params.width = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px112)
            params.height = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px152)
            params.topMargin = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px88)
            params.marginEnd = resources.getDimensionPixelSize(com.obroria.designsystem.R.dimen.px14)
            startCamera()
        }

        viewFinder.layoutParams = params
    }

    /**
     * Runs once per instance. API 31+ takes the default vibrator from VibratorManager; older
     * versions use the deprecated service. If the service is not the expected type, vibrator stays
     * null and vibratorRunnable does nothing.
     */
    private fun createVibrator() {
        if (vibrator != null) return

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                requireContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE)
            if (vibratorManager is VibratorManager) {
                vibrator = vibratorManager.defaultVibrator
            }
        } else {
            @Suppress("DEPRECATION") val v =
                requireContext().getSystemService(Context.VIBRATOR_SERVICE)
            if (v is Vibrator) {
                vibrator = v
            }
        }
    }

    /**
     * Returns false at the first listed permission that is not granted. It reads binding.root, so
     * the binding must exist.
     */
    private fun cameraPermissionsGranted(): Boolean {
        val requestPermission = arrayListOf(Manifest.permission.CAMERA)

        if (requestPermission.isEmpty()) return true

        requestPermission.forEach {
            if (ContextCompat.checkSelfPermission(
                    binding.root.context, it
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    @OptIn(UnstableApi::class)
    private fun setupObserver() {
        // When the player is ready but the incoming call has not been accepted, only the player is
        // attached and the loading views hidden; the incoming screen stays until handleAcceptCall.
        viewModel.readyForPlay.observe(viewLifecycleOwner) {
            if (it) {
                if (isAcceptCall || isOutGoingCall) {
                    handleViewWhenReadyForPlay()
                }
                progressLoadingVideo.gone()
                llCalling.gone()

                playerView.player = viewModel.player
                // Zoom mode fills the view and crops the video instead of letterboxing it.
                playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            }
        }

        // Only the two network error codes are handled; every other playback error is ignored
        // here.
        viewModel.errorPlayer.observe(viewLifecycleOwner) {
            when (it.errorCode) {
                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED -> {
                    if (!DeviceUtil.isConnected(requireContext())) {
                        NoInternetDialog(requireContext()).show()
                    } else {
                        viewModel.rePreparePlayer()
                        // Retrying continues; once the view model's counter is above 5, each
                        // further failure also shows a toast.
                        if (viewModel.countRePreparePlayer > 5) {
                            toast(R.string.please_check_your_network_connection)
                        }
                    }
                }

                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT -> {
                    viewModel.rePreparePlayer()
                    if (viewModel.countRePreparePlayer > 5) {
                        toast(R.string.please_check_your_network_connection)
                    }
                }
            }
        }
    }

    /**
     * The listener runs on the main executor. When the camera toggle is selected (camera off) it
     * only unbinds; otherwise it rebinds a preview with the current lensFacing to the view
     * lifecycle. Binding errors, such as a missing lens, are printed and leave the camera unbound.
     */
    @OptIn(UnstableApi::class)
    fun startCamera() {
        activity?.let { ctx ->
            val cameraProviderFuture = ProcessCameraProvider.getInstance(ctx)
            val imageCapture = ImageCapture.Builder().build()

            cameraProviderFuture.addListener({
                cameraProvider = cameraProviderFuture.get()
                // The camera stays unbound while the camera toggle is off.
                if (ivCameraVideoCall.isSelected) {
                    cameraProvider?.unbindAll()
                    return@addListener
                }
                val preview = Preview.Builder().build().apply {
                    // Binding Viewfinder
                    setSurfaceProvider(viewFinder.surfaceProvider)
                }

                // Setup camera selector
                val cameraSelector =
                    CameraSelector.Builder().requireLensFacing(lensFacing).build()

                // unbindAll first, so repeated calls from switchCamera or the toggle never stack
                // use cases.
                try {
                    // Unbind old use cases
                    cameraProvider?.unbindAll()
                    // Bind the use cases to lifecycleOwner
                    cameraProvider?.bindToLifecycle(
                        viewLifecycleOwner,
                        cameraSelector,
                        preview,
                        imageCapture
                    )
                } catch (exc: Exception) {
                    exc.printStackTrace()
                }
            }, ContextCompat.getMainExecutor(ctx))
        }
    }

    /**
     * Passes the dimension resource through applyDimension in DIP units; the slide animations add
     * the view height to it to get the hidden offset.
     */
    private fun getTransitionYOfView(view: View, @DimenRes paddingBottom: Int): Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            view.context.resources.getDimension(paddingBottom),
            view.resources.displayMetrics
        )

    /**
     * The accept step runs only inside the interstitial callback; with no attached activity it
     * never runs.
     */
    fun acceptCall() {
        showInterAds {
            handleAcceptCall()
        }
    }

    /**
     * When offline, nothing changes: the incoming screen, ringtone and vibration stay. For incoming
     * calls, sound is released before isAcceptCall is set and playback starts.
     */
    private fun handleAcceptCall() {
        context?.let {
            if (!DeviceUtil.isConnected(it)) {
                NoInternetDialog(it).show()
                return
            }

            if (!isOutGoingCall) releaseSoundAndFlash()

            isAcceptCall = true
            // The camera starts before the video is ready; startCamera itself respects the camera
            // toggle.
            startCamera()
            progressLoadingVideo.visible()
            showComingCall(false)
            viewModel.play()
            // If the player became ready while the incoming screen was still up, the observer has
            // already fired without switching the layout, so the switch is done here.
            if (viewModel.readyForPlay.value == true) {
                handleViewWhenReadyForPlay()
            }
        }
    }

    /**
     * Audio calls show the blurred avatar and overlay and hide the player, and video calls do the
     * reverse. The preview shrinks to the corner, the timer starts and the controller hides after
     * 5000 ms. Outgoing calls stop their outgoing tone only here, once the video is ready.
     */
    open fun handleViewWhenReadyForPlay() {
        llCalling.gone()
        progressLoadingVideo.gone()
        backgroundBlur.show(isAudioCall)
        backgroundOverlay.show(isAudioCall)
        playerView.show(!isAudioCall)
        setUpViewFinder()
        // The preview and the flip button are shown only with camera permission, in a video call,
        // with the camera toggle on.
        if (cameraPermissionsGranted()) {
            viewFinder.show(!isAudioCall && !ivCameraVideoCall.isSelected)
            ivSwitchCameraVideoCall.show(!isAudioCall && !ivCameraVideoCall.isSelected)
        }
        startTimer()
        tvTimerVideoCall.visible()
        layoutControllerVideoCall.visible()
        handler.removeCallbacks(slideDownRunnable)
        handler.postDelayed(slideDownRunnable, DELAY_MILLIS_SLIDE_DOWN)
        if (isOutGoingCall) {
            releaseSoundAndFlash()
        }
    }

    /**
     * Registered as a property initializer, because the launcher must be registered before the
     * fragment is created. A denial with no rationale is treated as permanent, so the settings
     * dialog is shown instead.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        for (isGranted in permissions) {
            isRequestPermission = false
            if (isGranted.value) {
                permissionGranted(isGranted.key)
            } else {
                if (!shouldShowRequestPermissionRationale(isGranted.key)) {
                    permissionAlwaysDenied(isGranted.key)
                } else {
                    permissionDenied(isGranted.key)
                }
            }
        }
    }

    /**
     * Sets the flag before launching, so the pause caused by the dialog is ignored.
     */
    private fun requestCameraPermissions() {
        isRequestPermission = true
        activityResultLauncher.launch(
            arrayListOf(
                Manifest.permission.CAMERA,
            ).toTypedArray()
        )
    }

    /**
     * Mirrors a camera toggle tap: initView left the toggle selected because permission was
     * missing, so granting flips it to unselected, starts the camera and shows the preview.
     */
    override fun permissionGranted(permission: String) {
        when (permission) {
            Manifest.permission.CAMERA -> {
                ivCameraVideoCall.isSelected = !ivCameraVideoCall.isSelected
                handleShowVideo(ivCameraVideoCall.isSelected)
                if (!ivCameraVideoCall.isSelected) startCamera() else cameraProvider?.unbindAll()
                viewFinder.isVisible = !ivCameraVideoCall.isSelected
            }
        }
    }

    /**
     * The dialog is built once, for the camera only, and its action leaves the screen through
     * onBack; it is shown as non-cancelable.
     */
    override fun permissionAlwaysDenied(permission: String) {
        context?.let {
            if (permission == Manifest.permission.CAMERA && deniedPermissionDialog == null) {
                val content =
                    it.getString(R.string.permission_camera)
                deniedPermissionDialog = DeniedPermissionDialog(it, content) {
                    onBack()
                }
            }
        }
        deniedPermissionDialog?.show()
        deniedPermissionDialog?.setCancelAble(false)
    }

    /**
     * Back does nothing on the incoming screen or once the video is ready; only while the video is
     * still loading does it release the player, reset seconds and finish the activity.
     */
    override fun handleBackPress() {
        if (llInComingCall.isVisible) return
        if (viewModel.readyForPlay.value != true) {
            viewModel.releasePlayer()
            seconds = 0
            activity?.finish()
        }
    }

    /**
     * Every controller tap reposts slideDownRunnable, so the bar hides 5000 ms after the last
     * interaction.
     */
    open fun setupClickListener() {
        ivCameraVideoCall.onClick { scaledView ->
            handler.removeCallbacks(slideDownRunnable)
            handler.postDelayed(slideDownRunnable, DELAY_MILLIS_SLIDE_DOWN)
            // Selected means camera off: selecting unbinds the camera and hides the preview and
            // flip button, and deselecting restarts the camera.
            if (cameraPermissionsGranted()) {
                isRequestPermission = false
                scaledView.isSelected = !scaledView.isSelected
                handleShowVideo(scaledView.isSelected)
                if (!scaledView.isSelected) startCamera() else cameraProvider?.unbindAll()
                ivSwitchCameraVideoCall.show(!scaledView.isSelected)
                viewFinder.isVisible = !scaledView.isSelected
            } else {
                requestCameraPermissions()
            }
        }

        ivMicVideoCall.onClick { scaledView ->
            handler.removeCallbacks(slideDownRunnable)
            handler.postDelayed(slideDownRunnable, DELAY_MILLIS_SLIDE_DOWN)
            // The mic button only toggles its selected state; audio is not affected here.
            scaledView.isSelected = !scaledView.isSelected
        }

        ivSwitchCameraVideoCall.onClick {
            handler.removeCallbacks(slideDownRunnable)
            handler.postDelayed(slideDownRunnable, DELAY_MILLIS_SLIDE_DOWN)
            flipView(ivSwitchCameraVideoCall)
            switchCamera()
        }

        ivEndVideoCall.onClick {
            showInterAds {
                endCall()
            }
        }
        playerView.onClick { handleShowController() }
        backgroundOverlay.onClick { handleShowController() }
    }

    /**
     * A positive translationY means the bar has slid away: it slides back up and re-arms
     * auto-hide. Otherwise any pending hide is cancelled and the bar slides down at once.
     */
    open fun handleShowController() {
        if (layoutControllerVideoCall.translationY > 0f) {
            slideUpIncomingVideoCallView(layoutControllerVideoCall)
            handler.removeCallbacks(slideDownRunnable)
            handler.postDelayed(slideDownRunnable, DELAY_MILLIS_SLIDE_DOWN)
        } else {
            handler.removeCallbacks(slideDownRunnable)
            slideDownIncomingVideoCallView(layoutControllerVideoCall)
        }
    }

    /**
     * Later posts of vibratorRunnable find vibrator null and skip the buzz.
     */
    override fun onDestroy() {
        vibrator = null
        super.onDestroy()
    }

    /**
     * Only audio calls react: camera off (selected) shows the blurred background and hides the
     * player, camera on does the reverse.
     */
    open fun handleShowVideo(isSelected: Boolean) {
        if (!isAudioCall) {
            return
        }
        backgroundBlur.show(isSelected)
        backgroundOverlay.show(isSelected)
        playerView.show(!isSelected)
    }

    /**
     * Any lens other than back becomes back, and back becomes front; startCamera then rebinds, or
     * only unbinds if the camera toggle is off.
     */
    fun switchCamera() {
        lensFacing = if (lensFacing != CameraSelector.LENS_FACING_BACK)
            CameraSelector.LENS_FACING_BACK
        else
            CameraSelector.LENS_FACING_FRONT
        startCamera()
    }

    // Vibrates once, then schedules the next vibration
    private val vibratorRunnable = Runnable {
        vibrator?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On O and newer the effect comes from VibrationPatterns; older devices buzz for
                // 2500 ms, and the next run comes 3500 ms later, about 1000 ms of silence between
                // buzzes.
                it.vibrate(VibrationPatterns.createEffect())
            } else {
                @Suppress("DEPRECATION")
                it.vibrate(VIBRATION_DURATION)
            }
        }
        // The runnable reschedules itself, so buzzing repeats until cancelVibrator removes it.
        vibratorAction(DELAY_MILLIS_VIBRATOR)
    }

    /**
     * Posts only when vibration is enabled and the call is incoming; removing first keeps one
     * pending post at most.
     */
    fun vibratorAction(delayMillis: Long) {
        if (appPreference.isVibrationEnable && !isOutGoingCall) {
            handler.removeCallbacks(vibratorRunnable)
            handler.postDelayed(vibratorRunnable, delayMillis)
        }
    }

    /**
     * Removes the pending repeat and also stops a buzz already in progress.
     */
    private fun cancelVibrator() {
        handler.removeCallbacks(vibratorRunnable)
        vibrator?.cancel()
    }

    override fun onResume() {
        super.onResume()
        if (isRingingPaused) {
            isRingingPaused = false
            setupSoundAndFlash()
        }
        // The controller is visible only after the call has started, so this resumes playback and
        // the timer from the stored seconds only for an ongoing call.
        if (viewModel.readyForPlay.value == true && layoutControllerVideoCall.isVisible) {
            viewModel.play()
            startTimer()
        }
    }

    override fun onPause() {
        super.onPause()
        // Returns early while the permission dialog is pending, so the call keeps ringing or
        // playing behind it.
        if (isRequestPermission) return

        job?.cancel()
        viewModel.pause()
        releaseSoundAndFlash()
        isRingingPaused = llInComingCall.isVisible
    }

    /**
     * Releases the player and camera and resets seconds and isAcceptCall, so a new view starts a
     * fresh call.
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
     * Shows the current value at once, then adds 1 every 1000 ms; for example, 65 seconds displays
     * as 01:05. The coroutine stops with the view lifecycle.
     */
    private fun startTimer() {
        tvTimerVideoCall.text = DateUtils.formatElapsedTime(seconds.toLong())
        job?.cancel()
        job = viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                delay(1000L)
                seconds += 1
                withContext(Dispatchers.Main) {
                    tvTimerVideoCall.text = DateUtils.formatElapsedTime(seconds.toLong())
                }
            }
        }
    }

    /**
     * On API 33+ the call is read through IntentSerializableReader; older versions cast the
     * deprecated serializable extra, and a missing or wrong-typed extra leaves the call info
     * unset.
     */
    private fun getDataFromIntent() {
        activity?.intent?.let { intent ->
            val data: FakeVideoCall? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                IntentSerializableReader.readFakeVideoCall(intent) as FakeVideoCall?
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra("KEY_VALUE_FAKE_CALL") as? FakeVideoCall
            }
            data?.let {
                viewModel.currentFakeVideoCall = it
                setInfoFakeVideoCall(it)
            }
        }

        // The accept flag skips ringing and accepts at once; otherwise the incoming screen is
        // shown for incoming calls and the ringtone starts, which for outgoing calls is the
        // outgoing tone.
        activity?.intent?.let {
            if (it.getBooleanExtra("key_is_accept_the_call", false)) {
                handleAcceptCall()
            } else {
                showComingCall(!isOutGoingCall)
                setupSoundAndFlash()
            }
        }

        // Outgoing calls are accepted immediately, with the controller shown and a full-screen
        // preview while loading; handleViewWhenReadyForPlay later shrinks the preview to the
        // corner.
        if (isOutGoingCall) {
            handleAcceptCall()
            layoutControllerVideoCall.visible()
            setUpViewFinder(true)
            handler.removeCallbacks(slideDownRunnable)
            handler.postDelayed(slideDownRunnable, DELAY_MILLIS_SLIDE_DOWN)
        }
    }

    /**
     * Category 1 makes an audio call and anything else, including the default 2, a video call. The
     * camera toggle starts selected (off) when camera permission is missing.
     */
    override fun initView() {
        categoryType = activity?.intent?.getIntExtra("key_type_category", 2) ?: 2
        isAudioCall = categoryType == 1
        isOutGoingCall = activity?.intent?.getBooleanExtra("key_is_out_going", false) ?: false
        viewModel.isAudioCall = isAudioCall
        viewModel.isOutGoingCall = isOutGoingCall
        registerOnBackPressed = true
        ivCameraVideoCall.isSelected = !cameraPermissionsGranted()
        setupClickListener()
        createVibrator()
        initVideoView()
    }

    /**
     * The intent is read before the observers attach, so playback may already have started when
     * readyForPlay is first observed.
     */
    override fun initData() {
        showNative()
        llCalling.show(isOutGoingCall)
        // A recall result rebuilds the incoming-call state: blurred background, no preview, player
        // or timer, the controller only for outgoing calls, and the camera off for audio calls.
        listenFragmentResult("key_recall") {
            backgroundBlur.visible()
            backgroundOverlay.visible()
            showComingCall(!isOutGoingCall)
            viewFinder.gone()
            playerView.gone()
            ivCameraVideoCall.isSelected = isAudioCall
            tvTimerVideoCall.gone()
            layoutControllerVideoCall.show(isOutGoingCall)
            ivSwitchCameraVideoCall.show(!isAudioCall)
            listenRecall()
            setUpViewFinder(isOutGoingCall)
        }
        getDataFromIntent()
        setupObserver()

        // Audio calls always start with the camera off and no flip button, overriding the
        // permission-based state from initView.
        if (isAudioCall) {
            ivCameraVideoCall.isSelected = true
            ivSwitchCameraVideoCall.gone()
        }
        initVideoData()
    }

    /**
     * The trimmed name fills both labels; the avatar URL feeds the thumbnail, avatar and blur, and
     * one video is chosen by randomVideo. The view model's callback ends the call.
     */
    open fun setInfoFakeVideoCall(it: FakeVideoCall) {
        tvNameVideoCall.text = it.name.trim()
        tvReceiveUserName.text = it.name.trim()
        val thumb = it.avatar
        val video = it.randomVideo()

        loadBackground(thumb)
        viewModel.playVideo(context, video) {
            endCall()
        }
    }

    /**
     * postValue, so this may be called off the main thread.
     */
    fun showNotSupport() {
        viewModel.message.postValue(R.string.content_not_support)
    }

    /**
     * The same URL loads three images; the avatar shows the bg_03 color until Glide finishes.
     */
    private fun loadBackground(url: String) {
        ivThumbVideoCall.loadAvatarContact(url)
        Glide.with(binding.root.context).load(url).placeholder(com.obroria.designsystem.R.color.bg_03)
            .into(ivReceiveAvatar)
        backgroundBlur.loadBlurBackground(url)
    }

    /**
     * Every post removes the previous one first, so only the latest 5000 ms countdown hides the
     * controller.
     */
    private val slideDownRunnable = Runnable {
        slideDownIncomingVideoCallView(layoutControllerVideoCall)
    }

    /**
     * Posting waits for layout, so height is measured. The bar moves from 0 to its height plus the
     * offset in 500 ms; for example, height 200 px and offset 40 px end 240 px down.
     */
    open fun slideDownIncomingVideoCallView(it: View) {
        it.post {
            ObjectAnimator.ofFloat(
                it,
                "translationY",
                0f,
                getTransitionYOfView(
                    it,
                    com.obroria.designsystem.R.dimen.px20
                ) + it.height
            ).apply {
                duration = DURATION_ANIMATION
                start()
            }
        }
    }

    /**
     * The reverse of the slide down: from height plus offset back to 0 in 500 ms.
     */
    open fun slideUpIncomingVideoCallView(it: View) {
        it.post {
            ObjectAnimator.ofFloat(
                it,
                "translationY",
                getTransitionYOfView(
                    it,
                    com.obroria.designsystem.R.dimen.px20
                ) + it.height,
                0f
            ).apply {
                duration = DURATION_ANIMATION
                start()
            }
        }
    }

    /**
     * The ringtone plays for both call directions, but vibration and the flash strobe only for
     * incoming calls; the first vibration comes after 3500 ms.
     */
    private fun setupSoundAndFlash() {
        lifecycleScope.launch {
            // The ringtone, the buzz and the strobe follow the switches of the call-setting
            // dialog.
            if (appPreference.isEnableSoundFakeCall) {
                playRingtone()
            }

            if (appPreference.isVibrationEnable && !isOutGoingCall) {
                handler.removeCallbacks(vibratorRunnable)
                handler.postDelayed(vibratorRunnable, DELAY_MILLIS_VIBRATOR)
            }

            if (appPreference.isEnableFlashFakeCall && !isOutGoingCall) {
                torch = Torch(requireContext().applicationContext)
                torch?.let {
                    setSpeedLight()
                }
            }
        }
    }

    /**
     * The player is created once, with the outgoing tone for outgoing calls and the ringtone
     * otherwise, and loops; later calls restart the same player.
     */
    fun playRingtone() {
        if (mediaPlayer == null) {
            val id = if (isOutGoingCall) R.raw.outgoing else R.raw.ringtone
            mediaPlayer = MediaPlayer.create(binding.root.context, id)
        }
        mediaPlayer?.isLooping = true
        mediaPlayer?.start()
    }

    /**
     * Cancels before strobing so only one strobe runs.
     */
    fun setSpeedLight() {
        torch?.strobeCancel()
        torch?.strobe()
    }

    /**
     * Every step checks for null or removes callbacks, so repeated calls from accept, pause and
     * decline have no further effect.
     */
    fun releaseSoundAndFlash() {
        releaseMediaPlayer()
        cancelVibrator()
        torch?.strobeCancel()
        torch = null
    }

    private fun releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    /**
     * Stores the elapsed seconds on the call and passes it to the end screen under
     * KEY_VALUE_FAKE_CALL; with no current call, the bundle holds null.
     */
    private fun endCall() {
        viewModel.currentFakeVideoCall?.timeCall = seconds.toLong()
        val bundle = Bundle().apply {
            putSerializable("KEY_VALUE_FAKE_CALL", viewModel.currentFakeVideoCall)
        }
        replaceFragment(R.id.endVideoCallFragment, bundle)
    }

    /**
     * Declining also stops the ringing, since the incoming screen is still active; timeCall gets
     * whatever seconds holds.
     */
    open fun actionClickDeclineCall() {
        showInterAds {
            releaseSoundAndFlash()
            viewModel.currentFakeVideoCall?.timeCall = seconds.toLong()
            val bundle = Bundle().apply {
                putSerializable("KEY_VALUE_FAKE_CALL", viewModel.currentFakeVideoCall)
            }
            replaceFragment(R.id.endVideoCallFragment, bundle)
        }
    }

    /**
     * The callback runs only from AdsUtils' completion, with viewLoading handed to it; with no
     * activity it never runs.
     */
    private fun showInterAds(callback: () -> Unit) {
        activity?.let {
            AdsUtils.showAdsInter(
                "it_video_call", it,
                viewLoading
            ) {
                callback()
            }
        }
    }

    /**
     * The native ad is skipped when ads are not allowed or the banner placement is active. On
     * failure the fallback view is added to fill the container.
     */
    private fun showNative() {
        activity?.let {
            if (!AdsUtils.canShowAds(it, "nt_incomming_call")) return
            if (RemoteConfigManager.get().getAdsPlacement("bn_incomming_call").isActive) return
            AdNative.INSTANCE.show(it, getNativeInComingCall(), "nt_incomming_call") { type ->
                if (type == ShowAdsListener.CodeType.FAIL) {
                    getNativeCpViewInComingCall().visibility = View.VISIBLE
                    getNativeInComingCall().addView(
                        getNativeCpViewInComingCall(), ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                    getNativeCpViewInComingCall().showView(activity, "cp_exit", getNativeInComingCall())
                }
            }
        }
    }

    /**
     * Rotates 0 to 180 degrees when unselected and back when selected, then flips the state, so
     * taps alternate direction.
     */
    fun flipView(view: View) {
        ObjectAnimator.ofFloat(
            view, "rotationY", if (view.isSelected) 180f else 0f, if (view.isSelected) 0f else 180f
        ).apply {
            duration = DURATION_ANIMATION
            start()
        }
        view.isSelected = !view.isSelected
    }

    /**
     * The banner appears only along with the incoming screen, and only when AdsUtils allows that
     * placement.
     */
    private fun showComingCall(isShow: Boolean) {
        llInComingCall.show(isShow)
        viewBanner?.let {
            it.show(isShow && AdsUtils.canShowAds(llInComingCall.context, "bn_incomming_call"))
        }
    }

    open fun viewBanner(): View? = null

    /**
     * Timings in ms: 500 for animations, 3500 between vibrations, 2500 per buzz below API 26, 5000
     * before the controller hides.
     */
    companion object {
        private const val DURATION_ANIMATION = 500L
        private const val DELAY_MILLIS_VIBRATOR = 3500L
        private const val VIBRATION_DURATION = 2500L
        private const val DELAY_MILLIS_SLIDE_DOWN = 5_000L
    }
}
