/*
 * Shows fake chat messages in the default style, using a sent layout and holder when
 * FakeMessage.type is 0 and a received one for any other value. getItemViewType feeds each item's
 * type to both getLayoutRes and createHolder, so the two must keep the same 0-versus-other split.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.adapter

import androidx.databinding.ViewDataBinding

import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveFacebookBinding
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendDefaultBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage

import com.obroria.designsystem.R

import unnamed.ReceiveFacebookMessageViewHolder
import unnamed.SendDefaultMessageViewHolder

class MessageDefaultAdapter : BaseRecyclerViewAdapter<ViewDataBinding, FakeMessage>() {

    private fun <V : BaseViewHolder<ViewDataBinding, FakeMessage>> getViewHolder(
        itemView: ViewDataBinding,
        viewType: Int
    ): V {
        return if (viewType == 0) {
            // The binding cast throws ClassCastException if the binding was not inflated from the
            // layout that getLayoutRes returns for this viewType.
            SendDefaultMessageViewHolder(this, itemView as ItemMessageSendDefaultBinding) as V
        } else {
            ReceiveFacebookMessageViewHolder(this, itemView as ItemMessageReceiveFacebookBinding) as V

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
        return if (viewType == 0) app.valdalio.fakecall.chrismas.R.layout.item_message_send_default else app.valdalio.fakecall.chrismas.R.layout.item_message_receive_facebook
    }

    /**
     * Top padding is px16 when the type differs from the previous message and px2 otherwise, so a
     * message after a null preData counts as a change. Start and end padding are kept and the
     * bottom is set to 0.
     */
    fun setPadding(binding: ViewDataBinding, preData: FakeMessage?, data: FakeMessage?) {
        val paddingStart = binding.root.paddingStart
        val paddingEnd = binding.root.paddingEnd
        binding.root.setPadding(
            paddingStart,
            binding.root.context.resources.getDimension(
                if (preData?.type != data?.type) R.dimen.px16 else R.dimen.px2
            ).toInt(),
            paddingEnd,
            0
        )
    }
}
