/*
 * Drives a file-tree walk as a lazy sequence by draining a deque of nodes from the front. Each
 * directory is checked for a link cycle, yielded when the walk includes directories, and has its
 * listed children appended. Any other entry is yielded only if it exists without following links.
 */
package unnamed

import java.nio.file.FileSystemLoopException
import java.nio.file.LinkOption
import java.nio.file.Path
import kotlin.collections.ArrayDeque
import kotlin.io.path.PathTreeWalk
import kotlin.io.path.createsCycle
import kotlin.io.path.exists
import kotlin.io.path.isDirectory
import kotlin.io.path.keyOf
import kotlin.sequences.SequenceScope

/**
 * Walks the file tree of [walk] breadth-first, yielding the visited paths.
 * Directories are only yielded when the walk includes them.
 */
internal suspend fun SequenceScope<Path>.walkPaths(walk: PathTreeWalk) {
    val enterer = ChildLister(walk.followLinks)
    // The deque starts with the start path, its file key and no parent, so the root skips the
    // file-name check.
    val stack = ArrayDeque<PathNode>().apply {
        addLast((PathNode(walk.start, keyOf(walk.start, walk.linkOptions), null)))
    }

    while (stack.isNotEmpty()) {
        val node = stack.removeFirst()
        val path = node.path

        if (node.parent != null) {
            FileVisitHandler.checkFileName(path)
        }

        if (path.isDirectory(*walk.linkOptions)) {
            // The walk throws when createsCycle reports a loop, so a cyclic link cannot make it
            // revisit a directory endlessly.
            if (createsCycle(node)) {
                throw FileSystemLoopException(path.toString())
            }

            if (walk.includeDirectories) {
                yield(path)
            }

            if (path.isDirectory(*walk.linkOptions)) {
                stack.addAll(enterer.listChildren(node))
            }
        }
        else {
            if (path.exists(LinkOption.NOFOLLOW_LINKS)) {
                yield(path)
            }
        }
    }
}
