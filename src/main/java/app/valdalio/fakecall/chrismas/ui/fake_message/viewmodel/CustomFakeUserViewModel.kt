/*
 * Builds a custom fake user. A picked image is copied into app-private storage and its path is
 * handed back. checkSave reports the first missing field, and a coroutine does the save.
 * saveFakeUser does not call checkSave itself, so callers run the check first.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel

import android.app.Application
import android.net.Uri
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseViewModel
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import unnamed.SaveFakeUserCoroutine
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class CustomFakeUserViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Because the checks use safe calls, a null user counts as having no name.
     */
    var fakeUser: FakeUser? = FakeUser(isCustom = true)

    fun saveImageToAppDirectory(imageName: String, imageUri: Uri, onSave: (String) -> Unit) {

        // This call sits outside the try, so a failure to open the URI reaches the caller instead
        // of the catch below.
        val inputStream: InputStream? = appContext.contentResolver.openInputStream(imageUri)
        try {
            val directory = File(appContext.filesDir, "user_thumb")
            if (!directory.exists()) {
                directory.mkdirs()
            }
            // Name "42" gives "image_42.jpg". Saving the same name again overwrites the earlier
            // file.
            val imageFile = "image_" + imageName + ".jpg"
            val file = File(directory, imageFile)
            val outputStream = FileOutputStream(file)
            // If the resolver returned null, this block is skipped and onSave still receives the
            // path.
            inputStream?.use { input ->
                outputStream.use { output ->
                    val buffer = ByteArray(1024)
                    var length: Int
                    // Copies 1024-byte chunks until read returns -1 at end of stream.
                    while (input.read(buffer).also { length = it } != -1) {
                        output.write(buffer, 0, length)
                    }
                }
            }
            onSave.invoke(directory.absolutePath + "/" + imageFile)
        } catch (e: IOException) {
            e.printStackTrace()
            // An empty path tells the caller the copy failed.
            onSave.invoke("")
        }
    }

    fun checkSave(onResult: (Int?) -> Unit) {
        // The name is checked first, so when both fields are missing only name_empty is reported.
        // A null result means the user is valid.
        if (fakeUser?.name.isNullOrEmpty()) {
            onResult.invoke(R.string.name_empty)
            return
        }
        if (fakeUser?.avatar.isNullOrEmpty()) {
            onResult.invoke(R.string.avatar_empty)
            return
        }
        onResult.invoke(null)
    }

    fun saveFakeUser(onSave: () -> Unit, error: ((Int?) -> Unit)? = null) {
        scopeLaunch { SaveFakeUserCoroutine(this@CustomFakeUserViewModel, error, onSave)() }
    }


}
