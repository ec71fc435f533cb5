/*
 * Dialog that shows and toggles three fake-call preferences: sound, flash and vibration. initView
 * copies the stored flags into the switches, and initData wires each switch click to invert its
 * stored flag.
 */
package app.valdalio.fakecall.chrismas.dialog

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseDialogFragment
import app.valdalio.fakecall.chrismas.databinding.DialogCallSettingBinding
import app.valdalio.fakecall.chrismas.utils.onClick

class DialogSettingCallFragment :
    BaseDialogFragment<DialogCallSettingBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.dialog_call_setting
    }

    override fun initView() {
        binding.swSound.isChecked =
            appPreference.isEnableSoundFakeCall
        binding.swFlash.isChecked = appPreference.isEnableFlashFakeCall
        binding.swVibration.isChecked = appPreference.isVibrationEnable
    }

    override fun initData() {
        // The flag is inverted rather than read from the switch, so the two stay in step only
        // while they start equal, as initView sets them.
        binding.swSound.onClick {
            appPreference.isEnableSoundFakeCall =
                !appPreference.isEnableSoundFakeCall
        }
        binding.swVibration.onClick {
            appPreference.isVibrationEnable =
                !appPreference.isVibrationEnable
        }
        binding.swFlash.onClick {
            appPreference.isEnableFlashFakeCall =
                !appPreference.isEnableFlashFakeCall
        }
    }
}
