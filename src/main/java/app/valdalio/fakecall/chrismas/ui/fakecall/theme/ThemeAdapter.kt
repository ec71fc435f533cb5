/*
 * Lists theme items in a single layout. Every row is built as an ItemViewHolder that receives this
 * adapter, so a holder can reach the remote theme limit, the stored change count and the purchase
 * callback.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.theme

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemThemeBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ThemeItem
import unnamed.ItemViewHolder

class ThemeAdapter(
    val onPurchaseDialog: () -> Unit
) : BaseRecyclerViewAdapter<ItemThemeBinding, ThemeItem>() {

    val numLimit: Long by lazy { RemoteConfigManager.get().limitThemeVideo }
    /**
     * Read once when the adapter is created, so later changes to the preference are not seen here.
     */
    val numThemeChanged = appPreference.countTimeVideoThemeChanged



    override fun createHolder(
        binding: ItemThemeBinding,
        viewType: Int
    ): BaseViewHolder<ItemThemeBinding, ThemeItem> {
        return ItemViewHolder(this, binding)
    }


    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_theme
    }
}
