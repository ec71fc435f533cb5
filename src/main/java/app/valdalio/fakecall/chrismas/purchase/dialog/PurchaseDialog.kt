/*
 * A dialog fragment that shows the purchase layout and closes itself when its continue view is
 * clicked; its data setup step does nothing.
 */
package app.valdalio.fakecall.chrismas.purchase.dialog

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseDialogFragment
import app.valdalio.fakecall.chrismas.databinding.DialogPurchaseBinding
import app.valdalio.fakecall.chrismas.utils.onClick

class PurchaseDialog : BaseDialogFragment<DialogPurchaseBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.dialog_purchase
    }

    override fun initView() {

        binding.tvContinue.onClick {
            dismiss()
        }

    }

    override fun initData() {

    }
}
