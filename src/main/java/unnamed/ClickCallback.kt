package unnamed

/**
 * Mode 0 reports true and mode 1 reports false to [action]; any other mode
 * passes the value through to [action] and returns it.
 */
class ClickCallback(
    private val mode: Int,
    private val action: (Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            // Modes 0 and 1 ignore the argument and return Unit, not the action's result.
            0 -> {
                action(true)
                Unit
            }
            1 -> {
                action(false)
                Unit
            }
            else -> {
                action(p1)
                p1
            }
        }
    }
}
