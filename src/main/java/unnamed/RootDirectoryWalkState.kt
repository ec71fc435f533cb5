/*
 * One directory's state in a file-tree walk, listed lazily on the first step call and honoring the
 * tree walk's onEnter, onFail and onLeave hooks; once the children and the directory are returned,
 * onLeave fires and step returns null.
 */
package unnamed

import java.io.File

import kotlin.io.AccessDeniedException

class WalkState(
    private val walk: FileTreeWalkIterator,
    root: File
) : RootDirectoryState(root) {
    private var fileIndex = 0
    private var rootVisited = false
    private var fileList: Array<File>? = null
    private var failed = false

    // Returns the directory's children first and the directory itself last.
    override fun step(): File? {
        val treeWalk = walk.treeWalk
        if (!failed && fileList == null) {
            // If onEnter returns false, nothing is returned for this directory and onLeave never
            // fires.
            if (treeWalk.onEnter?.invoke(root) == false) {
                return null
            }
            fileList = root.listFiles()
            if (fileList == null) {
                treeWalk.onFail?.invoke(root, AccessDeniedException(root, reason = "Cannot list files in a directory"))
                // The failed flag stops listing from being retried; the directory itself is still
                // returned and onLeave still fires.
                failed = true
            }
        }
        val files = fileList
        if (files != null && fileIndex < files.size) {
            return files[fileIndex++]
        }
        if (!rootVisited) {
            rootVisited = true
            return root
        }
        treeWalk.onLeave?.invoke(root)
        return null
    }
}
