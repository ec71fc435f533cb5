/*
 * Base bottom sheet that inflates a data-bound layout and calls initView then initData once the
 * view exists. It also has helpers for navigation and for posting fragment results.
 */
package app.valdalio.fakecall.chrismas.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.valdalio.fakecall.chrismas.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.java.KoinJavaComponent

abstract class BaseBottomSheetDialogFragment<V : ViewDataBinding> : BottomSheetDialogFragment() {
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
        // attachToRoot is false because the fragment manager attaches the returned view itself.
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
            // Pops up to the current destination inclusively, so that destination leaves the back
            // stack as the new one replaces it. With no current destination the id -1 is used.
            builder.setPopUpTo(findNavController().currentDestination?.id ?: -1, true)
        }
        findNavController().navigate(id, bundle, builder.build())
    }

    fun setFragmentResult(key: String, bundle: Bundle = Bundle()) {
        // The result is posted on the activity's fragment manager, so listeners must be registered
        // there, not on a child fragment manager.
        requireActivity().supportFragmentManager.setFragmentResult(key, bundle)
    }
}
