package unnamed

import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall

/**
 * Typed (API 33+) reads of the call that VideoCallActivity's intent carries under
 * "KEY_VALUE_FAKE_CALL", for the call screens.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
object IntentSerializableReader {
    fun readFakeVideoCall(intent: Intent): FakeVideoCall? =
        intent.getSerializableExtra("KEY_VALUE_FAKE_CALL", FakeVideoCall::class.java)
}

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun Intent.getSerializableFakeCall(): FakeVideoCall? = IntentSerializableReader.readFakeVideoCall(this)
