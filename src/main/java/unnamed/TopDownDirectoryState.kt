/*
 * Yields a directory first and then its direct children, one per nextFile call, with null marking
 * the end. onEnter can reject the directory, onFail receives an AccessDeniedException when listing
 * fails, and onLeave runs once the children are used up.
 */
package unnamed

import java.io.File
import kotlin.io.AccessDeniedException
import kotlin.io.FileTreeWalk

internal class TopDownDirectoryState(
    walker: FileTreeWalkIterator,
    rootDir: File
) : RootDirectoryState(rootDir) {
    private val walk: FileTreeWalk = walker.walk
    private var rootVisited: Boolean = false
    private var children: Array<File>? = null
    private var index: Int = 0

    override fun nextFile(): File? {
        val root = root

        if (!rootVisited) {
            walk.onEnter?.let { onEnter ->
                if (!onEnter(root)) return null
            }
            rootVisited = true
            return root
        }

        children?.let { currentChildren ->
            if (index < currentChildren.size) {
                return currentChildren[index++]
            }
            walk.onLeave?.invoke(root)
            return null
        }

        // The directory is listed only once, on the call after the root was returned. An empty or
        // null listing ends straight away with onLeave.
        children = root.listFiles()

        if (children == null) {
            walk.onFail?.invoke(root, AccessDeniedException(root, reason = "Cannot list files in a directory"))
        }

        children?.let { list ->
            if (list.isNotEmpty()) {
                return list[index++]
            }
        }

        walk.onLeave?.invoke(root)
        return null
    }
}
