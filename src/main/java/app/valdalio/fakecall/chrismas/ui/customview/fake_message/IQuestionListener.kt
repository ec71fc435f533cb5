/*
 * Callback contract that QuestionView uses to report a reset tap and each chosen question.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message

import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessageFamous

interface IQuestionListener {
    fun onReset()
    fun onQuestion(question: FakeMessageFamous)
}
