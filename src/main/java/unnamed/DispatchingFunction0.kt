/*
 * Wraps a target object and an integer selector so that one Function0 class can serve many
 * no-argument callbacks. On each invoke, target is cast to the type that typeId expects. The
 * branch then reads a value, returns an iterator, passes target to a provideValue call on a class,
 * builds a QuestionAdapter, or returns target itself. typeId is fixed at construction, so an
 * instance always takes the same branch. A null or mismatched target makes the cast throw only
 * when invoke runs.
 */
package unnamed

import app.valdalio.fakecall.chrismas.base.BaseFragment
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageDefaultBinding
import app.valdalio.fakecall.chrismas.ui.choosefavorite.ChooseFavoriteActivity
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.QuestionView
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.QuestionAdapter
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.CustomFakeUserFrag
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.MessageDefaultFrag
import app.valdalio.fakecall.chrismas.ui.fakecall.createvideocall.CreateVideoCallViewModel
import app.valdalio.fakecall.chrismas.ui.fakecall.overview.OverviewFakeCallFragment
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.VideoCallViewModel
import app.valdalio.fakecall.chrismas.ui.splash.SplashActivity
import app.valdalio.fakecall.chrismas.ui.welcomeback.WelcomeBackActivity

import com.lib.crossexchange.CrossExchangeActivity

import kotlin.time.AbstractLongTimeSource

/**
 * Zero-argument function that picks its body by [typeId] and works on [target].
 */
class DispatchingFunction0(
    @JvmField val target: Any?,
    @JvmField val typeId: Int,
) : Function0<Any?> {

    /**
     * Any typeId outside 0 to 18, negative values included, falls to the last branch and casts
     * target to WelcomeBackActivity.
     */
    override fun invoke(): Any? = when (typeId) {
        // read() is protected, so it is reached reflectively
        0 -> AbstractLongTimeSource::class.java.getDeclaredMethod("read")
            .apply { isAccessible = true }
            .invoke(target as AbstractLongTimeSource)
        // Cases 1 to 5, 8 and 17 build a fresh iterator on every call, so each call starts again
        // from the first element.
        1 -> (target as DoubleArray).iterator()
        2 -> (target as CharArray).iterator()
        3 -> (target as FloatArray).iterator()
        4 -> (target as BooleanArray).iterator()
        5 -> (target as Array<*>).iterator()
        6 -> BaseFragment.provideValue(target as BaseFragment)
        7 -> ChooseFavoriteActivity.provideValue(target as ChooseFavoriteActivity)
        8 -> (target as Iterable<*>).iterator()
        9 -> CreateVideoCallViewModel.provideValue(target as CreateVideoCallViewModel)
        10 -> CrossExchangeActivity.provideValue(target as CrossExchangeActivity)
        11 -> CustomFakeUserFrag.provideValue(target as CustomFakeUserFrag)
        12 -> MessageDefaultFrag.provideValue(target as FragmentMessageDefaultBinding)
        13 -> OverviewFakeCallFragment.provideValue(target as OverviewFakeCallFragment)
        // Each call allocates a new QuestionAdapter around a new DispatchingLambda that holds the
        // same QuestionView with selector 19.
        14 -> QuestionAdapter(DispatchingLambda(target as QuestionView, 19))
        // Returns target unchanged, null included, with no cast.
        15 -> target
        16 -> SplashActivity.provideValue(target as SplashActivity)
        17 -> (target as CharSequence).iterator()
        18 -> VideoCallViewModel.provideValue(target as VideoCallViewModel)
        else -> WelcomeBackActivity.provideValue(target as WelcomeBackActivity)
    }
}
