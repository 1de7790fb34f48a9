/*
 * Keeps typed values in a concurrent map keyed by AttributeKey and casts reads back to the key's
 * type parameter. get throws IllegalStateException when the key is absent, and getOrNull returns
 * null.
 */
package app.io.copy

import java.util.concurrent.ConcurrentHashMap

class AttributeStore {
    @JvmField
    val attributes = ConcurrentHashMap<AttributeKey<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T =
        when (val existing = attributes[key]) {
            null -> {
                val created = block()
                (attributes.putIfAbsent(key, created) ?: created) as T
            }
            else -> existing as T
        }

    fun contains(key: AttributeKey<*>): Boolean = key in getMap()

    fun <T : Any> get(key: AttributeKey<T>): T {
        return getOrNull(key) ?: error("No instance for key $key")
    }

    fun getMap(): MutableMap<AttributeKey<*>, Any> = attributes

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrNull(key: AttributeKey<T>): T? {
        return getMap()[key] as T?
    }

    fun <T : Any> put(key: AttributeKey<T>, value: T) {
        getMap()[key] = value
    }
}
