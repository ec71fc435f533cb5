@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import okio.FileSystem
import okio.Path
import okio.internal.collectRecursively

/**
 * Sequence body that collects the paths under [path] of [fileSystem] recursively.
 */
fun walkPathTree(fileSystem: FileSystem, path: Path): suspend SequenceScope<Path>.() -> Unit = {
    collectRecursively(fileSystem, ArrayDeque(), path, false, true)
}
