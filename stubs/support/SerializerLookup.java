// Stand-in for kotlinx.serialization.SerializersKt's lookups: forClass is serializerOrNull(kClass), forType serializerOrNull(module, type); each hands on to the library.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import serial.Serializer;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static Serializer forClass(kotlin.reflect.KClass<?> kClass) {
        KSerializer<?> found = SerializersKt.serializerOrNull(kClass);
        return found == null ? null : Serializer.of(found);
    }

    public static Serializer forType(com.amap.api.col._3l.a1_2 module, kotlin.reflect.KType type) {
        KSerializer<?> found = SerializersKt.serializerOrNull(module.module, type);
        return found == null ? null : Serializer.of(found);
    }
}
