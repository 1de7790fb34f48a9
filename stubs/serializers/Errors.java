// Stand-in for kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered: throws the library's SerializationException for a class with no serializer.
package serializers;

import kotlinx.serialization.SerializationException;

public final class Errors {
    private Errors() {
    }

    public static void serializerNotFound(kotlin.reflect.KClass<?> kClass) {
        throw new SerializationException("Serializer for class '" + kClass.getSimpleName() + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }
}
