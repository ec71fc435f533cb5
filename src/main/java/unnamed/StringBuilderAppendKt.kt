/*
 * Vararg append overloads that add each value in order and return the same builder for chaining.
 */
package unnamed

fun StringBuilder.append(vararg value: String) = apply {
    for (s in value) {
        append(s)
    }
}

fun StringBuilder.append(vararg value: Any) = apply {
    for (v in value) {
        append(v)
    }
}
