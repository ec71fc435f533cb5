/*
 * Zero-argument function whose caseIndex picks the result. A caseIndex of 0 constructs
 * GameCategoryActivity$onBackPressedCallback$2$1 from the GameCategoryActivity receiver. Any other
 * value calls ResourceFileSystem's _access$toClasspathRoots with the receiver and its ooooooo
 * field. The receiver is cast only on invoke, so a mismatched receiver fails then.
 */
package unnamed

import com.ralveza.core.game_html5.activity.GameCategoryActivity
import com.ralveza.core.game_html5.activity.`GameCategoryActivity$onBackPressedCallback$2$1`

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import okio.internal.ResourceFileSystem

class TaggedFunction0(
    val receiver: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(0),
    Function0<Any?> {
    override fun invoke(): Any {
        return when (caseIndex) {
            0 -> `GameCategoryActivity$onBackPressedCallback$2$1`(receiver as GameCategoryActivity)
            else -> {
                val fileSystem = receiver as ResourceFileSystem
                ResourceFileSystem.`_access$toClasspathRoots`(fileSystem, fileSystem.ooooooo)
            }
        }
    }
}
