/*
 * Shows fake chat messages in a Signal-like style, with type 0 as sent and other types as
 * received. Spacing is applied to the root's layout margins. Time visibility is settled in two
 * steps. First, setTimeShow asks the message TextView for its line count through
 * SignalLineCountCallback and passes it the neighbouring messages. Then the companion functions
 * use those neighbours to decide whether this bubble shows a time at all, and use the line count
 * to pick which time view.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.adapter

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveSignalBinding
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendSignalBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.utils.getLineCount
import app.valdalio.fakecall.chrismas.utils.show

import com.obroria.designsystem.R

import unnamed.ReceiveSignalViewHolder
import unnamed.SendSignalMessageViewHolder
import unnamed.SignalLineCountCallback

class MessageSignalAdapter :
    BaseRecyclerViewAdapter<ViewDataBinding, FakeMessage>() {

    private fun <V : BaseViewHolder<ViewDataBinding, FakeMessage>> getViewHolder(
        itemView: ViewDataBinding,
        viewType: Int
    ): V {
        return if (viewType == 0) {
            SendSignalMessageViewHolder(
                this,
                itemView as ItemMessageSendSignalBinding
            ) as V
        } else {
            ReceiveSignalViewHolder(
                this,
                itemView as ItemMessageReceiveSignalBinding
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
        return if (viewType == 0) app.valdalio.fakecall.chrismas.R.layout.item_message_send_signal else app.valdalio.fakecall.chrismas.R.layout.item_message_receive_signal
    }

    /**
     * Requires the root to already have MarginLayoutParams, otherwise the cast fails. It edits
     * those params in place: the top margin is px8 on a type change from the previous message and
     * px4 within a run, and the bottom margin is 0.
     */
    fun setMargin(binding: ViewDataBinding, preData: FakeMessage?, data: FakeMessage?) {
        val layoutParams = binding.root.layoutParams as ViewGroup.MarginLayoutParams
        val context = binding.root.context
        layoutParams.setMargins(
            layoutParams.marginStart,
            context.resources.getDimension(
                if (preData?.type != data?.type) R.dimen.px8 else R.dimen.px4
            ).toInt(),
            layoutParams.marginEnd,
            0
        )
    }

    /**
     * Any binding other than the two Signal item bindings is ignored. The final 0 or 1 passed to
     * the callback matches the send or receive binding.
     */
    fun setTimeShow(binding: ViewDataBinding, preData: FakeMessage?, data: FakeMessage, nextData: FakeMessage?) {
        when (binding) {
            is ItemMessageSendSignalBinding -> binding.apply {
                val textView = tvMessage
                textView.getLineCount(SignalLineCountCallback(preData, data, nextData, this, 0))
            }

            is ItemMessageReceiveSignalBinding -> binding.apply {
                val textView = tvMessage
                textView.getLineCount(SignalLineCountCallback(preData, data, nextData, this, 1))
            }
        }
    }

    companion object {
        // Single-line messages show the inline time view, longer ones the time view below the text.
        @JvmStatic
        fun updateSendTimeVisibility(
            preData: FakeMessage?,
            data: FakeMessage,
            nextData: FakeMessage?,
            binding: ViewDataBinding,
            lineCount: Int
        ) {
            // Marks the last message of a run. For send, send, receive, the second send qualifies
            // because the next type is 1, but the first does not because the next type is 0. A
            // null nextData marks the list's last item.
            val show =
                (preData == null || data.type == 0) && (nextData == null || nextData.type == 1)
            binding as ItemMessageSendSignalBinding

            // With show false, both time views get false. With show true and lineCount 3, llTime
            // gets false and llTime2 gets true.
            binding.llTime.show(lineCount <= 1 && show)
            binding.llTime2.show(lineCount > 1 && show)
        }

        @JvmStatic
        fun updateReceiveTimeVisibility(
            preData: FakeMessage?,
            data: FakeMessage,
            nextData: FakeMessage?,
            binding: ViewDataBinding,
            lineCount: Int
        ) {
            // Mirrors the send rule: the time shows when the next message is a send (type 0) or
            // there is no next message.
            val show =
                (preData == null || data.type == 1) && (nextData == null || nextData.type == 0)
            binding as ItemMessageReceiveSignalBinding
            binding.tvTime.show(lineCount <= 1 && show)
            binding.tvTime2.show(lineCount > 1 && show)
        }
    }
}
