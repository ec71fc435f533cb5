package app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel

import android.app.Application
import app.valdalio.fakecall.chrismas.base.BaseViewModel
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import unnamed.DeleteUserAction

class SocialNetworkViewModel(application: Application) : BaseViewModel(application) {
    var user: FakeUser? = null
    /**
     * Read once at construction; later preference changes are not reflected here.
     */
    var theme: Int? = appPreference.currentTheme.id

    fun deleteUser(onDeleted: () -> Unit) {
        scopeLaunch { DeleteUserAction(this@SocialNetworkViewModel, onDeleted)() }
    }

    /** Stores the edits made on the contact page (name, avatar, famous badge, Instagram id). */
    fun updateUser() {
        scopeLaunch { user?.let { userDao.updateUser(it) } }
    }
}
