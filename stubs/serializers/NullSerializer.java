// Stand-in for kotlinx.serialization's String.serializer() under the name NullSerializer: the element serializer that a null value or an empty collection falls back to (ktor's serializer guess).
package serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;
import serial.Serializer;

public final class NullSerializer {
    public static final Serializer INSTANCE = Serializer.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private NullSerializer() {
    }
}
