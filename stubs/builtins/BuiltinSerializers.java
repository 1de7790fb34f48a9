// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt; nullable is getNullable, handed on to the library (under the name serial.Serializer for one).
package builtins;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static serial.Serializer nullable(serial.Serializer serializer) {
        return serial.Serializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
