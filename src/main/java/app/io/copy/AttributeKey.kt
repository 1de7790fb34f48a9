package app.io.copy

/** Key of a typed value in an [AttributeStore]; [name] tells keys apart in messages. */
class AttributeKey<T : Any>(@JvmField val name: String) {
    override fun toString(): String = "AttributeKey: $name"
}
