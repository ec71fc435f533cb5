/*
 * Fragment base with a view model: initView obtains the view model, then passes its message
 * LiveData to toast for the lifetime of the view.
 */
package app.valdalio.fakecall.chrismas.base

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.valdalio.fakecall.chrismas.dialog.TimeOutDialog

abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel> : BaseFragmentNoneVM<V>() {
    lateinit var viewModel: VM
    lateinit var parentViewModel: VM
    /**
     * When true the view model is scoped to the activity, so fragments of the same activity share
     * one instance.
     */
    open var useInstanceViewModel: Boolean = false

    abstract fun viewModelClass(): Class<VM>

    override fun initView(view: View) {
        super.initView(view)
        // An already assigned viewModel is kept, for example one that a subclass set before
        // calling this.
        if (!viewModelInitialized())
            viewModel =
                ViewModelProvider(if (useInstanceViewModel) requireActivity() else this).get(
                    viewModelClass()
                )

        viewModel.logOut.observe(viewLifecycleOwner) { }

        viewModel.message.observe(viewLifecycleOwner) { message ->
            toast(message)
        }

    }

    fun viewModelInitialized() = ::viewModel.isInitialized

    fun showDialogTimeout() {
        context?.let {
            TimeOutDialog(it)
                .setAction { viewModel.handleTimeOut() }
                .show()
        }
    }
}
