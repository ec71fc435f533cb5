/*
 * Base activity that passes the incoming context through a locale helper before attaching it, and
 * uses the original context when the helper returns null. In initView it gets a view model of the
 * class the subclass names from viewModelClass(), so the lateinit viewModel must not be read
 * before initView runs.
 */
package app.valdalio.fakecall.chrismas.base

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import ralveza.training.localize.helper.core.LocaleHelperActivityDelegateImpl

abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel> : BaseActivityNoneVM<V>() {
    open var useInstanceViewModel: Boolean = false
    lateinit var viewModel: VM

    @Suppress("DEPRECATION")
    override fun attachBaseContext(newBase: Context?) {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        try {
            super.attachBaseContext(
                LocaleHelperActivityDelegateImpl.getInstance().attachBaseContext(
                    newBase
                ) ?: newBase
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    abstract fun viewModelClass(): Class<VM>

    override fun initView() {
        viewModel = ViewModelProvider(this).get(viewModelClass())
    }


}
