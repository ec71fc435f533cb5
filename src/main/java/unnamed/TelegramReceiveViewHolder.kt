/*
 * Binds a received Telegram-style message to its row by setting the text, the time and a bubble
 * background. The background depends on the types of the previous and next messages in the
 * adapter's list. The checks run one after another and each match overwrites earlier setBg calls,
 * so their order decides the final shape. Margins and time display are then handed to the adapter.
 */
package unnamed

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveTelegramBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageTelegramAdapter
import app.valdalio.fakecall.chrismas.utils.setBg
import app.valdalio.fakecall.chrismas.utils.toDate

class TelegramReceiveViewHolder(val adapter: MessageTelegramAdapter, val binding: ItemMessageReceiveTelegramBinding) : BaseViewHolder<androidx.databinding.ViewDataBinding, Any?>(binding) {
    override fun populateData(position: Int, data: Any?) {
        // The cast throws if data is not a FakeMessage, and the neighbours are cast the same way.
        val item = data as FakeMessage
        super.populateData(position, item)
        binding.tvMessage.text = item.message
        binding.tvTime.text = item.time?.toDate(pattern = "HH:mm")
        // Both time views get the same HH:mm text, and a null time sets both to null.
        binding.tvTime2.text = item.time?.toDate(pattern = "HH:mm")

        // the bubble shape depends on the types of the neighbouring messages
        val currentPos = position
        val preMessage =
            if (currentPos == 0) null else adapter.mData[currentPos - 1] as FakeMessage
        // The last row has no next message.
        val nextMessage = if (currentPos == adapter.mData.size - 1) {
            null
        } else {
            adapter.mData[currentPos + 1] as FakeMessage
        }
        // first item
        if (preMessage == null) {
            binding.root.setBg(R.drawable.bg_item_message_bot_receive_telegram)
        }

        if (((nextMessage == null || nextMessage.type == 0) && preMessage != null && preMessage.type == 0)) {
            binding.root.setBg(R.drawable.bg_item_message_bot_receive_telegram)
        }

        // A following type 1 message gives the top shape, unless the mid check below also matches.
        // For example, previous type 1 and next type 1 end as mid, while no previous and next type
        // 1 end as top.
        if ((nextMessage != null && nextMessage.type == 1)) {
            binding.root.setBg(R.drawable.bg_item_message_top_receive_telegram)
        }
        if ((nextMessage == null || nextMessage.type == 0) && preMessage != null && preMessage.type == 1) {
            binding.root.setBg(R.drawable.bg_item_message_bot_receive_telegram)
        }

        if (preMessage != null && preMessage.type == 1 && nextMessage != null && nextMessage.type == 1) {
            binding.root.setBg(R.drawable.bg_item_message_mid_receive_telegram)
        }
        // The first row passes a null previous message to setMargin.
        adapter.setMargin(binding, preMessage, item)
        adapter.setTimeShow(binding)

    }
}
