package unnamed

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.CancellableContinuationImpl

// Resumes the continuation with the task's result or with its failure.
class CoroutineTaskListener(val continuation: CancellableContinuationImpl<Any?>) : OnSuccessListener<Any?>, OnFailureListener {
    /**
     * The failure resumes the coroutine, which then sees this exception thrown at its suspension
     * point.
     */
    override fun onFailure(exception: Exception) {
        continuation.resumeWith(Result.failure(exception))
    }

    override fun onSuccess(result: Any?) {
        continuation.resumeWith(Result.success(result))
    }
}
