/*
 * Binds a received chat message row: it loads the sender avatar and sets the text. It then picks
 * the bubble background and avatar visibility from the types of the neighbouring messages in the
 * adapter's list. The setBg calls run in order and later ones overwrite earlier ones, so the last
 * matching rule wins.
 */
package unnamed

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveInstagramBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageInstagramAdapter
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.setBg
import app.valdalio.fakecall.chrismas.utils.show2

class InstagramReceiveViewHolder(
    val adapter: MessageInstagramAdapter,
    val binding: ItemMessageReceiveInstagramBinding
) : BaseViewHolder<androidx.databinding.ViewDataBinding, Any?>(binding) {
    override fun populateData(position: Int, data: Any?) {
        data as FakeMessage
        super.populateData(position, data)
        binding.apply {
            imvAvatar.loadImage(data.user?.getAvatar())
            tvMessage.text = data.message

            // Neighbours are null at the list ends. Each neighbour is cast to FakeMessage, so any
            // other item type in mData throws.
            val before = if (position == 0) null else adapter.mData[position-1] as FakeMessage
            val next = if (position == adapter.mData.size - 1) null else adapter.mData[position+1] as FakeMessage

            //main
            if (before == null) {
                tvMessage.setBg(R.drawable.bg_message_receive_instagram)
            }
            if ((next == null || next.type == 0) && before != null && before.type == 0) {
                tvMessage.setBg(R.drawable.bg_message_receive_instagram)
            }


            //content
            if (next != null && next.type == 1) {
                tvMessage.setBg(R.drawable.bg_message_top_receive_instagram)
            }
            if ((next == null || next.type == 0) && before != null && before.type == 1) {
                tvMessage.setBg(R.drawable.bg_message_bot_receive_instagram)
            }
            // Example: with both neighbours of type 1, the top background set just above is
            // replaced by the mid one.
            if (before != null && before.type == 1 && next != null && next.type == 1) {
                tvMessage.setBg(R.drawable.bg_message_mid_receive_instagram)
            }

            // The avatar shows when there is no previous row or this row is type 1, and there is
            // no next row or it is type 0. For example, a first row followed by a type 1 row hides
            // it.
            imvAvatar.show2((before == null || data.type == 1) && (next == null || next.type == 0))
            adapter.setPadding(binding, before, data)
        }
    }
}
