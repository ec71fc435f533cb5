package unnamed

import android.content.DialogInterface
import android.webkit.SslErrorHandler

/** Proceeds with (mode 0) or cancels the request that raised the SSL error. */
internal class SslErrorClickListener(private val handler: SslErrorHandler, private val mode: Int) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Any mode other than 0 cancels the request. Which button was pressed is ignored.
        return when (mode) {
            0->{
                handler.proceed()
            }
            else ->{
                handler.cancel()
            }
        }

    }

}
