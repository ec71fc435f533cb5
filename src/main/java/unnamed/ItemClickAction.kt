package unnamed

import android.view.View
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessageFamous
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.QuestionAdapter

/**
 * Click on a question row (ViewClickDispatcher case 6): hands the bound question to the adapter's
 * onSelect.
 */
class ItemClickAction(
    private val adapter: QuestionAdapter,
    private val question: FakeMessageFamous,
    private val caseIndex: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        adapter.onSelect.invoke(question)
    }
}
