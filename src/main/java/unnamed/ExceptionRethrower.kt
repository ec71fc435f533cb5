/*
 * Error handler for a pair of paths that always rethrows the given exception and ignores both
 * paths. Its Nothing return type marks that it never returns, and both shared instances behave the
 * same.
 */
package unnamed

import java.nio.file.Path

/**
 * Rethrows the exception it is given, ignoring both paths.
 */
class ExceptionRethrower(val kind: Int) : (Path, Path, Exception) -> Nothing {
    public companion object{
        @JvmField
        val throwingInstance = ExceptionRethrower(0)
        @JvmField
        val throwingInstanceAlt = ExceptionRethrower(1)
    }
    public override fun invoke(path: Path, otherPath: Path, exception: Exception): Nothing {
        when(kind) {
            0 -> {
                throw exception
            }

            else -> {
                throw exception
            }
        }
    }
}
