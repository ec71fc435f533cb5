/*
 * Acts as a per-directory callback that passes its captured paths and checks, plus the current
 * directory, to visit. It records the directory in the shared results list whenever that decision
 * is CONTINUE.
 */
package unnamed

import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

internal class CollectDirectoriesVisitor(
    private val results: ArrayList<Path>,
    private val firstCheck: (Any?, Any?, Any?) -> Any?,
    private val source: Path,
    private val target: Path,
    private val secondSource: Path,
    private val secondCheck: (Any?, Any?, Any?) -> Any?,
) : (Path, BasicFileAttributes) -> FileVisitResult {
    override fun invoke(dir: Path, attrs: BasicFileAttributes): FileVisitResult {
        val result = visit(
            results,
            firstCheck,
            source,
            target,
            secondSource,
            secondCheck,
            dir,
        )
        // Only directories that visit answers with CONTINUE are collected. Any other result is
        // returned unchanged and the path is not recorded.
        if (result == FileVisitResult.CONTINUE) {
            results.add(dir)
        }
        return result
    }

}
