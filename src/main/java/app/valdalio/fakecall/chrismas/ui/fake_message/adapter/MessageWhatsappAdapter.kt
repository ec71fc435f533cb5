/*
 * Builds the rows of a fake WhatsApp-style chat. Each FakeMessage's type picks the row: 0 is a
 * sent bubble and any other value a received one. getItemViewType hands that type to getLayoutRes,
 * which picks the layout, and to createHolder, which passes it on to getViewHolder to wrap the
 * binding in the matching holder. setMargin and setTimeShow take a row binding and set its top
 * spacing and which time label it shows.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.valdalio.fakecall.chrismas.base.BaseRecyclerViewAdapter
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageReceiveWhatsappBinding
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendWhatsappBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.utils.getLineCount
import app.valdalio.fakecall.chrismas.utils.show
import com.obroria.designsystem.R
import unnamed.MessageSendWhatsappViewHolder
import unnamed.MessageWhatsappViewHolder

class MessageWhatsappAdapter :
    BaseRecyclerViewAdapter<ViewDataBinding, FakeMessage>() {

    private fun getViewHolder(
        itemView: ViewDataBinding,
        viewType: Int,
    ): BaseViewHolder<ViewDataBinding, FakeMessage> {
        // The binding is cast to the class of the layout getLayoutRes chose for the same viewType,
        // so both methods must test type 0 the same way or the cast throws.
        return when (viewType) {
            0 -> MessageSendWhatsappViewHolder(
                this,
                itemView as ItemMessageSendWhatsappBinding
            ) as BaseViewHolder<ViewDataBinding, FakeMessage>
            else -> MessageWhatsappViewHolder(
                this,
                itemView as ItemMessageReceiveWhatsappBinding
            ) as BaseViewHolder<ViewDataBinding, FakeMessage>
        }
    }

    override fun createHolder(
        binding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<ViewDataBinding, FakeMessage> {
        return getViewHolder(binding, viewType)
    }

    /**
     * The message's own type is the view type, so any non-zero value, not just 1, gets the receive
     * layout and holder.
     */
    override fun getItemViewType(position: Int): Int {
        return mData[position].type
    }

    override fun getLayoutRes(viewType: Int): Int {
        return if (viewType == 0) {
            app.valdalio.fakecall.chrismas.R.layout.item_message_send_whatsapp
        } else {
            app.valdalio.fakecall.chrismas.R.layout.item_message_receive_whatsapp
        }
    }

    /**
     * The top margin is px8 when this message's type differs from the previous one and px4 when
     * they match. For example, sent after received gives px8 and sent after sent gives px4. A null
     * preData with non-null data counts as different. Start and end margins are kept and the
     * bottom margin is set to zero.
     */
    fun setMargin(binding: ViewDataBinding, preData: FakeMessage?, data: FakeMessage?) {
        // The root view's layoutParams must already be MarginLayoutParams; the cast throws
        // otherwise.
        val params = (binding.root.layoutParams as ViewGroup.MarginLayoutParams)
        val context = binding.root.context
        params.setMargins(
            params.marginStart,
            context.resources.getDimension(
                if (preData?.type != data?.type) {
                    R.dimen.px8
                } else {
                    R.dimen.px4
                }
            ).toInt(),
            params.marginEnd,
            0
        )
    }

    // Shows the inline time label for single-line messages and the one below the text otherwise.
    fun setTimeShow(binding: ViewDataBinding) {
        // A binding of any other class is left unchanged.
        if (binding is ItemMessageSendWhatsappBinding) {
            binding.tvMessage.getLineCount {
                // For any line count exactly one of the two time views is visible, and a count of
                // zero is treated as a single line.
                binding.llTime.show(it <= 1)
                binding.llTime2.show(it > 1)
            }
        } else if (binding is ItemMessageReceiveWhatsappBinding) {
            binding.tvMessage.getLineCount {
                binding.tvTime.show(it <= 1)
                binding.tvTime2.show(it > 1)
            }
        }
    }
}
