/*
 * Shows a small incoming video-call banner that slides down from above its own top edge on a
 * timer, rings, strobes the torch and vibrates, then slides away on its own or when declined.
 * Every timed step is posted to a main-looper handler as a message code: open, close or vibrator.
 * When the remote-config entry is active and the context is a LifecycleOwner, each resume
 * schedules the next appearance, and onStop cancels all pending messages and releases sound, torch
 * and vibrator. The fields timeRemaining, timeStartSlide and hasShowFirstTime carry the schedule
 * across stops and between appearances.
 */
package app.valdalio.fakecall.chrismas.ui.customview

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Looper
import android.os.Vibrator
import android.os.VibratorManager
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.valdalio.fakecall.chrismas.MainApplication
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.databinding.ViewIncomingCallSmallBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.model.fakevidelcall.IncomingVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.Torch
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.activity.VideoCallActivity
import app.valdalio.fakecall.chrismas.utils.onClick
import com.bumptech.glide.Glide
import com.obroria.designsystem.R
import kotlinx.coroutines.launch
import unnamed.IncomingVideoCallHandler
import unnamed.VibrationPatterns

class IncomingVideoCallView : ConstraintLayout, DefaultLifecycleObserver {
    private lateinit var binding: ViewIncomingCallSmallBinding
    private var inComingVideoCall: IncomingVideoCall? = null
    private val handler = IncomingVideoCallHandler(this, Looper.getMainLooper())

    /**
     * Milliseconds still to wait before the next open; 0 means the next schedule takes its full
     * delay from config.
     */
    private var timeRemaining = 0L
    /**
     * Wall-clock time when the current open delay was posted, so onStop can subtract the time
     * already waited.
     */
    private var timeStartSlide = 0L

    private var vibrator: Vibrator? = null
    private var mediaPlayer: MediaPlayer? = null
    private var torch: Torch? = null

    private var currentFakeVideo: FakeVideoCall? = null
    /**
     * Selects appearAfter or repeatAfterSecond as the delay, and stops further scheduling after
     * the first show unless isRepeat is true.
     */
    private var hasShowFirstTime = false

