/*
 * Holds the fake users behind the picker and republishes filtered copies through a single-shot
 * event. Loading and online fetching run as jobs in the view model's scope, and filter only reads
 * mListUser, so it shows nothing until that list is filled.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel

import android.app.Application
import app.valdalio.fakecall.chrismas.base.BaseViewModel
import app.valdalio.fakecall.chrismas.base.SingleLiveEvent
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.utils.DeviceUtil
import unnamed.load
import unnamed.FetchFakeUsersJob

class ChooseUserViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    var mListUser: MutableList<FakeUser> = mutableListOf()
    val fakeUser = SingleLiveEvent<MutableList<FakeUser>>()

    suspend fun getFakeVideoCallsOnline() {
        // When offline it returns at once: no job is launched and nothing is posted.
        if (!DeviceUtil.isConnected(appContext)) return
        scopeLaunch { FetchFakeUsersJob(this@ChooseUserViewModel)() }
    }

    fun filter(text: String?) {
        // An empty or null query posts the full list itself, not a copy.
        if (text.isNullOrEmpty()) fakeUser.postValue(mListUser)
        else fakeUser.postValue(mListUser.filter {
            // Trimmed, case-insensitive substring match, so " ANN " matches "Joanna". Users with a
            // null name never match.
            it.name?.lowercase()?.contains(text.trim().lowercase()) == true
        }.toMutableList())
    }

    fun getListUser() {
        scopeLaunch { load() }
    }
}
