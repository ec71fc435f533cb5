/*
 * Subclass of Kotlin's FileSystemException that forwards file, other and reason unchanged.
 */
package unnamed

import java.io.File

import kotlin.io.FileSystemException

class FileSystemFailureException(
    file: File,
    other: File? = null,
    reason: String? = null,
) : FileSystemException(
    file,
    other,
    reason
)
