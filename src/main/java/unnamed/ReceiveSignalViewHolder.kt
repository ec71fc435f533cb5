/*
 * Binds one received FakeMessage into a chat row. It sets the message text and both time labels,
 * then picks the bubble background from the types of the neighbouring messages in the adapter's
 * list. Last, it lets the adapter set the margins and the time visibility. The setBg calls run in
 * order, and each later match replaces the background set by an earlier one.
 */
package unnamed

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveSignalBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageSignalAdapter
import app.valdalio.fakecall.chrismas.utils.setBg
import app.valdalio.fakecall.chrismas.utils.toLastTime

class ReceiveSignalViewHolder(
    private val adapter: MessageSignalAdapter,
    private val binding: ItemMessageReceiveSignalBinding
) : BaseViewHolder<androidx.databinding.ViewDataBinding, Any?>(binding) {
    override fun populateData(position: Int, data: Any?) {
        // Throws ClassCastException if the row is given anything other than a FakeMessage.
        val item = data as FakeMessage
        super.populateData(position, item)
        binding.tvMessage.text = item.message
        binding.tvTime.text = item.time?.toLastTime(context)
        binding.tvTime2.text = item.time?.toLastTime(context)
        // The first and last rows have no neighbour on that side, so null stands for the edge of
        // the list.
        val itemPrevious = if (position == 0) null else adapter.mData[position - 1] as FakeMessage
        val itemNext =
            if (position == (adapter.mData.size - 1)) null else adapter.mData[position + 1] as FakeMessage
        if (itemPrevious == null) {
            binding.root.setBg(R.drawable.bg_message_receive_signal)
        }
        if ((itemNext == null || itemNext.type == 0) && itemPrevious != null && itemPrevious.type == 0) {
            binding.root.setBg(R.drawable.bg_message_receive_signal)
        }
        if (itemNext != null && itemNext.type == 1) {
            binding.root.setBg(R.drawable.bg_message_top_receive_signal)
        }
        if ((itemNext == null || itemNext.type == 0) && itemPrevious != null && itemPrevious.type == 1) {
            binding.root.setBg(R.drawable.bg_message_bot_receive_signal)
        }
        if (itemPrevious != null && itemPrevious.type == 1 && itemNext != null && itemNext.type == 1) {
            binding.root.setBg(R.drawable.bg_message_mid_receive_signal)
        }
        adapter.setMargin(binding, itemPrevious, item)
        adapter.setTimeShow(binding, itemPrevious, item, itemNext)
    }
}
