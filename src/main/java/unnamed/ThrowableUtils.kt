@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.PrintWriter
import java.io.StringWriter
import kotlin.internal.HidesMembers
import kotlin.internal.IMPLEMENTATIONS

/**
 * Appends the specified exception to the exceptions that were
 * suppressed in order to deliver this exception.
 *
 * This method will perform no action if you call it in this form: `e.addSuppressed(e)`.
 *
 * @see [Throwable.addSuppressed]
 */
@SinceKotlin("1.1")
@HidesMembers
public fun Throwable.addSuppressed(exception: Throwable): Unit {
    // Self-suppression is skipped, because Throwable.addSuppressed throws IllegalArgumentException
    // when given the throwable itself.
    if (this !== exception) {
        IMPLEMENTATIONS.addSuppressed(this, exception)
    }
}
/**
 * Returns the detailed description of this throwable with its stack trace,
 * as written by [Throwable.printStackTrace].
 */
@SinceKotlin("1.4")
public fun Throwable.stackTraceToString(): String {
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    this.printStackTrace(pw)
    // Flush so all printed text reaches the StringWriter before it is read.
    pw.flush()
    return sw.toString()
}

/**
 * Returns stack trace elements comprising this backtrace.
 */
public val Throwable.stackTrace: Array<StackTraceElement> get() = getStackTrace()!!

/**
 * Returns the list of suppressed exceptions for this (throwable) exception.
 */
@SinceKotlin("1.4")
public val Throwable.suppressedExceptions: List<Throwable> get() = IMPLEMENTATIONS.getSuppressed(this)
