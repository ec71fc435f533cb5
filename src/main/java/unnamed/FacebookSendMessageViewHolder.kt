/*
 * Binds one sent chat bubble. It sets the text and picks a tint based on the adapter's isFaceBook
 * flag, then chooses a background shape by looking at the neighbouring messages in adapter.mData.
 * bottom is the item at position - 1 and top is the item at position + 1, and either is null at
 * the list ends. The background checks run in sequence, so a later match overrides an earlier one.
 * Finally, the adapter adjusts padding using bottom and the current item.
 */
package unnamed

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendFacebookBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageFacebookAdapter
import app.valdalio.fakecall.chrismas.utils.setBg
import app.valdalio.fakecall.chrismas.utils.setBgTint

class FacebookSendMessageViewHolder(
    private val adapter: MessageFacebookAdapter,
    private val binding: ItemMessageSendFacebookBinding
) :
    BaseViewHolder<androidx.databinding.ViewDataBinding, Any>(binding) {
    override fun populateData(position: Int, data: Any) {
        // Throws ClassCastException if data is not a FakeMessage; the neighbouring entries are
        // cast the same way.
        val item = data as FakeMessage
        super.populateData(position, data)
        binding.tvMessage.run {
            text = item.message
            setBgTint(
                if (adapter.isFaceBook)  R.color.bg_message_send_facebook else R.color.bg_message_send_famous
            )
        }

        val bottom: FakeMessage? =
            if (position == 0) null else adapter.mData[position - 1] as FakeMessage
        val top: FakeMessage? =
            if (position == adapter.mData.size - 1) null else adapter.mData[position + 1] as FakeMessage

        // bg
        if (bottom == null) {
            binding.tvMessage.setBg(R.drawable.bg_message_send_facebook)
        }

        if ((top == null || top.type == 1) && bottom != null && bottom.type == 1) {
            binding.tvMessage.setBg(R.drawable.bg_message_send_facebook)
        }

        // This check overrides the plain background set above, so a first item (bottom null) whose
        // top is type 0 gets the top shape.
        if (top != null && top.type == 0) {
            binding.tvMessage.setBg(R.drawable.bg_message_top_send_facebook)
        }

        if ((top == null || top.type == 1) && bottom != null && bottom.type == 0) {
            binding.tvMessage.setBg(R.drawable.bg_message_bot_send_facebook)
        }

        // With type 0 on both sides, the top shape set earlier is replaced by the middle shape.
        if (bottom != null && bottom.type == 0 && top != null && top.type == 0) {
            binding.tvMessage.setBg(R.drawable.bg_message_mid_send_facebook)
        }
        adapter.setPadding(binding, bottom, item)
    }
}
