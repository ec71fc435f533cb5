/*
 * Walks a file tree lazily with a stack of per-directory states. The start directory or file seeds
 * the stack, and computeNext asks the top state for its next file, pops exhausted states, and
 * pushes a new state for each subdirectory below maxDepth. Everything else is emitted. Walk
 * direction picks the state type.
 */
package unnamed

import java.io.File
import java.util.ArrayDeque
import kotlin.collections.AbstractIterator
import kotlin.io.FileTreeWalk
import kotlin.io.FileWalkDirection

internal class FileTreeWalkIterator(val walk: FileTreeWalk) : AbstractIterator<File>() {
    private val stack = ArrayDeque<WalkDirectoryState>()

    init {
        if (walk.start.isDirectory) {
            stack.push(createState(walk.start))
        } else if (walk.start.isFile) {
            stack.push(RootFileState(walk.start))
        } else {
            done()
        }
    }

    override fun computeNext() {
        while (true) {
            val top = stack.peek() ?: break
            val file = top.nextFile()
            if (file == null) {
                stack.pop()
            } else if (file == top.root || !file.isDirectory || stack.size >= walk.maxDepth) {
                setNext(file)
                return
            } else {
                stack.push(createState(file))
            }
        }

        done()
    }

    private fun createState(rootDir: File): RootDirectoryState {
        return when (walk.direction) {
            FileWalkDirection.TOP_DOWN -> {
                TopDownDirectoryState(this, rootDir)
            }
            FileWalkDirection.BOTTOM_UP -> {
                RootDirectoryWalkState(this, rootDir)
            }
        }
    }
}
