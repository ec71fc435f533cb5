/*
 * Reacts to a text change in a messenger-styled send-message bar. It stores the new text on the
 * view, caps the input at six lines, and re-lays out and re-skins the bar's icons. typeId picks
 * one of six layouts, and view and binding must be the classes matching that layout, or the casts
 * throw on the first call. Within a branch, visibility and images depend on whether the text is
 * null or empty, and icon gravity on whether the line count exceeds one. Each call rebuilds this
 * state from its arguments alone, so repeating a call gives the same result.
 */
package unnamed

import android.view.Gravity
import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageFacebookBinding
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageInstagramBinding
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageSignalBinding
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageSnapchatBinding
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageTelegramBinding
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageWhatsappBinding
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageFacebookView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageInstagramView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSignalView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSnapchatView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageTelegramView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageWhatsappView
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.show

/**
 * Updates a send-message bar when its text changes; [typeId] selects the messenger layout.
 */
class SendMessageViewUpdater(
    @JvmField val view: BaseCustomView,
    @JvmField val binding: ViewDataBinding,
    @JvmField val typeId: Int,
) : Function2<Any?, Any?, Unit> {

    // Receives the current message text and its line count.
    override fun invoke(str: Any?, num: Any?) {
        // str may be null, but num must be a non-null Int or the cast throws.
        val newText = str as String?
        val lineCount = num as Int
        // 0 is Facebook, 1 Instagram, 2 Signal, 3 Snapchat, 4 Telegram, and every other value
        // takes the WhatsApp branch.
        when (typeId) {
            0 -> {
                val facebookView = view as SendMessageFacebookView
                val facebookBinding = binding as ViewSendMessageFacebookBinding
                facebookView.message = newText
                // maxLines is reapplied on every change, so the field is limited to six visible
                // lines regardless of the layout's setting.
                facebookBinding.edMessage.maxLines = 6
                // The More icon's visibility follows the view's showAction flag, while the action
                // row is hidden on every text change.
                facebookBinding.imvMore.show(facebookView.showAction)
                facebookBinding.llAction.gone()
                // Bottom gravity keeps the icons beside the last line of multi-line text, and
                // center-vertical gravity suits a single line.
                if (lineCount > 1) {
                    // One params object is shared by the three icons, giving each wrap-content
                    // size and the same gravity. Assigning new params replaces those from the
                    // layout, margins included.
                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    params.gravity = Gravity.BOTTOM
                    facebookBinding.imvMore.layoutParams = params
                    facebookBinding.imvSticker.layoutParams = params
                    facebookBinding.imvSend.layoutParams = params
                } else {
                    // A line count of 1, 0 or anything negative takes this branch.
                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    params.gravity = Gravity.CENTER_VERTICAL
                    facebookBinding.imvMore.layoutParams = params
                    facebookBinding.imvSticker.layoutParams = params
                    facebookBinding.imvSend.layoutParams = params
                }
                // Both icon resources are nullable. When the needed one is null the current image
                // stays, e.g. empty text with no disabled icon keeps whatever send image was last
                // set.
                if (!newText.isNullOrEmpty()) {
                    facebookView.sendEnableIconRes?.let { facebookBinding.imvSend.setImageResource(it) }
                } else {
                    facebookView.sendDisableIconRes?.let { facebookBinding.imvSend.setImageResource(it) }
                }
            }
            // This branch never reads lineCount, so Instagram icons keep their gravity whatever
            // the line count.
            1 -> {
                val instagramView = view as SendMessageInstagramView
                val instagramBinding = binding as ViewSendMessageInstagramBinding
                instagramView.message = newText
                instagramBinding.edMessage.maxLines = 6
                // Non-empty text hides the action row, shows the Send label and swaps the camera
                // image. Empty text restores the camera image and hides Send, but nothing here
                // shows the action row again.
                if (!newText.isNullOrEmpty()) {
                    instagramBinding.llAction.gone()
                    instagramBinding.tvSend.show()
                    instagramBinding.imvCamera.setImageResource(R.drawable.ic_search_send_message_instagram)
                } else {
                    instagramBinding.imvCamera.setImageResource(R.drawable.ic_camera_send_message_instagram)
                    instagramBinding.tvSend.gone()
                }
            }
            2 -> {
                val signalView = view as SendMessageSignalView
                val signalBinding = binding as ViewSendMessageSignalBinding
                signalView.message = newText
                signalBinding.edMessage.maxLines = 6
                // Unlike the Facebook branch, More is shown without consulting any view flag.
                signalBinding.imvMore.show()
                signalBinding.llAction.gone()
                if (lineCount > 1) {
                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    params.gravity = Gravity.BOTTOM
                    signalBinding.imvMore.layoutParams = params
                    signalBinding.imvSticker.layoutParams = params
                    signalBinding.imvSend.layoutParams = params
                } else {
                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    params.gravity = Gravity.CENTER_VERTICAL
                    signalBinding.imvMore.layoutParams = params
                    signalBinding.imvSticker.layoutParams = params
                    signalBinding.imvSend.layoutParams = params
                }
                // Empty or null text puts the add-circle drawable in the send slot and any other
                // text the send drawable, e.g. "" gives add-circle and "hi" gives send.
                signalBinding.imvSend.setImageResource(
                    if (!newText.isNullOrEmpty()) R.drawable.ic_send_message_signal
                    else R.drawable.ic_add_circle_message_signal
                )
            }
            3 -> {
                val snapchatView = view as SendMessageSnapchatView
                val snapchatBinding = binding as ViewSendMessageSnapchatBinding
                snapchatView.message = newText
                snapchatBinding.edMessage.maxLines = 6
                snapchatBinding.llAction.gone()
                snapchatBinding.imvMore.show()
                // Here the gravity goes to More, sticker, the action row and the camera icon, with
                // no send icon involved.
                if (lineCount > 1) {
                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    params.gravity = Gravity.BOTTOM
                    snapchatBinding.imvMore.layoutParams = params
                    snapchatBinding.imvSticker.layoutParams = params
                    snapchatBinding.llAction.layoutParams = params
                    snapchatBinding.imvCamera.layoutParams = params
                } else {
                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    params.gravity = Gravity.CENTER_VERTICAL
                    snapchatBinding.imvMore.layoutParams = params
                    snapchatBinding.imvSticker.layoutParams = params
                    snapchatBinding.llAction.layoutParams = params
                    snapchatBinding.imvCamera.layoutParams = params
                }
                // Camera and audio images swap together: typing "a" gives the typing and up-down
                // drawables, and clearing the text restores camera and audio.
                if (!newText.isNullOrEmpty()) {
                    snapchatBinding.imvCamera.setImageResource(R.drawable.ic_typing_send_message_snapchat)
                    snapchatBinding.imvAudio.setImageResource(R.drawable.ic_up_down_send_message_snapchat)
                } else {
                    snapchatBinding.imvCamera.setImageResource(R.drawable.ic_camera_send_message_snapchat)
                    snapchatBinding.imvAudio.setImageResource(R.drawable.ic_audio_send_message_snapchat)
                }
            }
            4 -> {
                val telegramView = view as SendMessageTelegramView
                val telegramBinding = binding as ViewSendMessageTelegramBinding
                telegramView.message = newText
                telegramBinding.edMessage.maxLines = 6
                // The action row and the send icon receive opposite flags, so for any text one
                // gets true and the other false.
                telegramBinding.llAction.show(newText.isNullOrEmpty())
                telegramBinding.imvSend.show(!newText.isNullOrEmpty())
                // Only the sticker and send icons get the gravity; the action row keeps the params
                // it already has.
                if (lineCount > 1) {
                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    params.gravity = Gravity.BOTTOM
                    telegramBinding.imvSticker.layoutParams = params
                    telegramBinding.imvSend.layoutParams = params
                } else {
                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    params.gravity = Gravity.CENTER_VERTICAL
                    telegramBinding.imvSticker.layoutParams = params
                    telegramBinding.imvSend.layoutParams = params
                }
            }
            else -> {
                // Every typeId other than 0 to 4 lands here, so view and binding must be the
                // WhatsApp classes.
                val whatsappView = view as SendMessageWhatsappView
                val whatsappBinding = binding as ViewSendMessageWhatsappBinding
                whatsappView.message = newText
                whatsappBinding.edMessage.maxLines = 6
                // The camera icon gets true only while the text is null or empty.
                whatsappBinding.imvCamera.show(newText.isNullOrEmpty())
                if (lineCount > 1) {
                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    params.gravity = Gravity.BOTTOM
                    whatsappBinding.imvSticker.layoutParams = params
                    whatsappBinding.imvSend.layoutParams = params
                    whatsappBinding.imvFile.layoutParams = params
                } else {
                    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    params.gravity = Gravity.CENTER_VERTICAL
                    whatsappBinding.imvSticker.layoutParams = params
                    whatsappBinding.imvSend.layoutParams = params
                    whatsappBinding.imvFile.layoutParams = params
                }
                // Empty or null text shows the audio drawable in the send slot and any other text
                // the send drawable, e.g. "" gives audio and "hi" gives send.
                whatsappBinding.imvSend.setImageResource(
                    if (!newText.isNullOrEmpty()) R.drawable.ic_send_message_whatsapp
                    else R.drawable.ic_audio_send_message_whatsapp
                )
            }
        }
        // Unit is the result because the class implements Function2 with a Unit return type.
        return Unit
    }
}
