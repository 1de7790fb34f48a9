// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (withContext, internal to the library): the original descriptor, named after the class it is the context of.
package fh

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class b_2(private val original: SerialDescriptor, val kClass: Any?) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${(kClass as kotlin.reflect.KClass<*>).simpleName}>"
}
