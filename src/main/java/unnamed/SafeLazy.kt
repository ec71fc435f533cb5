/*
 * Computes a value once on first access and caches it, using double-checked locking so that
 * concurrent readers all get one result.
 */
package unnamed

import java.io.Serializable
import kotlin.jvm.Volatile

/**
 * Marker for a value that has not been computed yet.
 */
private object UNINITIALIZED_VALUE

/**
 * Synchronized lazy that locks on the given object, or on itself when none is given.
 */
class SafeLazy<out T>(
    safeLock: Any?,
    initializer: () -> T,
) : Lazy<T>,
    Serializable {
    private var initializer: (() -> T)? = initializer

    @Volatile
    private var storedValue: Any? = UNINITIALIZED_VALUE
    /**
     * Locking on a caller-supplied object lets several lazies share one monitor. A null lock falls
     * back to this instance.
     */
    private val lock = safeLock ?: this

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            // The volatile read before locking lets every access after initialization skip
            // synchronization.
            val value1 = storedValue
            if (value1 !== UNINITIALIZED_VALUE) {
                return value1 as T
            }
            return synchronized(lock) {
                val value2 = storedValue
                if (value2 !== UNINITIALIZED_VALUE) {
                    value2 as T
                } else {
                    // If this throws, nothing is stored and the next access retries. On success
                    // the initializer is cleared to release what it captured.
                    val newValue = initializer!!()
                    storedValue = newValue
                    initializer = null
                    newValue
                }
            }
        }

    override fun isInitialized(): Boolean = storedValue !== UNINITIALIZED_VALUE

    /**
     * toString prints only an already stored value, so it never triggers computation.
     */
    override fun toString(): String =
        (
            if (isInitialized()) {
                value.toString()
            } else {
                "Lazy value not initialized yet."
            }
        )
}
