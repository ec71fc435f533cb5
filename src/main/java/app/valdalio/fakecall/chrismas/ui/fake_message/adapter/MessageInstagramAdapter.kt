/*
 * Shows fake chat messages in an Instagram-like style, with type 0 mapped to the Instagram sent
 * layout and holder and every other type mapped to the received ones. getItemViewType,
 * getLayoutRes and createHolder share that 0-versus-other rule, so changing one without the others
 * breaks the binding casts.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.adapter

import androidx.databinding.ViewDataBinding

import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveInstagramBinding
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendInstagramBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage

import com.obroria.designsystem.R

import unnamed.InstagramReceiveViewHolder
import unnamed.InstagramSendViewHolder

class MessageInstagramAdapter : BaseRecyclerViewAdapter<ViewDataBinding, FakeMessage>() {

    /**
     * The cast to V is unchecked, and createHolder fixes V to the base holder type.
     */
    private fun <V : BaseViewHolder<ViewDataBinding, FakeMessage>> getViewHolder(
        itemView: ViewDataBinding,
        viewType: Int
    ): V {
        return if (viewType == 0) {
            InstagramSendViewHolder(this, itemView as ItemMessageSendInstagramBinding) as V
        } else {
            InstagramReceiveViewHolder(
                this,
                itemView as ItemMessageReceiveInstagramBinding
            ) as V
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
        return if (viewType == 0) app.valdalio.fakecall.chrismas.R.layout.item_message_send_instagram else app.valdalio.fakecall.chrismas.R.layout.item_message_receive_instagram
    }

    /**
     * Sets a px8 top gap where the type changes from the previous message, including after a null
     * preData, and px2 within a run. Start and end padding are kept and the bottom is set to 0.
     */
    fun setPadding(binding: ViewDataBinding, preData: FakeMessage?, data: FakeMessage?) {
        val paddingStart = binding.root.paddingStart
        val paddingEnd = binding.root.paddingEnd
        binding.root.setPadding(
            paddingStart,
            binding.root.context.resources.getDimension(
                if (preData?.type != data?.type) R.dimen.px8 else R.dimen.px2
            ).toInt(),
            paddingEnd,
            0
        )
    }
}
