package unnamed

import java.nio.file.FileSystemException
import java.nio.file.Path

/**
 * Counts the exceptions it is given and keeps up to 64 of them,
 * wrapped in a [FileSystemException] for [path] when one is set.
 */
class FileErrorCollector {
    public var path: Path? = null
    public var count: Int = 0
    public val exceptions: MutableList<Exception> = ArrayList()

    public fun recordException(exception: Exception) {
        // The count keeps growing after 64 exceptions are kept, so it can exceed exceptions.size.
        count++
        if (exceptions.size < 64) {
            var wrappedException = exception
            // Path is read once, so the null check and the wrap use the same value.
            val recordedPath = path
            if (recordedPath != null) {
                FileSystemExceptionFactory.prepare()
                // The original exception becomes the cause. Without a path, the exception is
                // stored as it is.
                wrappedException = FileSystemExceptionFactory.newFileSystemException(recordedPath.toString()).initCause(exception) as FileSystemException
            }
            exceptions.add(wrappedException)
        }
    }
}
