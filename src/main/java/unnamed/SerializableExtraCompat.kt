/*
 * Reads the FakeVideoCall extra stored under FakeVideoCallService.KEY_FAKE_VIDEO_CALL. It uses the
 * class-checked getSerializableExtra, which exists only from API 33, so callers must guard the
 * version.
 */
package unnamed

import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.service.FakeVideoCallService

/**
 * Typed (API 33+) read of the call handed to FakeVideoCallService.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
object SerializableExtraCompat {
    fun getSerializableExtra(intent: Intent): FakeVideoCall? =
        intent.getSerializableExtra(FakeVideoCallService.KEY_FAKE_VIDEO_CALL, FakeVideoCall::class.java)
}
