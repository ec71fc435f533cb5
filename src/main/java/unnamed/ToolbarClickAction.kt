/*
 * Wraps a zero-argument callback as a one-argument function; the argument is ignored and the
 * callback runs exactly once per invoke.
 */
package unnamed


/**
 * Toolbar click handler that runs [callback]; index 0 returns the callback's result, the rest return Unit.
 */
class ToolbarClickAction(
    val callback: Function0<*>,
    val index: Int,
) : Function1<Any?, Any?> {
    /**
     * index only decides the return value, never whether callback runs; p1 is not read.
     */
    override fun invoke(p1: Any?): Any? {
        return when (index) {
            // The callback's own result, which may be null, is returned unchanged.
            0 -> callback.invoke()
            // Cases 1 through 17 and else are identical: run callback, drop its result and return
            // Unit, so index 5 and index 42 behave the same.
            1 -> {
                callback.invoke()
                Unit
            }
            2 -> {
                callback.invoke()
                Unit
            }
            3 -> {
                callback.invoke()
                Unit
            }
            4 -> {
                callback.invoke()
                Unit
            }
            5 -> {
                callback.invoke()
                Unit
            }
            6 -> {
                callback.invoke()
                Unit
            }
            7 -> {
                callback.invoke()
                Unit
            }
            8 -> {
                callback.invoke()
                Unit
            }
            9 -> {
                callback.invoke()
                Unit
            }
            10 -> {
                callback.invoke()
                Unit
            }
            11 -> {
                callback.invoke()
                Unit
            }
            12 -> {
                callback.invoke()
                Unit
            }
            13 -> {
                callback.invoke()
                Unit
            }
            14 -> {
                callback.invoke()
                Unit
            }
            15 -> {
                callback.invoke()
                Unit
            }
            16 -> {
                callback.invoke()
                Unit
            }
            17 -> {
                callback.invoke()
                Unit
            }
            else -> {
                // Reached by any index outside 0 to 17, including negatives such as -1.
                callback.invoke()
                Unit
            }
        }
    }
}
