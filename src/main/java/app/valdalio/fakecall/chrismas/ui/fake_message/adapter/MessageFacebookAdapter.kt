/*
 * Shows fake chat messages in a Facebook-like style, where type 0 gets the Facebook sent layout
 * and holder and any other type gets the received ones. The adapter-wide isFaceBook flag only
 * changes the gap that setPadding puts above a bubble where the sender changes.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.adapter

import androidx.databinding.ViewDataBinding

import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveFacebookBinding
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendFacebookBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage

import com.obroria.designsystem.R

import unnamed.FacebookReceiveViewHolder
import unnamed.FacebookSendMessageViewHolder

class MessageFacebookAdapter(@JvmField val isFaceBook: Boolean = false) : BaseRecyclerViewAdapter<ViewDataBinding, FakeMessage>() {

    private fun <V : BaseViewHolder<ViewDataBinding, FakeMessage>> getViewHolder(
        itemView: ViewDataBinding,
        viewType: Int
    ): V {
        return if (viewType == 0) {
            FacebookSendMessageViewHolder(this, itemView as ItemMessageSendFacebookBinding) as V
        } else {
            FacebookReceiveViewHolder(this, itemView as ItemMessageReceiveFacebookBinding) as V
        }
    }

    override fun createHolder(
        binding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding, FakeMessage> {
        return getViewHolder(binding, viewType)
    }

    override fun getItemViewType(position: Int): Int {
        return mData[position].type
    }

    override fun getLayoutRes(viewType: Int): Int {
        return if (viewType == 0) app.valdalio.fakecall.chrismas.R.layout.item_message_send_facebook else app.valdalio.fakecall.chrismas.R.layout.item_message_receive_facebook
    }

    /**
     * Keeps start and end padding, sets the bottom to 0 and sets the top from the previous
     * message. The same type gives px2. A different type gives px8 when isFaceBook is true and
     * px16 when it is false. For example, a null preData and a data type of 1 differ, so the first
     * bubble gets px8 or px16.
     */
    fun setPadding(binding: ViewDataBinding, preData: FakeMessage?, data: FakeMessage?) {
        val paddingStart = binding.root.paddingStart
        val paddingEnd = binding.root.paddingEnd
        binding.root.setPadding(
            paddingStart,
            binding.root.context.resources.getDimension(
                if (preData?.type != data?.type) {
                    if (isFaceBook) R.dimen.px8 else R.dimen.px16
                } else {
                    R.dimen.px2
                }
            ).toInt(),
            paddingEnd,
            0
        )
    }
}
