/*
 * Binds one Snapchat chat row to a FakeMessage, letting BaseViewHolder do its shared binding first
 * and then filling in the message text.
 */
package unnamed

import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSnapchatBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageSnapchatAdapter

/**
 * One Snapchat chat row: the message text, sent and received alike.
 */
class MessageSnapchatViewHolder(
    private val adapter: MessageSnapchatAdapter,
    private val binding: ItemMessageSnapchatBinding
) : BaseViewHolder<ItemMessageSnapchatBinding, FakeMessage>(binding) {
    override fun populateData(position: Int, data: FakeMessage) {
        super.populateData(position, data)
        // The text is copied straight from the message, with no formatting and no difference
        // between sent and received rows.
        binding.tvMessage.text = data.message
    }
}
