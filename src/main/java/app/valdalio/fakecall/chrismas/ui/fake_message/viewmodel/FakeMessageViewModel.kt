/*
 * Runs a scripted chat with a fake user. Each message is appended to one LiveData list. A
 * countdown timer shows a typing indicator before the reply at the chosen index is added. Replies
 * come from question/answer pairs that getListQA loads for the user's nameId. Until that load
 * runs, any reply lookup is out of range, and the error is caught and logged.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.valdalio.fakecall.chrismas.base.BaseViewModel
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessage
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessageFamous
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.utils.FlashNotify
import app.valdalio.fakecall.chrismas.utils.QuestionHelper
import app.valdalio.fakecall.chrismas.utils.SoundNotify
import app.valdalio.fakecall.chrismas.utils.now
import unnamed.MessageNotifyCoroutine

class FakeMessageViewModel(application: Application) : BaseViewModel(application) {
    var user: FakeUser? = null
    var theme = 1
    private val _lstMessage = MutableLiveData<MutableList<FakeMessage>>()
    val lstMessage: LiveData<MutableList<FakeMessage>> = _lstMessage

    private val _isTyping = MutableLiveData<Boolean>()
    val isTyping: LiveData<Boolean> = _isTyping

    val lstQuest: MutableList<FakeMessageFamous> = mutableListOf()
    private val lstAnswer: MutableList<FakeMessageFamous> = mutableListOf()

    private var mTimer: CountDownTimer? = null
    private var mTimeTyping = 2000L
    @JvmField
    val soundNotify = SoundNotify(appContext)
    @JvmField
    val flashNotify = FlashNotify(appContext)

    /**
     * Sent messages carry no user and type 0. Received ones carry the user and type 1.
     */
    fun addMessage(message: String?, isSend: Boolean, onResult: (() -> Unit)? = null) {
        val fakeMessage = FakeMessage(
            if (isSend) null else user, message, now(), if (isSend) 0 else 1
        )
        // The same list instance is mutated and set again so observers fire. setValue requires the
        // main thread.
        val lst = _lstMessage.value ?: mutableListOf()
        lst.add(fakeMessage)
        _lstMessage.value = lst
        onResult?.invoke()
    }


    /**
     * Index -1 shows typing for 5 s and adds no reply. Any other index waits 2 s, then answers
     * with the pair at that index.
     */
    fun getAnswer(index: Int) {
        _isTyping.value = true
        // Cancelling first means only the latest request replies, and an earlier pending reply is
        // dropped.
        mTimer?.cancel()
        mTimeTyping = if (index == -1) 5000L else 2000L
        mTimer = object : CountDownTimer(mTimeTyping, 1000L) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                _isTyping.value = false
                if (index == -1) return
                try {
                    notifyMessage()
                    // A bad index throws here after notifyMessage was already launched. The catch
                    // below only logs it.
                    val answer = lstAnswer[index]
                    addMessage(answer.message, false)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        mTimer?.start()
    }

    fun getListQA(onResult: () -> Unit) {
        // Without a nameId it returns without calling onResult.
        if (user?.nameId.isNullOrEmpty()) return
        // One shared counter keeps question i paired with answer i.
        var index = 0
        // Each entry holds a question and its answer separated by " | "
        QuestionHelper(appContext).getStringArrayByNameId(user?.nameId).forEach {
            val question = it.split(" | ")
            val question1 = question[0]
            // "Hi? | Hello" gives question "Hi?" and answer "Hello". An entry without the
            // separator gets an empty answer.
            val answer = "" + if (question.size > 1) question[1] else ""
            // The lists are never cleared here, so a second call appends duplicates numbered again
            // from 0.
            lstQuest.add(FakeMessageFamous(index, question1))
            lstAnswer.add(FakeMessageFamous(index, answer))
            index++
        }
        onResult.invoke()
    }

    fun notifyMessage() {
        scopeLaunch { MessageNotifyCoroutine(this@FakeMessageViewModel).run() }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling stops onFinish from touching LiveData after the view model is cleared.
        mTimer?.cancel()
    }

    fun resetListMessage() {
        _lstMessage.value = mutableListOf()
    }
}
