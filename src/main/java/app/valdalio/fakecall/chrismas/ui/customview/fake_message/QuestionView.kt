/*
 * Shows a list of FakeMessageFamous questions, forwards a tapped one to the IQuestionListener and
 * then drops it from the list. When the list runs empty, a reset label appears; tapping it
 * notifies the listener and hides the label again. setListData loads a fresh list. A typing flag
 * set from outside blocks selection while it is true.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.valdalio.fakecall.chrismas.databinding.ViewQuestionBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessageFamous
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.QuestionAdapter
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.show

class QuestionView : LinearLayout {
    private var listener: IQuestionListener? = null
    private var binding: ViewQuestionBinding? = null
    /**
     * While true, taps on questions are ignored, so nothing is sent or removed.
     */
    private var typing = false
    private val questionAdapter: QuestionAdapter by lazy {
        QuestionAdapter { onQuestionSelected(it) }
    }

    constructor(context: Context) : super(context) {
        initBinding(context)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        initBinding(context)
    }

    private fun initBinding(context: Context) {
        binding = ViewQuestionBinding.inflate(LayoutInflater.from(context), this, true)
        binding?.rcvQuestion?.adapter = questionAdapter
        binding?.tvReset?.setOnClickListener {
            listener?.onReset()
            binding?.tvReset?.gone()
        }
    }

    private fun onQuestionSelected(question: FakeMessageFamous) {
        if (typing)
            return
        listener?.onQuestion(question)
        questionAdapter.remove(question)

        // The reset label shows only once the last question is gone; for example, removing the
        // only remaining item leaves size 0 and shows it.
        binding?.tvReset?.show((questionAdapter.getData().size <= 0))
    }

    fun setListData(q: List<FakeMessageFamous>?) {
        // A null list is loaded as empty, and the reset label is hidden until the questions run
        // out again.
        questionAdapter.replaceAll(q ?: ArrayList())
        binding?.tvReset?.gone()
    }

    fun setListener(listener: IQuestionListener) {
        this.listener = listener
    }

    fun setTyping(typing: Boolean) {
        this.typing = typing
    }

    companion object {
        const val INITIAL_INDEX = -0
    }
}
