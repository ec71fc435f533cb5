/*
 * Yields the paths of a PathTreeWalk depth-first, keeping a stack of directory nodes that each
 * carry an iterator over their children. A directory is yielded before its children when
 * includeDirectories is set; a node whose iterator runs out is popped.
 */
package unnamed

import java.nio.file.FileSystemLoopException
import java.nio.file.LinkOption.NOFOLLOW_LINKS
import java.nio.file.Path
import kotlin.io.path.PathTreeWalk
import kotlin.io.path.createsCycle
import kotlin.io.path.exists
import kotlin.io.path.isDirectory
import kotlin.io.path.keyOf
import kotlin.io.path.pathString
import kotlin.sequences.SequenceScope

// Depth-first walk of the tree below the walk's start, yielding every path it visits
internal suspend fun SequenceScope<Path>.walkPaths(walk: PathTreeWalk) {
    val childLister = ChildLister(walk.followLinks)
    // The top node is the directory currently being listed; the stack is empty once every iterator
    // is exhausted.
    val stack = ArrayDeque<PathNode>()

    val start = walk.start
    val rootNode = PathNode(start, keyOf(start, walk.linkOptions), null)
    if (!start.isDirectory(*walk.linkOptions)) {
        // A root that is not a directory is yielded on its own when it exists
        if (start.exists(NOFOLLOW_LINKS)) yield(start)
    } else {
        // A directory that createsCycle flags stops the walk with an exception instead of being
        // listed.
        if (createsCycle(rootNode)) throw FileSystemLoopException(start.pathString)
        if (walk.includeDirectories) yield(start)
        if (start.isDirectory(*walk.linkOptions)) {
            rootNode.iterator = childLister.children(rootNode).iterator()
            stack.addLast(rootNode)
        }
    }

    while (stack.isNotEmpty()) {
        val iterator = stack.last().iterator!!
        if (iterator.hasNext()) {
            val child = iterator.next()
            val path = child.path
            if (child.containingDirectory != null) {
                FileVisitHandler.checkFileName(path)
            }
            if (path.isDirectory(*walk.linkOptions)) {
                if (createsCycle(child)) throw FileSystemLoopException(path.pathString)
                if (walk.includeDirectories) yield(path)
                if (path.isDirectory(*walk.linkOptions)) {
                    child.iterator = childLister.children(child).iterator()
                    stack.addLast(child)
                }
            } else {
                // A non-directory is yielded only if the entry itself exists, checked without
                // following links.
                if (path.exists(NOFOLLOW_LINKS)) yield(path)
            }
        } else {
            // Popping returns to the parent's iterator.
            stack.removeLast()
        }
    }
}
