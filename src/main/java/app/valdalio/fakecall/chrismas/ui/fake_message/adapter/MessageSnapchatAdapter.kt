/*
 * Shows every fake message with one Snapchat-style layout and MessageSnapchatViewHolder, so the
 * typed binding needs no cast. getLayoutRes ignores viewType, so FakeMessage.type never selects a
 * layout here.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.adapter

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSnapchatBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage

import unnamed.MessageSnapchatViewHolder

class MessageSnapchatAdapter : BaseRecyclerViewAdapter<ItemMessageSnapchatBinding, FakeMessage>() {

    override fun createHolder(
        binding: ItemMessageSnapchatBinding,
        viewType: Int
    ): BaseViewHolder<ItemMessageSnapchatBinding, FakeMessage> {
        return MessageSnapchatViewHolder(this, binding)
    }

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_message_snapchat
}
