package unnamed

import androidx.databinding.ViewDataBinding
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageTelegramAdapter

/**
 * Receives the line count of a Telegram bubble; side 0 is a sent row, any other a received one.
 */
class TelegramLineCountCallback(
    private val binding: ViewDataBinding,
    private val side: Int,
) : (Int) -> Unit {
    override fun invoke(lineCount: Int) {
        if (side == 0) MessageTelegramAdapter.updateSendTimeVisibility(binding, lineCount)
        else MessageTelegramAdapter.updateReceiveTimeVisibility(binding, lineCount)
    }
}
