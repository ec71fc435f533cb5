/*
 * Registers four callbacks on a file visitor builder: directory entry, file visit, failed visit
 * and directory exit. Each callback gets the same roots and actions, so the whole walk works on
 * shared state.
 */
package unnamed

import java.nio.file.FileVisitResult
import java.nio.file.Path

import kotlin.io.path.FileVisitorBuilder

class FileTreeWalkAction<D : Any?, F : Any?>(
  private val visited: ArrayList<Path>,
  private val directoryAction: (Path, D, Path) -> FileVisitResult?,
  private val sourceRoot: Path,
  private val targetRoot: Path,
  private val stagingRoot: Path,
  private val fileAction: (Path, F, Path) -> FileVisitResult
) : (FileVisitorBuilder) -> Unit {
  override fun invoke(b: FileVisitorBuilder) {
    // Three callbacks share the same visited list instance, and the failure handler is the only
    // one built without it.
    b.onPreVisitDirectory(CollectDirectoriesVisitor(visited, directoryAction, sourceRoot, targetRoot, stagingRoot, fileAction))
    b.onVisitFile(FileVisitAction(visited, directoryAction, sourceRoot, targetRoot, stagingRoot, fileAction))
    b.onVisitFileFailed(FileFailureHandler(fileAction, sourceRoot, targetRoot, stagingRoot))
    b.onPostVisitDirectory(DirectoryPostVisitor(visited, fileAction, sourceRoot, targetRoot, stagingRoot))
  }
}
