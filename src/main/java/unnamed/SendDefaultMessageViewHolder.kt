/*
 * Fills in an outgoing default-style message row. It sets the text, tints the background, picks
 * the bubble shape from the neighbouring items' types, and then applies the adapter's padding. It
 * works like the incoming Facebook holder, but here type-0 neighbours form the group, and again
 * the last check that matches sets the background.
 */
package unnamed

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendDefaultBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageDefaultAdapter
import app.valdalio.fakecall.chrismas.utils.setBg
import app.valdalio.fakecall.chrismas.utils.setBgTint

class SendDefaultMessageViewHolder(
    val adapter: MessageDefaultAdapter,
    val binding: ItemMessageSendDefaultBinding
) : BaseViewHolder<androidx.databinding.ViewDataBinding, Any?>(binding) {
    override fun populateData(position: Int, data: Any?) {
        // Every item in adapter.mData must be a FakeMessage, or the casts here and below throw.
        data as FakeMessage
        super.populateData(position, data)
        binding.apply {
            tvMessage.text = data.message
            tvMessage.setBgTint(R.color.bg_message_send_default)
            val lastMessage = if (position == 0) null else adapter.mData[position - 1] as FakeMessage
            val nextMessage =
                if (position == adapter.mData.size - 1) null else adapter.mData[position + 1] as FakeMessage
            // Bubble shape depends on the types of the neighbouring messages
            if (lastMessage == null) {
                // A first row followed by a type-0 message is changed to the top shape by a later
                // check.
                tvMessage.setBg(R.drawable.bg_message_send_default)
            }
            if (lastMessage != null && lastMessage.type == 1 && (nextMessage == null || nextMessage.type == 1)) {
                // With previous type 1 and next missing or type 1, the row stands alone and keeps
                // the plain shape.
                tvMessage.setBg(R.drawable.bg_message_send_default)
            }
            // A following type-0 message overrides the plain shape. For example, previous type 1
            // and next type 0 gives the top shape.
            if (nextMessage != null && nextMessage.type == 0) {
                tvMessage.setBg(R.drawable.bg_message_top_send_default)
            }
            // With previous type 0 and next missing or type 1, the row closes a group and gets the
            // bottom shape.
            if (lastMessage != null && lastMessage.type == 0 && (nextMessage == null || nextMessage.type == 1)) {
                tvMessage.setBg(R.drawable.bg_message_bot_send_default)
            }
            // Type-0 messages on both sides give the middle shape.
            if (lastMessage != null && lastMessage.type == 0 && nextMessage != null && nextMessage.type == 0) {
                tvMessage.setBg(R.drawable.bg_message_mid_send_default)
            }
            // Spacing comes from the adapter, using the previous message.
            adapter.setPadding(this, lastMessage, data)
        }
    }
}
