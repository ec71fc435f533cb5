/*
 * Shows a list of AudioTime labels where one row is selected at a time, and converts the selected
 * label into seconds. The adapter copies the given list into mData. Each bind of a row flagged
 * isSelect records that row's index in positionPreSelect. A click clears the flag on the previous
 * row, sets it on the clicked row, and refreshes both rows with PAYLOAD. currentTimeSelected reads
 * whichever row positionPreSelect points at.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.category

import android.view.View
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemTimeSetAFakeAudioCallBinding
import app.valdalio.fakecall.chrismas.ui.fakecall.AudioTime
import app.valdalio.fakecall.chrismas.utils.onClick

class TimerAudioAdapter(
    list: List<AudioTime>
) : BaseRecyclerViewAdapter<ItemTimeSetAFakeAudioCallBinding, AudioTime>() {
    /**
     * Index into mData of the selected row. It starts at 0 and follows both binding and clicks;
     * handleItemClick clears the old row only when this is not -1.
     */
    var positionPreSelect: Int = 0

    init {
        // Clearing first makes mData hold exactly the given list.
        mData.clear()
        mData.addAll(list)
    }

    // Selected time in seconds, parsed from labels such as "30s" or "2m"
    val currentTimeSelected: Int
        get() {
            // find takes only the first digits-plus-unit match, so "1m30s" gives 60. "45s" gives
            // 45, "2m" gives 2 * 60 = 120, and a label with no match returns 0.
            val regex = Regex("(\\d+)([sm])")

            val match = regex.find(mData[positionPreSelect].time) ?: return 0
            val (number, unit) = match.destructured

            // toInt throws NumberFormatException if the digits exceed Int range.
            val value = number.toInt()

            return when (unit) {
                "s" -> value
                "m" -> value * 60
                else -> 0
            }
        }

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_time_set_a_fake_audio_call
    }

    override fun createHolder(
        binding: ItemTimeSetAFakeAudioCallBinding,
        viewType: Int
    ): BaseViewHolder<ItemTimeSetAFakeAudioCallBinding, AudioTime> {
        return CategoryViewHolder(binding)
    }

    inner class CategoryViewHolder(private val binding: ItemTimeSetAFakeAudioCallBinding) :
        BaseViewHolder<ItemTimeSetAFakeAudioCallBinding, AudioTime>(binding) {

        init {
            // The click goes to the companion function with this adapter and this holder, so
            // selection logic lives in one place.
            itemView.onClick(action = { handleItemClick(this@TimerAudioAdapter, this, it) })
        }

        override fun populateData(position: Int, data: AudioTime) {
            if (data.isSelect) {
                // Binding a flagged row moves the index to it, keeping positionPreSelect in step
                // with the data flags.
                positionPreSelect = position
            }
            binding.tvTimerItemFakeAudioCall.isSelected = data.isSelect
            binding.tvTimerItemFakeAudioCall.text = data.time
        }
    }

    companion object {
        const val PAYLOAD = "PAYLOAD_TIMER_AUDIO_ADAPTER"

        fun handleItemClick(
            adapter: TimerAudioAdapter,
            viewHolder: CategoryViewHolder,
            view: View
        ) {
            // Clicking the row that is already selected does nothing.
            if (adapter.positionPreSelect == viewHolder.absoluteAdapterPosition) return

            if (adapter.positionPreSelect != -1) {
                // The old row's flag is cleared and that row is redrawn, so two rows never show as
                // selected at once.
                adapter.mData[adapter.positionPreSelect].isSelect = false
                adapter.notifyItemChanged(adapter.positionPreSelect, PAYLOAD)
            }
            adapter.mData[viewHolder.absoluteAdapterPosition].isSelect = true
            // positionPreSelect is set here at once, so it is already current before this row
            // is bound again as selected.
            adapter.positionPreSelect = viewHolder.absoluteAdapterPosition
            adapter.notifyItemChanged(viewHolder.absoluteAdapterPosition, PAYLOAD)
        }
    }
}
