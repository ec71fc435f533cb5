/*
 * A read-only map that exposes its backing map and offers a lookup with a fallback.
 */
package unnamed

interface DefaultValueMap<K, V> : Map<K, V> {
    val backingMap: Map<K, V>
    fun getWithDefault(key: K): V?
}
