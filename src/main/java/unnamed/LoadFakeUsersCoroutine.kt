/*
 * Fills the view's user list from the database, or with an empty list, and seeds fake users only
 * when that list is empty.
 */
package unnamed

import app.valdalio.fakecall.chrismas.room.db.DataBaseManager
import app.valdalio.fakecall.chrismas.ui.customview.RandomMessageView

suspend fun loadFakeUsers(view: RandomMessageView) {
    view.mLstUser = DataBaseManager.getInstance()?.fakeUserDao()?.getAllIdol() ?: mutableListOf()
    if (view.mLstUser.isEmpty()) {
        view.initFakeUser(FakeUserCallback(view, 1))
    }
}
