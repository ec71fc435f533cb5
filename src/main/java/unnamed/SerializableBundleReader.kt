package unnamed

import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser

/**
 * Reads the chat user passed under "key_fake_user" with the typed getSerializable of API 33+.
 */
object SerializableBundleReader {
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun readFakeUser(bundle: Bundle): FakeUser? = bundle.getSerializable("key_fake_user", FakeUser::class.java)
}
