/*
 * Binds one Telegram-style message row. It fills in the text and both time fields, then picks a
 * bubble background from the types of the neighbouring messages in the adapter's data, so runs of
 * messages look joined. The checks run in order and each match overrides the one before, so the
 * last matching setBg wins. The adapter then sets the margins and time visibility.
 */
package unnamed

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendTelegramBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageTelegramAdapter
import app.valdalio.fakecall.chrismas.utils.setBg
import app.valdalio.fakecall.chrismas.utils.toDate

class MessageTelegramViewHolder(
    private val adapter: MessageTelegramAdapter,
    private val binding: ItemMessageSendTelegramBinding
) : BaseViewHolder<androidx.databinding.ViewDataBinding, Any?>(binding) {

    override fun populateData(position: Int, data: Any?) {
        val message = data as FakeMessage

        super.populateData(position, message)

        binding.tvMessage.text = message.message
        binding.tvTime.text = message.time?.toDate("HH:mm")
        binding.tvTime2.text = message.time?.toDate("HH:mm")

        // At the list ends prevM or nextM is null, and a null nextM is handled like a type-1
        // neighbour, which gives the bottom shape.
        val prevM = if (position == 0) null else adapter.mData[position - 1] as FakeMessage
        val nextM =
            if (position == adapter.mData.size - 1) null else adapter.mData[position + 1] as FakeMessage

        if (prevM == null) {
            binding.ctlMessage.setBg(R.drawable.bg_item_message_bot_send_telegram)
        }

        if ((nextM == null || nextM.type == 1) && prevM != null && prevM.type == 1) {
            binding.ctlMessage.setBg(R.drawable.bg_item_message_bot_send_telegram)
        }

        // When the next message is type 0 the row gets the top shape. If the previous message is
        // also type 0, the check below replaces it with the middle shape.
        if (nextM != null && nextM.type == 0) {
            binding.ctlMessage.setBg(R.drawable.bg_item_message_top_send_telegram)
        }

        if ((nextM == null || nextM.type == 1) && prevM != null && prevM.type == 0) {
            binding.ctlMessage.setBg(R.drawable.bg_item_message_bot_send_telegram)
        }

        if (prevM != null && prevM.type == 0 && nextM != null && nextM.type == 0) {
            binding.ctlMessage.setBg(R.drawable.bg_item_message_mid_send_telegram)
        }

        adapter.setMargin(binding, prevM, message)

        adapter.setTimeShow(binding)
    }
}
