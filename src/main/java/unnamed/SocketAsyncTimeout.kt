/*
 * Okio timeout bound to a socket. When the deadline passes, the watchdog closes the socket, so
 * blocked reads or writes fail. Timeouts are reported as SocketTimeoutException.
 */
package unnamed

import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level
import okio.AsyncTimeout
import okio.Okio

class SocketAsyncTimeout(val socket: Socket) : AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException {
        val timeoutException = SocketTimeoutException("timeout")

        if (cause != null) {
            // Keeps the underlying I/O error as the cause when there is one.
            timeoutException.initCause(cause)
        }

        return timeoutException
    }

    override fun timedOut() {
        val socket = this.socket

        try {
            socket.close()
        } catch (e: Exception) {
            TimeoutLogger.logger.log(
                Level.WARNING,
                "Failed to close timed out socket " + socket,
                e
            )
        } catch (e: AssertionError) {
            // Only the known Android getsockname assertion is logged, and any other assertion is
            // rethrown.
            if (!Okio.isAndroidGetsocknameError(e)) {
                throw e
            }

            TimeoutLogger.logger.log(
                Level.WARNING,
                "Failed to close timed out socket " + socket,
                e
            )
        }
    }
}
