/*
 * Shows a banner that slides down from above its own top edge with a random message from a random
 * fake user, then slides back up and schedules the next appearance. Timing goes through handler:
 * slideOpen queues a close, slideClose schedules the next open through slideViewAfterDelay, and
 * the close button and root click queue a close. The fake-user list is loaded on an IO coroutine
 * and read later by slideOpen. onStop cancels pending open and close messages and keeps the
 * unspent part of the open delay in timeRemaining, so a later slideViewAfterDelay call resumes
 * from it.
 */
package app.valdalio.fakecall.chrismas.ui.customview

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.databinding.ViewRandomMessageBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.avatar
import app.valdalio.fakecall.chrismas.utils.DeviceUtil
import app.valdalio.fakecall.chrismas.utils.FlashNotify
import app.valdalio.fakecall.chrismas.utils.SoundNotify
import app.valdalio.fakecall.chrismas.utils.VibrateNotify
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.onClick
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.MessageHandler
import unnamed.collectRandomMessages

/**
 * As a DefaultLifecycleObserver it only reacts to onStop, and it is only registered when the
 * remote auto-message config is active and the context is a LifecycleOwner.
 */
class RandomMessageView : LinearLayout, DefaultLifecycleObserver {

    companion object {
        /**
         * Message codes sent through handler; open and close are cancelled separately in onStop.
         */
        private const val MESSAGE_SLIDE_OPEN = 100
        private const val MESSAGE_SLIDE_CLOSE = 101
        /**
         * Length of each slide animation in milliseconds, also added to the close delay so the
         * banner is fully down before the visible countdown starts.
         */
        private const val DURATION_ANIMATION = 500L
    }

    private lateinit var binding: ViewRandomMessageBinding
    val handler = MessageHandler(this, Looper.getMainLooper())
    /**
     * Wall-clock time when the current open delay was scheduled, used by onStop to work out how
     * much of it has elapsed.
     */
    private var timeStartSlide = 0L
    /**
     * Picks the first-appearance delay over the repeat delay and lets slideViewAfterDelay schedule
     * one open even when repeating is off.
     */
    private var hasShowFirstTime = false

    /**
     * Set in onStop: true only when a close was still pending and isRepeat is explicitly false; a
     * null config gives false.
     */
    var hasCloseSlide = false
    var timeRemainCloseSlide: Long? = null
    /**
     * Milliseconds left on an interrupted open delay; 0 means nothing to resume, so a fresh delay
     * is used.
     */
    private var timeRemaining = 0L

