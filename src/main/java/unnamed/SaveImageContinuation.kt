/*
 * Holds the suspended state of CategoryViewModel.saveImageToCacheByUri and re-enters it through a
 * bound reference when resumed, passing null for its two other arguments and itself as the
 * continuation.
 */
package unnamed

import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryViewModel
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SaveImageContinuation(
    private val model: CategoryViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    /**
     * The stream fields are stored on this object, and invokeSuspend neither reads nor writes
     * them.
     */
    var input: InputStream? = null
    var output: FileOutputStream? = null

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(param: Result<Any?>): Any? {
        result = param
        label = label or Integer.MIN_VALUE
        // Resumes the suspended save by calling it with this continuation
        return (model::saveImageToCacheByUri as (Any?, Any?, Continuation<Any?>) -> Any?)(null, null, this)
    }
}
