/*
 * One view holder serves three adapters. Each public constructor records a view type: 0 for
 * questions, 1 for call themes, 2 for message themes. populateData switches on that type and casts
 * the stored binding, adapter and item to the matching concrete types. After the base class has
 * stored the position and data, each branch fills in text, images and visibility, then attaches a
 * click action built from the adapter and item. The data passed in must match the constructor that
 * built the holder, or the cast throws ClassCastException.
 */
package unnamed

import androidx.databinding.ViewDataBinding
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemQuestionBinding
import app.valdalio.fakecall.chrismas.databinding.ItemThemeBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessageFamous
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.QuestionAdapter
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.ThemeMessageAdapter
import app.valdalio.fakecall.chrismas.ui.fakecall.theme.ThemeAdapter
import app.valdalio.fakecall.chrismas.utils.Utils
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.setBg
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.textColor

/**
 * The view type is chosen only by the three public constructors, so viewType is always 0, 1 or 2
 * and the else branch below handles type 2.
 */
public class ItemViewHolder<V : ViewDataBinding, T> private constructor(private val viewType: Int, private val adapter: BaseRecyclerViewAdapter<*, *>, private val binding: ViewDataBinding) : BaseViewHolder<V, T>(binding as V) {
    public constructor(adapter: QuestionAdapter, binding: ItemQuestionBinding) : this(  0, adapter, binding)

    /**
     * Both theme constructors take ItemThemeBinding, so only the adapter's static type decides
     * between type 2 and type 1.
     */
    public constructor(adapter: ThemeMessageAdapter, binding: ItemThemeBinding) : this(  2, adapter, binding)

    public constructor(adapter: ThemeAdapter, binding: ItemThemeBinding) : this(  1, adapter, binding)

    override fun populateData(position: Int, `data`: T) {
            when (viewType) {
                0 -> {
                  val binding = binding as ItemQuestionBinding
                  val adapter = adapter as QuestionAdapter
                  val `data` = data as FakeMessageFamous
                  super.populateData(position, `data` as T)
                  binding.tvQuestion.setText(`data`.message)
                  val root = binding.root
                  root.onClick(action = ItemClickAction(adapter, `data`, 6))
                }
                1 -> {
                  val adapter = adapter as ThemeAdapter
                  val binding = binding as ItemThemeBinding
                  val `data` = data as ThemeItem
                super.populateData(position, `data` as T)
                  // Premium themes are locked once the number of theme changes reaches the limit
                  val limitReached = adapter.numThemeChanged >= adapter.numLimit
                  // Selecting the title lets a marquee-ellipsized TextView scroll.
                  binding.tvTitle.setSelected(true)
                  val llSelect = binding.llSelect
                  // The selection marker shows only on the theme whose id equals the stored
                  // current theme's id.
                  llSelect.show(adapter.appPreference.currentTheme.id == `data`.id)
                  binding.imgThumb.setImageResource(`data`.resourceThumb())
                  binding.tvTitle.setText(getString(`data`.resourceTitle()))
                  val tvTitle = binding.tvTitle
                  tvTitle.textColor(`data`.textColor())
                  val ctlContent = binding.ctlContent
                  ctlContent.setBg(`data`.getCardBg())
                  val llPremium = binding.llPremium
                  // Example: numThemeChanged 3, numLimit 3, a non-VIP user and theme id 2 show the
                  // badge, while theme id 1 is never badged.
                  llPremium.show(limitReached && !Utils.isVip() && `data`.id != 1)
                  val root = binding.root
                  // The action captures limitReached and position as they were at bind time, not
                  // as they are when the click happens.
                  root.onClick(action = ThemeItemClickAction(limitReached, `data`, adapter, position))
                }
                else -> {
                  val adapter = adapter as ThemeMessageAdapter
                  val binding = binding as ItemThemeBinding
                  val `data` = data as ThemeItem
                super.populateData(position, `data` as T)
                  binding.tvTitle.setSelected(true)
                  binding.tvTitle.setText(getString(`data`.resourceTitle()))
                  binding.imgThumb.setImageResource(`data`.resourceThumb())
                  val llPremium = binding.llPremium
                  // Message themes gate the badge on the adapter's showVip flag instead of a
                  // change limit, and id 1 is still exempt.
                  llPremium.show(adapter.showVip && !Utils.isVip() && `data`.id != 1)
                  val tvTitle = binding.tvTitle
                  tvTitle.textColor(`data`.textColor())
                  val ctlContent = binding.ctlContent
                  ctlContent.setBg(`data`.getCardBg())
                  val llSelect = binding.llSelect
                  // The marker compares against currentThemeMessage, not currentTheme.
                  llSelect.show(adapter.appPreference.currentThemeMessage.id == `data`.id)
                  val root = binding.root
                  root.onClick(action = ThemeMessageItemClickAction(adapter, `data`, position))
                }
            }
    }
}
