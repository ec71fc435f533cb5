/*
 * Fills in an incoming Facebook-style message row. It loads the avatar with a yellow border, sets
 * the text, chooses the bubble background from the types of the previous and next items in
 * adapter.mData, and sets the avatar's visibility. The background checks run in order, and a later
 * match replaces an earlier one, so the last rule that applies wins.
 */
package unnamed

import android.graphics.Color
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveFacebookBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageDefaultAdapter
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.setBg
import app.valdalio.fakecall.chrismas.utils.show2

class ReceiveFacebookMessageViewHolder(
    val adapter: MessageDefaultAdapter,
    val binding: ItemMessageReceiveFacebookBinding
) : BaseViewHolder<androidx.databinding.ViewDataBinding, Any?>(binding) {
    override fun populateData(position: Int, data: Any?) {
        // A non-FakeMessage item throws ClassCastException here. The neighbour casts below also
        // need every item in mData to be a FakeMessage.
        data as FakeMessage
        super.populateData(position, data)
        binding.apply {
            imvAvatar.loadImage(data.user?.getAvatar())
            imvAvatar.setBorderColor(Color.parseColor("#FFFA5D"))
            tvMessage.text = data.message
            // The first row has no previous message, and the last row has no next message.
            val lastMessage = if (position == 0) null else adapter.mData[position - 1] as FakeMessage
            val nextMessage =
                if (position == adapter.mData.size - 1) null else adapter.mData[position + 1] as FakeMessage
            // Bubble shape depends on the types of the neighbouring messages
            if (lastMessage == null) {
                // This may still be replaced below. For example, a first row followed by a type-1
                // message ends up with the top shape.
                tvMessage.setBg(R.drawable.bg_message_receive_facebook)
            }
            if (lastMessage != null && lastMessage.type == 0 && (nextMessage == null || nextMessage.type == 0)) {
                tvMessage.setBg(R.drawable.bg_message_receive_facebook)
            }
            // A following type-1 message overrides the earlier checks. With previous type 0 and
            // next type 1, the result is the top shape.
            if (nextMessage != null && nextMessage.type == 1) {
                tvMessage.setBg(R.drawable.bg_message_top_receive_facebook)
            }
            // With previous type 1 and next missing or type 0, the row closes a group and gets the
            // bottom shape.
            if (lastMessage != null && lastMessage.type == 1 && (nextMessage == null || nextMessage.type == 0)) {
                tvMessage.setBg(R.drawable.bg_message_bot_receive_facebook)
            }
            // Type-1 messages on both sides give the middle shape.
            if (lastMessage != null && lastMessage.type == 1 && nextMessage != null && nextMessage.type == 1) {
                tvMessage.setBg(R.drawable.bg_message_mid_receive_facebook)
            }
            // show2 gets true only when the row is first or is itself type 1, and nothing follows
            // or the next item is type 0.
            ctlAvatar.show2(
                (lastMessage == null || data.type == 1)
                        && (nextMessage == null || nextMessage.type == 0)
            )
            vOnline.gone()
            // The adapter chooses spacing from the previous message and this one.
            adapter.setPadding(this, lastMessage, data)
        }
    }
}
