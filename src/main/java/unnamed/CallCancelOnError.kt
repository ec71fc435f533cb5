/*
 * Cancels the wrapped Retrofit call each time it is invoked, whatever the cause or variant, a null
 * cause included.
 */
package unnamed

import retrofit2.Call

class CallCancelOnError(val call: Call<*>, val variant: Int): (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Every variant cancels the call
        when (variant) {
            0 -> call.cancel()
            1 -> call.cancel()
            else -> call.cancel()
        }
    }
}
