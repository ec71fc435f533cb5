/*
 * Fills one chat message row with its text and a formatted time, then picks a background by
 * comparing the type field of the rows before and after it in the adapter's data. Those neighbour
 * items are cast to FakeMessage, so mData must hold FakeMessage items around the position. Margins
 * and time visibility are then handed back to the adapter, which receives the binding and the
 * previous message.
 */
package unnamed

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewHolder
import app.valdalio.fakecall.chrismas.databinding.ItemMessageSendWhatsappBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageWhatsappAdapter
import app.valdalio.fakecall.chrismas.utils.setBg
import app.valdalio.fakecall.chrismas.utils.toDate

class MessageSendWhatsappViewHolder(
    private val whatsappAdapter: MessageWhatsappAdapter,
    private val whatsappBinding: ItemMessageSendWhatsappBinding
) : BaseViewHolder<androidx.databinding.ViewDataBinding, Any?>(whatsappBinding) {

    override fun populateData(position: Int, data: Any?) {
        val mMessage = data as FakeMessage
        super.populateData(position, mMessage)

        whatsappBinding.apply {
            tvMessage.text = mMessage.message
            tvTime.text = mMessage.time?.toDate("HH:mm")
            tvTime2.text = mMessage.time?.toDate("HH:mm")

            // The first row has no previous neighbour and the last row has no next one.
            val mPre =
                if (position == 0) null else whatsappAdapter.mData?.get(position - 1) as FakeMessage
            val mNext = if (position == whatsappAdapter.mData?.size!! - 1) null
            else whatsappAdapter.mData?.get(position + 1) as FakeMessage


            //set bg
            if (mPre == null)
                ctlMessage.setBg(R.drawable.bg_item_message_bot_send_whatsapp)

            // If the next item is missing or has type 1 and the previous one has type 1, the
            // bottom background is kept.
            if ((mNext == null || mNext.type == 1) && (mPre != null && mPre.type == 1)) {
                ctlMessage.setBg(R.drawable.bg_item_message_bot_send_whatsapp)
            }

            // This check overrides earlier choices. For example, on the first row, where mPre is
            // null, with a type-0 next item, the bottom background set above is replaced by the
            // plain one.
            if (mNext != null && mNext.type == 0) {
                ctlMessage.setBg(R.drawable.bg_item_message_send_whatsapp)
            }

            if ((mNext == null || mNext.type == 1) && (mPre != null && (mPre.type == 0))) {
                ctlMessage.setBg(R.drawable.bg_item_message_bot_send_whatsapp)
            }

            if ((mPre != null && (mPre.type == 0) && (mNext != null && mNext.type == 0))) {
                ctlMessage.setBg(R.drawable.bg_item_message_send_whatsapp)
            }


            //set margin
            whatsappAdapter.setMargin(this, mPre, mMessage)

            //set time
            whatsappAdapter.setTimeShow(this)
        }

    }

}
