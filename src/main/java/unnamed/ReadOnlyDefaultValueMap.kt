/*
 * Wraps an existing map without copying it, and delegates all Map members to it. The default
 * function is consulted only by getWithDefault, never by get.
 */
package unnamed

class ReadOnlyDefaultValueMap<K, V>(map: Map<K, V>, default: (key: K) -> V) : DefaultValueMap<K, V> {
    override val backingMap: Map<K, V> = map
    val defaultFunction: (key: K) -> V = default
    override val entries: Set<Map.Entry<K, V>>
        get() = backingMap.entries
    override val size: Int
        get() = backingMap.size
    override val keys: Set<K>
        get() = backingMap.keys
    override val values: Collection<V>
        get() = backingMap.values


    override fun get(key: K): V? = backingMap.get(key)
    /**
     * Calls the default function only when the key is absent, not when it maps to null. The
     * default value is returned but not stored, so each miss calls the function again.
     */
    override fun getWithDefault(key: K): V? {
        var existingValue: V? = backingMap.get(key)
        if (existingValue == null && !backingMap.containsKey(key)) {
            existingValue = defaultFunction(key)
        }
        return existingValue
    }

    override fun containsKey(key: K): Boolean = backingMap.containsKey(key)
    override fun containsValue(value: V): Boolean = backingMap.containsValue(value)
    override fun hashCode(): Int = backingMap.hashCode()
    /**
     * Equality and hash delegate to the backing map, so this equals any map that has the same
     * entries.
     */
    override fun equals(other: Any?): Boolean = backingMap.equals(other)
    override fun isEmpty(): Boolean = backingMap.isEmpty()
    override fun toString(): String = backingMap.toString()
}
