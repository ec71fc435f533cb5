package app.valdalio.fakecall.chrismas.ui.customview

import android.content.Context
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.room.db.DataBaseManager

/**
 * The chat characters RandomMessageView picks from: the idols stored in Room (custom users left
 * out). An empty table gives an empty list, and the view then uses FakeUser.default.
 */
object FakeUserRepo {
    suspend fun getFakeUser(context: Context): MutableList<FakeUser> =
        DataBaseManager.getInstance(context).fakeUserDao().getAllIdol()
}