    constructor(context: Context) : super(context) {
        // Inflated with attachToRoot true, so binding.root is the laid-out banner content inside
        // this view.
        binding = ViewIncomingCallSmallBinding.inflate(LayoutInflater.from(context), this, true)
        inComingVideoCall = RemoteConfigManager.getIncomingVideoCallFromPreference()
        // Posted so it runs after layout, when the measured height is usually known.
        binding.root.post { positionOffscreen() }
        setupClickListener()

        // Nothing is ever scheduled when the config is missing or inactive, or when the context is
        // not a LifecycleOwner.
        if (inComingVideoCall?.isActive == true) {
            (context as? LifecycleOwner)?.let { owner ->
                owner.lifecycleScope.launch {
                    owner.lifecycle.addObserver(this@IncomingVideoCallView)
                    // The block runs again on every resume; slideViewAfterDelay only posts a
                    // delayed message and returns, so nothing blocks.
                    owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                        slideViewAfterDelay()
                    }
                }
            }
        }
    }

    /**
     * Same setup as the single-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ViewIncomingCallSmallBinding.inflate(LayoutInflater.from(context), this, true)
        inComingVideoCall = RemoteConfigManager.getIncomingVideoCallFromPreference()
        binding.root.post { positionOffscreen() }
        setupClickListener()

        if (inComingVideoCall?.isActive == true) {
            (context as? LifecycleOwner)?.let { owner ->
                owner.lifecycleScope.launch {
                    owner.lifecycle.addObserver(this@IncomingVideoCallView)
                    owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                        slideViewAfterDelay()
                    }
                }
            }
        }
    }

    /**
     * Same setup as the single-argument constructor.
     */
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        binding = ViewIncomingCallSmallBinding.inflate(LayoutInflater.from(context), this, true)
        inComingVideoCall = RemoteConfigManager.getIncomingVideoCallFromPreference()
        binding.root.post { positionOffscreen() }
        setupClickListener()

        if (inComingVideoCall?.isActive == true) {
            (context as? LifecycleOwner)?.let { owner ->
                owner.lifecycleScope.launch {
                    owner.lifecycle.addObserver(this@IncomingVideoCallView)
                    owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                        slideViewAfterDelay()
                    }
                }
            }
        }
    }

    // Moves the view above its own top edge until the first slide-in.
    private fun positionOffscreen() {
        val height = binding.root.height.toFloat()
        // Height is 0 before layout, so the px72 dimension is used as the offset instead.
        val offset = if (height == 0f) {
            binding.root.context.resources.getDimension(R.dimen.px72)
        } else {
            height
        }
        binding.root.translationY = -offset
        binding.root.alpha = 1f
    }

    private fun setupClickListener() {
        binding.ivDeclineIncomingVideoCall.onClick {
            handleDecline()
        }
        binding.ivAcceptInComingVideoCall.onClick {
            handleAccept()
        }
    }

    private fun handleDecline() {
        cancelVibrator()
        handler.sendNewMessage(CALL_SLIDE_CLOSE)
    }

    private fun handleAccept() {
        // Does nothing until slideOpen has picked a call.
        currentFakeVideo?.let {
            // A zero timeRemaining makes the next schedule use the full config delay, and clearing
            // every message also drops the pending auto-close and vibrator steps.
            timeRemaining = 0L
            binding.root.translationY = -binding.root.height.toFloat()
            handler.removeCallbacksAndMessages(null)

            val intent = Intent(context, VideoCallActivity::class.java).apply {
                putExtra("KEY_VALUE_FAKE_CALL", it)
                putExtra("key_is_accept_the_call", true)
            }
            context.startActivity(intent)
        }
    }

    private fun setInfoIncomingVideoCall(it: FakeVideoCall) {
        binding.tvNameIncomingVideoCall.text = it.name.trim()

        Glide.with(binding.root.context)
            .load(it.avatar)
            .placeholder(com.obroria.designsystem.R.color.bg_03)
            .into(binding.ivThumbIncomingVideoCall)
    }

    private fun randomFakeVideoCall(): FakeVideoCall? {
        val fakeVideos = MainApplication.instance?.mainViewModel?.fakeVideoCalls?.value ?: listOf()
        if (fakeVideos.isEmpty()) return null

        val randomCall = fakeVideos.random()
        // A call whose name is blank counts as no call, so slideOpen schedules another try instead
        // of showing it.
        return if (randomCall.name.isEmpty() || randomCall.name.isBlank()) null else randomCall
    }

    private fun setSpeedLight() {
        // Only an explicit false turns the flash off; a null config leaves it on, and the same
        // rule holds for sound and vibration.
        if (inComingVideoCall?.flashNotify == false) return
        if (torch == null) {
            torch = Torch(context)
        }

        // Cancelling first keeps a second strobe from stacking on one already running.
        torch?.strobeCancel()
        torch?.strobe()
    }

    private fun releaseSoundAndFlash() {
        releaseMediaPlayer()
        torch?.strobeCancel()
        torch = null
    }

    private fun playRingtone() {
        if (inComingVideoCall?.soundNotify == false) return
        // The player is created once and reused; slideClose pauses and rewinds it, so the next
        // start plays from the beginning.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(
                binding.root.context,
                app.valdalio.fakecall.chrismas.R.raw.ringtone
            )
        }
        mediaPlayer?.isLooping = true
        mediaPlayer?.start()
    }

    private fun releaseMediaPlayer() {
        mediaPlayer?.let {
            it.release()
            mediaPlayer = null
        }
    }

    private fun vibratorAction(delayMillis: Long) {
        if (inComingVideoCall?.vibrateNotify == false) return
        // The vibrator message is posted with the given delay; cancelVibrator removes it.
        handler.sendNewMessage(CALL_SLIDE_VIBRATOR, null, delayMillis)
    }

    private fun cancelVibrator() {
        handler.removeMessages(CALL_SLIDE_VIBRATOR)
        vibrator?.cancel()
    }


    /**
     * Stops sound, torch and vibration, animates the banner back above its top edge, then
     * schedules the next appearance, subject to the repeat rule.
     */
    fun slideClose() {
        mediaPlayer?.pause()
        mediaPlayer?.seekTo(0)
        torch?.strobeCancel()
        cancelVibrator()

        val root = binding.root
        // The animation starts from 0, the shown position, whatever the current translation is.
        val animation = ObjectAnimator.ofFloat(root, "translationY", 0f, -root.height.toFloat())
        animation.duration = DURATION_ANIMATION
        animation.start()

        slideViewAfterDelay()
    }

    private fun slideDownIncomingVideoCallView(it: ConstraintLayout) {
        val animation = ObjectAnimator.ofFloat(it, "translationY", -it.height.toFloat(), 0f)
        animation.duration = DURATION_ANIMATION
        animation.start()
    }

    fun slideOpen() {
        val fakevideoCall = randomFakeVideoCall()

        if (fakevideoCall != null) {
            hasShowFirstTime = true
            currentFakeVideo = fakevideoCall
            // The next appearance will be timed from config rather than from leftover time.
            timeRemaining = 0L

            setInfoIncomingVideoCall(fakevideoCall)
            vibratorAction(0L)
            playRingtone()
            setSpeedLight()

            val root = binding.root
            slideDownIncomingVideoCallView(root)

            // With disappearAfter 7 the close is posted 500 + 7 × 1000 = 7500 ms out, counted from
            // the start of the slide-down; a null config also gives 7.
            val delayMillis = DURATION_ANIMATION + ((inComingVideoCall?.disappearAfter
                ?: 7L) * 1000)
            handler.sendNewMessage(CALL_SLIDE_CLOSE, null, delayMillis)
        } else {
            slideViewAfterDelay()
        }
    }

    fun slideViewAfterDelay() {
        // After the first show, scheduling continues only when isRepeat is true.
        if (inComingVideoCall?.isRepeat != true && hasShowFirstTime) return
        createVibrator()

        // Before any show this uses appearAfter, after a show repeatAfterSecond, and each falls
        // back to 60 s, giving 60000 ms.
        val slideAfter = if (hasShowFirstTime) inComingVideoCall?.repeatAfterSecond
            ?: 60L else inComingVideoCall?.appearAfter ?: 60L
        // A nonzero value is time left over from onStop, so the wait resumes instead of starting
        // over.
        val delayMillis = if (timeRemaining == 0L) {
            slideAfter * 1000
        } else {
            timeRemaining
        }

        this.timeStartSlide = System.currentTimeMillis()
        this.timeRemaining = delayMillis
        handler.sendNewMessage(CALL_SLIDE_OPEN, null, delayMillis)
    }

    fun vibratorCall() {
        vibrator?.let {
            // API 26 and up plays the shared call pattern; older versions vibrate once for 2500
            // ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                it.vibrate(VibrationPatterns.callVibrationEffect())
            } else {
                it.vibrate(DURATION_VIBRATOR)
            }
        }
        // The next vibrator message is posted 1000 + 2500 = 3500 ms out, so vibration repeats
        // until cancelVibrator removes it.
        vibratorAction(DELAY_MILLIS_VIBRATOR + DURATION_VIBRATOR)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // A pending close means the banner is showing; slideClose hides it and posts an open,
        // which the next line removes.
        if (handler.hasMessages(CALL_SLIDE_CLOSE)) {
            slideClose()
        }

        handler.removeCallbacksAndMessages(null)
        // Example: a 60000 ms wait stopped after 20000 ms leaves 40000 ms for the next resume.
        // Right after slideClose this is almost the full new delay, since the start time was just
        // reset.
        timeRemaining -= System.currentTimeMillis() - timeStartSlide
        // Clamped at 0, which makes the next resume use the full config delay.
        if (timeRemaining < 0) timeRemaining = 0

        vibrator?.cancel()
        vibrator = null
        releaseSoundAndFlash()
    }

    private fun createVibrator() {
        if (vibrator != null) return
        // API 31 and up gets the default vibrator from VibratorManager; when the service is
        // missing, vibrator stays null and vibratorCall does not vibrate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager
            vibrator = vibratorManager?.defaultVibrator
        } else {
            vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        }
    }

    /**
     * The next schedule uses appearAfter again and allows one more show even when repeat is off.
     */
    fun resetShowFirstTime() {
        hasShowFirstTime = false
    }

    companion object {
        const val DURATION_VIBRATOR = 2500L
        const val DELAY_MILLIS_VIBRATOR = 1000L
        /**
         * Length of both slide animations, also added to the auto-close delay.
         */
        private const val DURATION_ANIMATION = 500L
        private const val CALL_SLIDE_OPEN = 100
        private const val CALL_SLIDE_CLOSE = 101
        private const val CALL_SLIDE_VIBRATOR = 102
    }
}
