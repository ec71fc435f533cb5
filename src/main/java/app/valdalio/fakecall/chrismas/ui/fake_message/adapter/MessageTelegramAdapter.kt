/*
 * Shows fake chat messages in a Telegram-like style, with type 0 as sent and other types as
 * received. setMargin spaces bubbles through the root's layout margins. setTimeShow measures the
 * message text with TelegramLineCountCallback so the companion functions can switch between the
 * inline and the lower time view. Neighbouring messages play no part here: the time view is chosen
 * by line count alone.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.adapter

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveTelegramBinding
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendTelegramBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.utils.getLineCount
import app.valdalio.fakecall.chrismas.utils.show

import com.obroria.designsystem.R

import unnamed.MessageTelegramViewHolder
import unnamed.TelegramLineCountCallback
import unnamed.TelegramReceiveViewHolder

class MessageTelegramAdapter : BaseRecyclerViewAdapter<ViewDataBinding, FakeMessage>() {

    private fun <V : BaseViewHolder<ViewDataBinding, FakeMessage>> getViewHolder(
        itemView: ViewDataBinding,
        viewType: Int
    ): V {
        return if (viewType == 0) {
            MessageTelegramViewHolder(this, itemView as ItemMessageSendTelegramBinding) as V
        } else {
            TelegramReceiveViewHolder(this, itemView as ItemMessageReceiveTelegramBinding) as V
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
        return if (viewType == 0) app.valdalio.fakecall.chrismas.R.layout.item_message_send_telegram else app.valdalio.fakecall.chrismas.R.layout.item_message_receive_telegram
    }

    /**
     * Needs MarginLayoutParams already on the root, or the cast fails. The top margin becomes px8
     * where the type differs from the previous message, including after a null preData, and px4
     * otherwise. Start and end margins are kept and the bottom is set to 0.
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
     * Bindings of other types are skipped. The callback gets the binding plus 0 for send or 1 for
     * receive, and receives no neighbour data.
     */
    fun setTimeShow(binding: ViewDataBinding) {
        when (binding) {
            is ItemMessageSendTelegramBinding -> binding.apply {
                val textView = tvMessage
                textView.getLineCount(TelegramLineCountCallback(this, 0))
            }

            is ItemMessageReceiveTelegramBinding -> binding.apply {
                val textView = tvMessage
                textView.getLineCount(TelegramLineCountCallback(this, 1))
            }
        }
    }

    companion object {

        /**
         * These public entry points delegate to the private helpers, which hold the binding casts.
         */
        @JvmStatic
        fun updateReceiveTimeVisibility(binding: ViewDataBinding, lineCount: Int) {
            applyReceiveTimeVisibility(binding, lineCount)
        }

        @JvmStatic
        fun updateSendTimeVisibility(binding: ViewDataBinding, lineCount: Int) {
            applySendTimeVisibility(binding, lineCount)
        }

        // Single-line messages show the inline time view, longer ones the time view below the text.
        private fun applySendTimeVisibility(binding: ViewDataBinding, lineCount: Int) {

            // Throws ClassCastException if a receive binding is passed here.
            binding as ItemMessageSendTelegramBinding

            // lineCount <= 1 and lineCount > 1 are complementary, so exactly one of the two time
            // views gets true. A lineCount of 0 also picks llTime.
            binding.llTime.show(lineCount <= 1)
            binding.llTime2.show(lineCount > 1)
        }

        private fun applyReceiveTimeVisibility(
            binding: ViewDataBinding,
            lineCount: Int
        ) {

            binding as ItemMessageReceiveTelegramBinding
            binding.tvTime.show(lineCount <= 1)
            binding.tvTime2.show(lineCount > 1)
        }
    }
}
