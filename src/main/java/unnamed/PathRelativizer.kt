package unnamed

import java.nio.file.Path
import java.nio.file.Paths

import kotlin.text.dropLast

// Computes the path of [path] relative to [base]
internal object PathRelativizer {

    private val EMPTY_PATH = Paths.get("")
    private val PARENT_DIR = Paths.get("..")

    fun relativeTo(path: Path, base: Path): Path {
        val normalizedBase = base.normalize()
        val normalizedPath = path.normalize()

        // The relative path is computed before validation, but it is only returned if the
        // leading-dot check passes.
        val bp = normalizedBase.relativize(normalizedPath)

        val bs = normalizedBase.nameCount
        val ps = normalizedPath.nameCount
        // For example, base "../a" with path "b" throws, because the path lacks the leading "..".
        for (i in 0 until bs.coerceAtMost(ps)) {
            // every leading PARENT_DIR name of the base must also lead the path
            val name = normalizedBase.getName(i)
            if (name != PARENT_DIR) break
            if (normalizedPath.getName(i) != PARENT_DIR) throw IllegalArgumentException("Unable to compute relative path")
        }

        // With an empty base, the normalized path is already relative to it and is returned as is.
        if (normalizedPath != normalizedBase && normalizedBase == EMPTY_PATH) return normalizedPath

        // strip a trailing separator from the relativized path
        val relativeString = bp.toString()
        // A trailing separator is removed, so "a/" becomes "a".
        return if (relativeString.endsWith(bp.fileSystem.separator)) {
            bp.fileSystem.getPath(relativeString.dropLast(bp.fileSystem.separator.length))
        } else {
            bp
        }
    }

}
