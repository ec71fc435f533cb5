/*
 * Adapts a one-argument function to a LiveData Observer and passes each changed value straight to
 * it. Each constructor stores the function with a kind code from 0 to 7 that reflects its type.
 * onChanged, equals and hashCode branch on kind, yet every branch does the same thing. Through
 * FunctionAdapter the wrapped function is exposed as functionDelegate, which equality relies on.
 */
package unnamed

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter : Observer<Any?>, FunctionAdapter {
    val kind: Int
    val function: Function1<*, *>

    constructor(function: ClickActionHandler) {
        kind = 0
        this.function = function
    }

    // The second parameter is unused; it only selects another kind for the same function type.
    constructor(function: ClickActionHandler, marker: Byte) {
        kind = 4
        this.function = function
    }

    /**
     * The Char marker is also unused and only selects kind 5.
     */
    constructor(function: ClickActionHandler, marker: Char) {
        kind = 5
        this.function = function
    }

    constructor(function: FunctionDispatcher) {
        kind = 1
        this.function = function
    }

    constructor(function: FunctionCallback) {
        kind = 2
        this.function = function
    }

    constructor(function: ViewClickCallback) {
        kind = 3
        this.function = function
    }

    constructor(function: ResultCallback) {
        kind = 6
        this.function = function
    }

    constructor(function: StateCallback) {
        kind = 7
        this.function = function
    }

    override val functionDelegate: Function<*>
        get() = function

    override fun equals(other: Any?): Boolean {
        return when (kind) {
            // Any Observer that is also a FunctionAdapter equals this one when its delegate equals
            // the wrapped function. Adapters of different kinds around the same function therefore
            // compare equal.
            0 -> other is Observer<*> && other is FunctionAdapter && (function as ClickActionHandler) == other.functionDelegate
            1 -> other is Observer<*> && other is FunctionAdapter && (function as FunctionDispatcher) == other.functionDelegate
            2 -> other is Observer<*> && other is FunctionAdapter && (function as FunctionCallback) == other.functionDelegate
            3 -> other is Observer<*> && other is FunctionAdapter && (function as ViewClickCallback) == other.functionDelegate
            4 -> other is Observer<*> && other is FunctionAdapter && (function as ClickActionHandler) == other.functionDelegate
            5 -> other is Observer<*> && other is FunctionAdapter && (function as ClickActionHandler) == other.functionDelegate
            6 -> other is Observer<*> && other is FunctionAdapter && (function as ResultCallback) == other.functionDelegate
            else -> other is Observer<*> && other is FunctionAdapter && (function as StateCallback) == other.functionDelegate
        }
    }

    public override fun hashCode(): Int = when (kind) {
        // Every kind hashes as the wrapped function, so equal adapters always have equal hash
        // codes.
        0 -> function.hashCode()
        1 -> function.hashCode()
        2 -> function.hashCode()
        3 -> function.hashCode()
        4 -> function.hashCode()
        5 -> function.hashCode()
        6 -> function.hashCode()
        else -> function.hashCode()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(p0: Any?) {
        // The cast drops the function's parameter type, so p0 is passed on without a type check at
        // this point.
        val callback = function as Function1<Any?, Any?>
        when(kind) {
            0 -> {
                callback(p0)
            }

            1 -> {
                callback(p0)
            }

            2 -> {
                callback(p0)
            }

            3 -> {
                callback(p0)
            }

            4 -> {
                callback(p0)
            }

            5 -> {
                callback(p0)
            }

            6 -> {
                callback(p0)
            }

            else -> {
                callback(p0)
            }
        }
    }
}
