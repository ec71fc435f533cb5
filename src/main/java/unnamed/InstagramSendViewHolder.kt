/*
 * Binds a sent chat message row: it sets the text and picks the bubble background from the types
 * of the previous and next messages. Here type 0 neighbours extend the bubble group, which is the
 * mirror of the received row's use of type 1.
 */
package unnamed

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendInstagramBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageInstagramAdapter
import app.valdalio.fakecall.chrismas.utils.setBg

class InstagramSendViewHolder(
    val adapter: MessageInstagramAdapter,
    val binding: ItemMessageSendInstagramBinding
) : BaseViewHolder<androidx.databinding.ViewDataBinding, Any?>(binding) {
    override fun populateData(position: Int, data: Any?) {
        data as FakeMessage
        super.populateData(position, data)
        binding.apply {
            tvMessage.text = data.message

            // Neighbour lookups assume position is a valid index into the adapter's mData.
            val before = if (position == 0) null else adapter.mData[position-1] as FakeMessage
            val next = if (position == adapter.mData.size - 1) null else adapter.mData[position+1] as FakeMessage

            //main
            if (before == null) {
                tvMessage.setBg(R.drawable.bg_message_send_instagram)
            }
            if ((next == null || next.type == 1) && before != null && before.type == 1) {
                tvMessage.setBg(R.drawable.bg_message_send_instagram)
            }

            //content
            if (next != null && next.type == 0) {
                tvMessage.setBg(R.drawable.bg_message_top_send_instgram)
            }
            if ((next == null || next.type == 1) && before != null && before.type == 0) {
                tvMessage.setBg(R.drawable.bg_message_bot_send_instagram)
            }
            // This check runs last, so a row between two type 0 rows ends with the mid background,
            // replacing the top one set earlier.
            if (before != null && before.type == 0 && next != null && next.type == 0) {
                tvMessage.setBg(R.drawable.bg_message_mid_send_instagram)
            }

            // The padding helper receives the previous message, which is null for the first row.
            adapter.setPadding(binding, before, data)
        }
    }
}
