/*
 * Binds one FakeMessage into a sent-message row. It sets the message text and both time labels,
 * then picks the bubble background from the types of the neighbouring items in adapter.mData.
 * Last, it lets the adapter set margins and time visibility from the previous, current and next
 * items. Neighbours are read directly from mData, so position must be a valid index into that
 * list.
 */
package unnamed

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendSignalBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageSignalAdapter
import app.valdalio.fakecall.chrismas.utils.setBg
import app.valdalio.fakecall.chrismas.utils.toLastTime

class SendSignalMessageViewHolder(
    private val adapter: MessageSignalAdapter,
    val binding: ItemMessageSendSignalBinding
) : BaseViewHolder<androidx.databinding.ViewDataBinding, FakeMessage>(binding) {
    override fun populateData(position: Int, data: FakeMessage) {
        val item = data
        super.populateData(position, item)
        binding.apply {
            tvMessage.text = item.message
            tvTime.text = item.time?.toLastTime(context)
            tvTime2.text = item.time?.toLastTime(context)

            // itemPrevious is null only at index 0 and itemNext only at the last index. A list of
            // size 1 leaves both null, so the plain background is used.
            val itemPrevious = if (position != 0) {
                adapter.mData[position - 1]
            } else {
                null
            }

            val itemNext = if (position != adapter.mData.size - 1) {
                adapter.mData[position + 1]
            } else {
                null
            }
            // The bubble shape depends on the types of the neighbouring messages
            if (itemPrevious == null) {
                ctlMessage.setBg(R.drawable.bg_message_send_signal)
            }
            if (itemNext == null || itemNext.type == 1) {
                if (itemPrevious != null && itemPrevious.type == 1) {
                    ctlMessage.setBg(R.drawable.bg_message_send_signal)
                }
            }
            // The checks run in order and a later setBg overrides an earlier one. For example,
            // with previous type 0 and next type 0, this line sets top and the final check then
            // replaces it with mid.
            if (itemNext != null && itemNext.type == 0) {
                ctlMessage.setBg(R.drawable.bg_message_top_send_signal)
            }
            if (itemNext == null || itemNext.type == 1) {
                if (itemPrevious != null && itemPrevious.type == 0) {
                    ctlMessage.setBg(R.drawable.bg_message_bot_send_signal)
                }
            }

            if (itemPrevious != null && itemPrevious.type == 0) {
                if (itemNext != null && itemNext.type == 0) {
                    ctlMessage.setBg(R.drawable.bg_message_mid_send_signal)
                }
            }

            // Both helpers get this binding; only setTimeShow also needs itemNext.
            adapter.setMargin(this, itemPrevious, item)
            adapter.setTimeShow(this, itemPrevious, item, itemNext)
        }
    }
}
