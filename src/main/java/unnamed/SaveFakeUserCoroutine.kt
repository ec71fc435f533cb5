package unnamed

import android.net.Uri
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel.CustomFakeUserViewModel
import app.valdalio.fakecall.chrismas.utils.now
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the custom chat user: the picked avatar is copied into the app's files, then the user is
 * inserted. onSave runs on the main thread; a failed copy reports pick_avatar_faild to error.
 */
class SaveFakeUserCoroutine(
    private val viewModel: CustomFakeUserViewModel,
    private val error: ((Int?) -> Unit)?,
    private val onSave: () -> Unit,
) {
    suspend operator fun invoke() {
        val user = viewModel.fakeUser ?: return
        user.createAt = now()
        var avatar = ""
        viewModel.saveImageToAppDirectory(user.createAt.toString(), Uri.parse(user.avatar)) { avatar = it }
        if (avatar.isEmpty()) {
            withContext(Dispatchers.Main) { error?.invoke(R.string.pick_avatar_faild) }
            return
        }
        user.avatar = avatar
        viewModel.userDao.addNewUser(user)
        withContext(Dispatchers.Main) { onSave() }
    }
}
