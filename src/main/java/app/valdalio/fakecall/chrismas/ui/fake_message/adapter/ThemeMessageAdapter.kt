/*
 * Shows ThemeItem entries using item_theme for every view type, giving each row an ItemViewHolder
 * built from the adapter and its binding. This class does not read showVip or onPurchaseDialog;
 * they stay public on the adapter.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.adapter

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemThemeBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import unnamed.ItemViewHolder

/**
 * showVip is false unless the caller passes true.
 */
class ThemeMessageAdapter(val showVip: Boolean = false, val onPurchaseDialog: () -> Unit) :
    BaseRecyclerViewAdapter<ItemThemeBinding, ThemeItem>() {
    override fun getLayoutRes(viewType: Int): Int = R.layout.item_theme

    override fun createHolder(
        binding: ItemThemeBinding,
        viewType: Int,
    ): BaseViewHolder<ItemThemeBinding, ThemeItem> {
        return ItemViewHolder(this, binding)
    }
}
