/*
 * Dialog for choosing the fake-call delay from fixed options of 0, 5, 10, 15 or 30 seconds. The
 * preference holds milliseconds: initData converts it to seconds to check a radio button, and Save
 * converts the choice back, stores it and sets the key_time_delay result before dismissing.
 */
package app.valdalio.fakecall.chrismas.dialog

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseDialogFragment
import app.valdalio.fakecall.chrismas.databinding.DialogTimeDelayBinding
import app.valdalio.fakecall.chrismas.utils.onClick

class DialogSettingDelayFragment :
    BaseDialogFragment<DialogTimeDelayBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.dialog_time_delay
    }

    override fun initData() {
        // Integer division, so 15000 gives 15 and rb15S; a value with no matching option, such as
        // 7000, falls back to rbNow.
        val time = appPreference.timeDelay / 1000
        binding.rbGroup.check(
            when (time) {
                0 -> R.id.rbNow
                5 -> R.id.rb5S
                10 -> R.id.rb10S
                15 -> R.id.rb15S
                30 -> R.id.rb30S
                else -> R.id.rbNow
            }
        )
    }

    override fun initView() {
        binding.tvSave.isSelected = true
        binding.tvCancel.isSelected = true
        binding.tvCancel.onClick {
            dismiss()
        }
        binding.tvSave.onClick {
            val selectedId = binding.rbGroup.checkedRadioButtonId

            // rb30S becomes 30 and is saved as 30000; with nothing checked the id is -1, so 0 is
            // saved.
            val time = when (selectedId) {
                R.id.rbNow -> 0
                R.id.rb5S -> 5
                R.id.rb10S -> 10
                R.id.rb15S -> 15
                R.id.rb30S -> 30
                else -> 0
            }

            appPreference.timeDelay = time * 1000

            setFragmentResult("key_time_delay")
            dismiss()
        }
    }

}
