/*
 * Base dialog fragment that sets up its window, inflates a data-bound layout and calls initView
 * then initData once the view exists. replaceFragment and setFragmentResult give subclasses
 * navigation and result passing through the activity's fragment manager.
 */
package app.valdalio.fakecall.chrismas.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.valdalio.fakecall.chrismas.R
import org.koin.java.KoinJavaComponent

abstract class BaseDialogFragment<V : ViewDataBinding> : AppCompatDialogFragment() {

    val appPreference by KoinJavaComponent.inject<AppPreference>(AppPreference::class.java)

    lateinit var binding: V

    abstract fun getLayoutRes(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BaseBottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The safe-call chain skips window setup when the fragment has no dialog or the dialog has
        // no window.
        dialog?.window?.let { window ->
            WindowCompat.getInsetsController(window, window.decorView).apply {
                // Navigation bars are hidden and come back only briefly after a swipe from the
                // screen edge.
                systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                hide(WindowInsetsCompat.Type.navigationBars())
                isAppearanceLightNavigationBars = true
            }

            // Clearing this flag lets the dialog window take input focus, which an on-screen
            // keyboard for its fields needs.
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initData()
    }

    abstract fun initView()

    abstract fun initData()

    fun replaceFragment(
        @IdRes id: Int,
        bundle: Bundle? = null,
        inclusive: Boolean = false
    ) {
        val builder = NavOptions.Builder()
        if (inclusive) {
            // An inclusive pop removes the current destination from the back stack before
            // navigating. The id -1 is used when there is no current destination.
            builder.setPopUpTo(findNavController().currentDestination?.id ?: -1, true)
        }
        findNavController().navigate(id, bundle, builder.build())
    }

    fun setFragmentResult(key: String, bundle: Bundle = Bundle()) {
        // Listeners must be registered on the activity's supportFragmentManager to receive this
        // result.
        requireActivity().supportFragmentManager.setFragmentResult(key, bundle)
    }
}
