/*
 * Binds one WhatsApp-style received message row. It fills in the text and both time fields, then
 * picks the root view's background from the types of the neighbouring messages in the adapter
 * data. The adapter then sets the margins and time visibility. Later checks override earlier ones,
 * so the last matching setBg wins.
 */
package unnamed

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveWhatsappBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageWhatsappAdapter
import app.valdalio.fakecall.chrismas.utils.setBg
import app.valdalio.fakecall.chrismas.utils.toDate

class MessageWhatsappViewHolder(
    private val adapter: MessageWhatsappAdapter,
    private val binding: ItemMessageReceiveWhatsappBinding
) : BaseViewHolder<androidx.databinding.ViewDataBinding, Any?>(binding) {

    override fun populateData(position: Int, data: Any?) {
        val message = data as FakeMessage

        super.populateData(position, message)

        binding.tvMessage.text = message.message
        binding.tvTime.text = message.time?.toDate("HH:mm")
        binding.tvTime2.text = message.time?.toDate("HH:mm")

        // At the list ends prevM or nextM is null, and a null nextM is handled like a type-0
        // neighbour, which gives the bottom shape.
        var prevM = if (position == 0) null else adapter.mData[position - 1] as FakeMessage
        var nextM =
            if (position == adapter.mData.size - 1) null else adapter.mData[position + 1] as FakeMessage

        if (prevM == null) {
            binding.root.setBg(R.drawable.bg_item_message_bot_receive_whatsapp)
        }

        if ((nextM == null || nextM.type == 0) && prevM != null && prevM.type == 0) {
            binding.root.setBg(R.drawable.bg_item_message_bot_receive_whatsapp)
        }

        // When the next message is type 1 the row gets the plain receive shape. If prevM is also
        // type 1, the check below sets that same shape again.
        if (nextM != null && nextM.type == 1) {
            binding.root.setBg(R.drawable.bg_item_message_receive_whatsapp)
        }

        if ((nextM == null || nextM.type == 0) && prevM != null && prevM.type == 1) {
            binding.root.setBg(R.drawable.bg_item_message_bot_receive_whatsapp)
        }

        if (prevM != null && prevM.type == 1 && nextM != null && nextM.type == 1) {
            binding.root.setBg(R.drawable.bg_item_message_receive_whatsapp)
        }

        adapter.setMargin(binding, prevM, message)

        adapter.setTimeShow(binding)
    }
}
