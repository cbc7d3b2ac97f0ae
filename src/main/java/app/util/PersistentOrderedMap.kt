/*
 * Keeps an ordered persistent map on top of a persistent hash map whose values are LinkedValue
 * wrappers; firstKey and lastKey hold the two ends of the key chain, and both are EndOfChain when
 * the map is empty. Lookups and size read the hash map directly, entries, keys and values are
 * views built over this map, and putAll copies through a builder and returns what that builder
 * builds.
 */
package app.util

import kotlinx.collections.immutable.ImmutableCollection
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder
import kotlinx.collections.immutable.internal.EndOfChain

class PersistentOrderedMap<K, V>(
    val firstKey: Any?,
    val lastKey: Any?,
    val hashMap: PersistentHashMap<K, LinkedValue<V>>
) : AbstractMap<K, V>(), PersistentMap<K, V> {

    override val entries: ImmutableSet<Map.Entry<K, V>>
        get() = PersistentOrderedMapEntries(this)

    override val keys: ImmutableSet<K>
        get() = PersistentOrderedMapKeys(this)

    override fun containsKey(key: K): Boolean {
        return hashMap.containsKey(key)
    }

    override val size: Int
        get() = hashMap.size

    /**
     * After the size check, the comparison against persistent maps works on trie nodes and
     * compares only the wrapped values, so key order never affects the result; any other Map falls
     * back to AbstractMap's entry comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        if (size != other.size) return false
        return when (other) {
            is PersistentOrderedMap<*, *> -> hashMap.node.equalsWith(other.hashMap.node) { a, b -> a.value == b.value }
            is PersistentOrderedMapBuilder<*, *> -> hashMap.node.equalsWith(other.hashMapBuilder.node) { a, b -> a.value == b.value }
            is PersistentHashMap<*, *> -> hashMap.node.equalsWith(other.node) { a, b -> a.value == b }
            is PersistentHashMapBuilder<*, *> -> hashMap.node.equalsWith(other.node) { a, b -> a.value == b }
            else -> super.equals(other)
        }
    }

    override val values: ImmutableCollection<V>
        get() = PersistentOrderedMapValues(this)

    /**
     * Returns null both for a missing key and for a key mapped to null; use containsKey to tell
     * the two apart.
     */
    override fun get(key: K): V? {
        return hashMap[key]?.value
    }

    override fun putAll(m: Map<out K, V>): PersistentMap<K, V> {
        val builder = PersistentOrderedMapBuilder(this)
        builder.putAll(m)
        return builder.build()
    }

    companion object {
        /**
         * The empty map has EndOfChain at both ends and an empty hash map, the same state that
         * emptyOrderedMap casts for any key and value types.
         */
        val EMPTY: PersistentOrderedMap<Nothing, Nothing> = PersistentOrderedMap(EndOfChain, EndOfChain, PersistentHashMap.emptyOf())
    }
}
