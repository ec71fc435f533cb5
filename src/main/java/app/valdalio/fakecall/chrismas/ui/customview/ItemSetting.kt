/*
 * Builds a settings row from one inflated layout holding a start title and icon, an end
 * description, a second text and a switch, all configured from XML attributes. Every constructor
 * calls initAttributes, which inflates the binding first, so the lateinit binding is set before
 * any public method can run. Callers then change the texts with setDes and setNumberAppsNew,
 * toggle the second text with showTvNewApps, and reach the switch through buttonSwitch.
 */
package app.valdalio.fakecall.chrismas.ui.customview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.databinding.ViewItemSettingBinding
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.visible

@SuppressLint("CustomViewStyleable")
class ItemSetting : LinearLayout {
    private lateinit var binding: ViewItemSettingBinding

    companion object {
        const val LOCATION_TOP = 0
        const val LOCATION_MID = 1
        const val LOCATION_BOTTOM = 2
    }

    /**
     * This code-only constructor passes null attributes, so the row keeps the layout's defaults
     * and setBackground is never called.
     */
    constructor(context: Context) : super(context) {
        initAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(context, attrs)
    }

    /**
     * Location 0 picks the top mask and 2 picks the bottom mask, while 1 or any unknown value such
     * as 5 falls to the radius-0 drawable.
     */
    private fun setBackground(location: Int) {
        val layout = when (location) {
            LOCATION_TOP -> R.drawable.bg_all_radius_12_mask_top
            LOCATION_BOTTOM -> R.drawable.bg_all_radius_12_mask_bottom
            else -> R.drawable.bg_all_mask_radius_0
        }
        binding.viewRootItemSetting.setBackgroundResource(layout)
    }


    fun buttonSwitch(): SwitchCompat {
        return binding.btnToggle
    }

    /**
     * Unlike the XML path, which follows the isShowDes flag, setting text here always makes the
     * description visible.
     */
    fun setDes(des: String) {
        binding.tvEnd.text = des
        binding.tvEnd.isSelected = true
        binding.tvEnd.visible()
    }

    fun getDes(): String {
        return binding.tvEnd.text.toString()
    }

    fun setNumberAppsNew(des: String) {
        binding.tvNewApp.text = des
    }

    fun getNumberAppsNew(): String {
        return binding.tvNewApp.text.toString()
    }

    fun showTvNewApps(isShow:Boolean){
        binding.tvNewApp.show(isShow)
    }

    fun initAttributes(context: Context, attrs: AttributeSet?) {
        // Attaches the inflated layout to this view, and it must come first because every step
        // below writes through binding.
        binding = ViewItemSettingBinding.inflate(LayoutInflater.from(context), this, true)
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemSetting)
            typedArray?.let {
                val title = typedArray.getString(R.styleable.ItemSetting_title)
                if (title != null) {
                    binding.tvStart.text = title
                }

                val des = typedArray.getString(R.styleable.ItemSetting_des)
                if (des != null) {
                    binding.tvEnd.text = des
                }
                // These visibility flags default to false, so the description, new-app text and
                // switch get false when their attribute is absent.
                val isShowDes = typedArray.getBoolean(R.styleable.ItemSetting_isShowDes, false)
                binding.tvEnd.show(isShowDes)

                val isApplyFamilyApps =
                    typedArray.getBoolean(R.styleable.ItemSetting_isFamilyApps, false)
                binding.tvNewApp.show(isApplyFamilyApps)

                val isShowSwitchButton =
                    typedArray.getBoolean(R.styleable.ItemSetting_isShowSwitchButton, false)
                binding.btnToggle.show(isShowSwitchButton)

                val iconStart = typedArray.getDrawable(R.styleable.ItemSetting_iconStart)
                if (iconStart != null) {
                    binding.ivStart.setImageDrawable(iconStart)
                }

                // A missing location attribute falls back to LOCATION_MID, which gives the
                // zero-radius background.
                setBackground(
                    typedArray.getInt(
                        R.styleable.ItemSetting_location,
                        LOCATION_MID
                    )
                )
                typedArray.recycle()
            }
            binding.tvEnd.isSelected = true
        }
    }
}
