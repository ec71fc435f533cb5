package unnamed

import java.io.File
import java.io.IOException

/**
 * An exception handler which rethrows the exception passed for a file.
 */
object ThrowingExceptionHandler : Function2<File, IOException, Unit> {
    /**
     * Rethrows each reported IOException unchanged, so the first failure ends the caller's
     * operation.
     */
    override fun invoke(file: File, e: IOException): Unit = throw e
}
