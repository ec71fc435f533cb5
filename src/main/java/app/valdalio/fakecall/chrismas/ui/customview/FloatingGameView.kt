/*
 * Shows a floating animated badge with a close icon in the top-end corner of this RelativeLayout,
 * tied to a host lifecycle. setUpFloatingGameView stores the owner's coroutine scope and registers
 * an observer. On each start it launches showFloatingGame into gameJob, and on each stop it
 * cancels that job, then clears and hides the view. runAnimationLoop cycles the Lottie raw
 * resources every five seconds while gameJob stays active.
 */
package app.valdalio.fakecall.chrismas.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.base.AppPreference
import app.valdalio.fakecall.chrismas.model.FloatingGameModel
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.visible
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.obroria.designsystem.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import unnamed.FloatingGameClickAction
import unnamed.showFloatingGame

class FloatingGameView : RelativeLayout {

    /**
     * Set by showView. runAnimationLoop keeps cycling only while this is non-null and active, and
     * removeView cancels and clears it.
     */
    private var gameJob: Job? = null
    /**
     * Read from the preference-backed config on first access, then kept for the life of the view.
     */
    val floatingGameModel: FloatingGameModel by lazy {
        RemoteConfigManager.getFloatingGameModelFromPreference()
    }
    val appPreference: AppPreference by KoinJavaComponent.inject(AppPreference::class.java)

    /**
     * Index into gifs of the animation to play next.
     */
    private var gifIndex = 0
    private var lifecycleScope: LifecycleCoroutineScope? = null

    internal var showButtonClose = true

    constructor(context: Context) : super(context) {
        // Every constructor starts hidden and wires the click handlers, which also forces the lazy
        // lottieView and ivCloseFloatingGame to be built.
        gone()
        setUpClickListeners()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        gone()
        setUpClickListeners()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        gone()
        setUpClickListeners()
    }


    //region  init components
    val lottieView: LottieAnimationView by lazy {
        LottieAnimationView(context).apply {
            // The close icon's ALIGN_TOP and ALIGN_END rules refer to this id, so both views must
            // sit in this same RelativeLayout for the icon to land on the animation's corner.
            id = app.valdalio.fakecall.chrismas.R.id.ivFloatingGameView
            val params = LayoutParams(
                resources.getDimensionPixelSize(R.dimen.px68),
                resources.getDimensionPixelSize(R.dimen.px68)
            )
            params.addRule(ALIGN_PARENT_END)
            params.addRule(ALIGN_PARENT_TOP)
            layoutParams = params
            // Each animation loops by itself until runAnimationLoop swaps in the next one.
            repeatCount = LottieDrawable.INFINITE
            repeatMode = LottieDrawable.RESTART
        }
    }
    private val gifs: List<Int> by lazy {
        listOf(
            app.valdalio.fakecall.chrismas.R.raw.floating_game,
            app.valdalio.fakecall.chrismas.R.raw.floating_game2,
            app.valdalio.fakecall.chrismas.R.raw.floating_game3,
            app.valdalio.fakecall.chrismas.R.raw.floating_game4,
            app.valdalio.fakecall.chrismas.R.raw.floating_game5,
        )
    }
    val ivCloseFloatingGame: AppCompatImageView by lazy {
        val view = AppCompatImageView(context).apply {
            val params = LayoutParams(
                resources.getDimensionPixelSize(R.dimen.px12),
                resources.getDimensionPixelSize(R.dimen.px12)
            )
            params.addRule(ALIGN_TOP, app.valdalio.fakecall.chrismas.R.id.ivFloatingGameView)
            params.addRule(ALIGN_END, app.valdalio.fakecall.chrismas.R.id.ivFloatingGameView)
            layoutParams = params
        }
        view.setImageResource(app.valdalio.fakecall.chrismas.R.drawable.ic_close_floating_game)
        return@lazy view
    }
    //endregion


    //region define components
    suspend fun runAnimationLoop() {
        with(lottieView) {
            // The current entry is played before any check, so each call shows at least one
            // animation even when no job is active.
            cancelAnimation()
            setAnimation(gifs[gifIndex])
            playAnimation()
        }
        if (gifs.isEmpty()) return
        // Ends the cycle once removeView has cancelled or cleared gameJob, or when showView has
        // not yet stored one.
        if (gameJob == null || !gameJob!!.isActive) return
        // With five entries, index 4 becomes (4 + 1) % 5 = 0, so the cycle wraps to the first
        // animation.
        gifIndex = (gifIndex + 1) % gifs.size
        // delay is cancellable, so cancelling the coroutine running this loop ends it during the
        // wait.
        delay(5000)
        runAnimationLoop()
    }

    fun setUpClickListeners() {
        lottieView.onClick(action = FloatingGameClickAction(this, 0))
        ivCloseFloatingGame.onClick(action = FloatingGameClickAction(this, 1))
    }

    fun removeView() {
        // Clearing the job after cancelling makes runAnimationLoop's job check fail on its next
        // pass.
        gameJob?.cancel()
        gameJob = null
        lottieView.cancelAnimation()
        removeAllViews()
        gone()
    }

    fun setUpFloatingGameView(
        lifecycleOwner: LifecycleOwner,
        isShowButtonClose: Boolean = true,
    ) {
        this.showButtonClose = isShowButtonClose
        // Without this scope, showView launches nothing.
        this.lifecycleScope = lifecycleOwner.lifecycleScope

        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
                // Each start launches a fresh job and each stop cancels it, so the badge runs only
                // while the owner is started.
                showView()
            }

            override fun onStop(owner: LifecycleOwner) {
                removeView()
                super.onStop(owner)
            }
        })
    }

    /**
     * Overwrites gameJob. If setUpFloatingGameView has not run, the scope is null and gameJob
     * becomes null.
     */
    fun showView() {
        // The gates and the delay are the config's (is_active, show_after_second); see showFloatingGame.
        gameJob = lifecycleScope?.launch { showFloatingGame() }
    }
    //endregion
}
