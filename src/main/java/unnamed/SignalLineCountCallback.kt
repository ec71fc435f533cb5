package unnamed

import androidx.databinding.ViewDataBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.MessageSignalAdapter

/**
 * Receives the line count of a Signal bubble; side 0 is a sent row, any other a received one.
 */
class SignalLineCountCallback(
    private val preData: FakeMessage?,
    private val data: FakeMessage,
    private val nextData: FakeMessage?,
    private val binding: ViewDataBinding,
    private val side: Int,
) : (Int) -> Unit {
    override fun invoke(lineCount: Int) {
        if (side == 0) MessageSignalAdapter.updateSendTimeVisibility(preData, data, nextData, binding, lineCount)
        else MessageSignalAdapter.updateReceiveTimeVisibility(preData, data, nextData, binding, lineCount)
    }
}
