/*
 * Binds a received chat message row by loading the avatar, setting the text, and choosing the
 * bubble background and avatar visibility from the types of the messages just before and after it
 * in the adapter's list. The background checks run in order, and a later match overrides an
 * earlier one. Padding is then left to the adapter.
 */
package unnamed

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveFacebookBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageFacebookAdapter
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.setBg
import app.valdalio.fakecall.chrismas.utils.show
import app.valdalio.fakecall.chrismas.utils.show2

class FacebookReceiveViewHolder(
    private val adapter: MessageFacebookAdapter, binding: ItemMessageReceiveFacebookBinding
) : BaseViewHolder<androidx.databinding.ViewDataBinding, Any?>(binding) {
    private val binding: ItemMessageReceiveFacebookBinding = binding

    override fun populateData(position: Int, item: Any?) {
        val model = item as FakeMessage
        super.populateData(position, model)
        binding.imvAvatar.loadImage(model.user?.getAvatar())
        binding.imvAvatar.setBorderColor(if (adapter.isFaceBook) context.getColor(R.color.transparent) else context.getColor(
            com.obroria.designsystem.R.color.primary
        ))

        binding.tvMessage.text = model.message
        // Neighbours are null at either end of the list, and any entry in mData that is not a
        // FakeMessage throws ClassCastException here.
        val pre = if (position == 0) null else adapter.mData[position - 1] as FakeMessage?
        val next =
            if (position == adapter.mData.size - 1) null else adapter.mData[position + 1] as FakeMessage?
        if (pre == null) {
            binding.tvMessage.setBg(R.drawable.bg_message_receive_facebook)
        }
        if ((next == null || next.type == 0) && (pre != null && pre.type == 0)) {
            binding.tvMessage.setBg(R.drawable.bg_message_receive_facebook)
        }
        if (next != null && next.type == 1) {
            binding.tvMessage.setBg(R.drawable.bg_message_top_receive_facebook)
        }
        if ((next == null || next.type == 0) && (pre != null && pre.type == 1)) {
            binding.tvMessage.setBg(R.drawable.bg_message_bot_receive_facebook)
        }
        // When both neighbours are type 1, this mid background wins; pre 1 with next 0 or absent
        // gives bot, and next 1 with pre 0 gives top.
        if (pre != null && pre.type == 1 && next != null && next.type == 1) {
            binding.tvMessage.setBg(R.drawable.bg_message_mid_receive_facebook)
        }
        // The avatar shows only when the row has no predecessor or is itself type 1, and the next
        // row is absent or type 0.
        binding.ctlAvatar.show2((pre == null || model.type == 1) && (next == null || next.type == 0))
        binding.vOnline.show(adapter.isFaceBook)
        adapter.setPadding(binding, pre, model)
    }

}