    private val mMessageAutoConfig = RemoteConfigManager.get().messageAutoConfig
    private val mFlashNotify = FlashNotify(context)
    private val mSoundPlay = SoundNotify(context)
    private val handlerException = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
    }

    private var mCurrentFakeUser: FakeUser? = null
    /**
     * Stays empty until the IO load finishes, so slideOpen falls back to FakeUser.default if it
     * runs first.
     */
    var mLstUser = mutableListOf<FakeUser>()

    constructor(context: Context) : super(context) {
        binding = ViewRandomMessageBinding.inflate(LayoutInflater.from(context), this, true)
        CoroutineScope(Dispatchers.IO + handlerException).launch {
            mLstUser = FakeUserRepo.getFakeUser(context)
        }

        //hide layout
        binding.root.post {
            binding.root.translationY = -binding.root.height.toFloat()
            binding.root.alpha = 1f
        }

        //start showing messages automatically when enabled
        if (mMessageAutoConfig?.isActive == true) {
            (context as? LifecycleOwner)?.let { owner ->
                owner.lifecycleScope.launch {
                    // The observer is added inside the launched coroutine, so onStop pause
                    // handling only applies after this runs.
                    owner.lifecycle.addObserver(this@RandomMessageView)
                    collectRandomMessages(owner, this@RandomMessageView)
                }
            }
        }

        binding.imvClose.onClick {
            handler.sendNewMessage(MESSAGE_SLIDE_CLOSE)
        }
    }

    /**
     * Performs the same setup as the single-argument constructor; this one is used when the view
     * is inflated from XML.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = ViewRandomMessageBinding.inflate(LayoutInflater.from(context), this, true)
        CoroutineScope(Dispatchers.IO + handlerException).launch {
            mLstUser = FakeUserRepo.getFakeUser(context)
        }

        //hide layout
        binding.root.post {
            binding.root.translationY = -binding.root.height.toFloat()
            binding.root.alpha = 1f
        }

        //start showing messages automatically when enabled
        if (mMessageAutoConfig?.isActive == true) {
            (context as? LifecycleOwner)?.let { owner ->
                owner.lifecycleScope.launch {
                    owner.lifecycle.addObserver(this@RandomMessageView)
                    collectRandomMessages(owner, this@RandomMessageView)
                }
            }
        }

        binding.imvClose.onClick {
            handler.sendNewMessage(MESSAGE_SLIDE_CLOSE)
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = ViewRandomMessageBinding.inflate(LayoutInflater.from(context), this, true)
        CoroutineScope(Dispatchers.IO + handlerException).launch {
            mLstUser = FakeUserRepo.getFakeUser(context)
        }

        //hide layout
        binding.root.post {
            binding.root.translationY = -binding.root.height.toFloat()
            binding.root.alpha = 1f
        }

        //start showing messages automatically when enabled
        if (mMessageAutoConfig?.isActive == true) {
            (context as? LifecycleOwner)?.let { owner ->
                owner.lifecycleScope.launch {
                    owner.lifecycle.addObserver(this@RandomMessageView)
                    collectRandomMessages(owner, this@RandomMessageView)
                }
            }
        }

        binding.imvClose.onClick {
            handler.sendNewMessage(MESSAGE_SLIDE_CLOSE)
        }
    }

    /**
     * Returns nothing when there is no connection; otherwise hands the current list to onResult on
     * an IO thread, so a callback that touches views must switch threads itself.
     */
    fun initFakeUser(onResult: (List<FakeUser>) -> Unit) {
        if (!DeviceUtil.isConnected(context)) return
        CoroutineScope(Dispatchers.IO).launch(handlerException) {
            onResult(mLstUser)
        }
    }

    /**
     * Each of the sound, vibration and flash alerts is enabled separately by the remote config.
     */
    private fun notifyMessage() {
        if (mMessageAutoConfig.soundNotify)
            mSoundPlay.playSound(R.raw.message_notify)
        if (mMessageAutoConfig.vibrateNotify)
            VibrateNotify.vibrateMessage(context)
        if (mMessageAutoConfig.flashNotify)
            mFlashNotify.flashMessage()
    }


    /**
     * A random remote message is used when the list is non-empty; an empty list falls back to the
     * first_message string.
     */
    private fun setRandomMessage(fakeUser: FakeUser?) {
        if (fakeUser == null) {
            // A null user hides the whole view instead of showing an empty banner.
            gone()
            return
        }
        binding.tvMessage.text =
            RemoteConfigManager.get().getListRandomMessage().randomOrNull()
                ?: context.getString(R.string.first_message)
        binding.tvName.text = fakeUser.name
        binding.imvAvatar.loadImage(
            fakeUser.avatar,
            R.drawable.ic_user_default, R.drawable.ic_user_default
        )
    }


    /**
     * Slides from 0 to minus the height, then schedules the next open straight away, so the open
     * delay counts from the start of the close animation.
     */
    fun slideClose() {
        val view = binding.root
        val animator = ObjectAnimator.ofFloat(view, "translationY", 0f, -view.height.toFloat())
        animator.duration = DURATION_ANIMATION
        animator.start()

        slideViewAfterDelay()
    }

    /**
     * A tap closes the banner and passes the shown user to action; the user can be null if nothing
     * has been shown yet.
     */
    fun setOnClick(action: (FakeUser?) -> Unit) {
        binding.root.onClick {
            handler.sendNewMessage(MESSAGE_SLIDE_CLOSE)
            action(mCurrentFakeUser)
        }
    }


    private fun slideDownMessageView(llMessageView: ConstraintLayout) {
        // Without a user nothing is animated and a close is queued instead.
        if (mCurrentFakeUser == null) {
            handler.sendNewMessage(MESSAGE_SLIDE_CLOSE)
            return
        }

        // Alerts fire as the slide starts, before the animation ends.
        notifyMessage()

        val animator =
            ObjectAnimator.ofFloat(
                llMessageView,
                "translationY",
                -llMessageView.height.toFloat(),
                0f
            )
        animator.duration = DURATION_ANIMATION
        animator.start()
    }

    /**
     * Clearing timeRemaining here means the next scheduled open starts from a full delay, not a
     * leftover one.
     */
    fun slideOpen() {
        val fakeUser = mLstUser.randomOrNull() ?: FakeUser.default
        mCurrentFakeUser = fakeUser
        timeRemaining = 0L
        setRandomMessage(fakeUser)

        hasShowFirstTime = true

        val root = binding.root
        if (mCurrentFakeUser != null) {
            slideDownMessageView(root)
            // The close waits for the display time plus one animation; with no config that is 7 ×
            // 1000 + 500 = 7500 ms.
            handler.sendNewMessage(
                MESSAGE_SLIDE_CLOSE,
                null,
                (mMessageAutoConfig?.disappearAfter ?: 7L) * 1000L + DURATION_ANIMATION
            )
        }
    }

    fun slideViewAfterDelay() {
        // Runs when repeating is on, or for the first showing; once shown with repeat off, nothing
        // more is scheduled.
        if (mMessageAutoConfig?.isRepeat == true || !hasShowFirstTime) {
            // First showing uses appearAfter, later ones use repeatAfterSecond; each defaults to
            // 60 seconds.
            val timeDelay = if (hasShowFirstTime) mMessageAutoConfig?.repeatAfterSecond ?: 60L else {
                mMessageAutoConfig?.appearAfter ?: 60L
            }

            val timeDelayMilisecond = timeDelay * 1000L
            // A leftover delay wins over a fresh one: appearAfter 60 gives 60000 ms, but 40000
            // left from an onStop is used as is.
            val timeSchedule = timeRemaining.takeIf { it != 0L } ?: timeDelayMilisecond

            timeStartSlide = System.currentTimeMillis()
            timeRemaining = timeSchedule
            handler.sendNewMessage(MESSAGE_SLIDE_OPEN, null, timeSchedule)

        }
    }

    /**
     * Pauses the cycle by removing both pending messages and remembering how much of each was
     * left.
     */
    override fun onStop(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStop(owner)
        hasCloseSlide = handler.hasMessages(MESSAGE_SLIDE_CLOSE) && mMessageAutoConfig?.isRepeat == false
        // Must be read before removeMessages below, since it reads the pending close.
        timeRemainCloseSlide = handler.getTimeScheduleRemaining(MESSAGE_SLIDE_CLOSE)
        handler.removeMessages(
            MESSAGE_SLIDE_CLOSE
        )
        handler.removeMessages(MESSAGE_SLIDE_OPEN)
        // Subtracts elapsed time: 60000 scheduled and stopped after 20000 leaves 40000; it is
        // clamped at 0, so an overdue open restarts from a full delay.
        timeRemaining -= System.currentTimeMillis() - timeStartSlide
        if (timeRemaining < 0)
            timeRemaining = 0L
    }

    /**
     * Makes the next slideViewAfterDelay use appearAfter again and schedule even when repeating is
     * off.
     */
    fun resetShowFirstTime() {
        hasShowFirstTime = false
    }

}
