/*
 * Wraps a mutable map and hands every map operation and equality check to it, adding a lookup that
 * computes a default for absent keys.
 */
package unnamed

class DefaultValueMap2<K, V>(
    val map: MutableMap<K, V>,
    val default: (K) -> V
) : DefaultValueMap<K, V>,
    MutableMap<K, V> by map {

    override val backingMap: Map<K, V> get() = map

    override fun getWithDefault(key: K): V? {

        val valueAtKey = map[key]

        // A stored null is returned as it is, because default runs only when the key is truly
        // absent.
        if (valueAtKey == null && !map.containsKey(key)) {
            return default(key)
        }

        return valueAtKey
    }

    override fun equals(other: Any?): Boolean = map.equals(other)

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()

}
