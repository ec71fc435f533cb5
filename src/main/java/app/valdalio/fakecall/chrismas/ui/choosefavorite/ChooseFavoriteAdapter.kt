/*
 * Binds ChooseFavorite items into rows, loading the avatar with Glide and mirroring isSelected on
 * the name and the row. A tap flips isSelected on the item in mData and calls notifyItemChanged
 * with a payload, which the payload branch of onBindViewHolder handles instead of a full bind.
 * Selection lives in the model objects, so it survives view recycling.
 */
package app.valdalio.fakecall.chrismas.ui.choosefavorite

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemChooseFavoriteBinding
import app.valdalio.fakecall.chrismas.model.choosefavorite.ChooseFavorite
import app.valdalio.fakecall.chrismas.utils.onClick
import com.bumptech.glide.Glide

class ChooseFavoriteAdapter :
    BaseRecyclerViewAdapter<ItemChooseFavoriteBinding, ChooseFavorite>() {
    override fun getLayoutRes(viewType: Int): Int = R.layout.item_choose_favorite

    override fun createHolder(
        binding: ItemChooseFavoriteBinding,
        viewType: Int
    ): BaseViewHolder<ItemChooseFavoriteBinding, ChooseFavorite> {
        return ChooseFavoriteViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemChooseFavoriteBinding, ChooseFavorite>,
        position: Int,
        payloads: List<Any?>
    ) {
        // No payloads means a full bind, left to the base adapter.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        for (payload in payloads) {
            // Only this payload on this holder type is handled; other payloads leave the row
            // untouched. populateData also reloads the avatar, not only the selected state.
            if (payload == ITEM_SELECTION_PAYLOAD && holder is ChooseFavoriteViewHolder) {
                // Chỉ cập nhật trạng thái được chọn
                holder.populateData(position,mData[position])
            }
        }
    }

    inner class ChooseFavoriteViewHolder(private val binding: ItemChooseFavoriteBinding) :
        BaseViewHolder<ItemChooseFavoriteBinding, ChooseFavorite>(binding) {
        override fun populateData(position: Int, data: ChooseFavorite) {
            binding.apply {
                tvNameItemChooseFavorite.text = data.name
                Glide.with(binding.root.context)
                    .load(data.avatar)
                    .into(tvThumbnailItemChooseFavorite)
                // Both views get the state so selectors keyed on the selected state change on the
                // text and the row.
                tvNameItemChooseFavorite.isSelected = data.isSelected
                root.isSelected = data.isSelected
            }
        }
        init {
            itemView.onClick {
                // Read at click time rather than bind time, so it follows the item if it has
                // moved.
                val bindingAdapterPosition = absoluteAdapterPosition
                val item = (mData[bindingAdapterPosition])
                item.isSelected = !item.isSelected
                notifyItemChanged(bindingAdapterPosition,
                    ITEM_SELECTION_PAYLOAD
                )
            }
        }
    }

    companion object {
        /**
         * Only compared by equality in onBindViewHolder, so it just has to differ from other
         * payloads this adapter sends.
         */
        private const val ITEM_SELECTION_PAYLOAD = "item_selection_payload_choose_media"
    }
}
