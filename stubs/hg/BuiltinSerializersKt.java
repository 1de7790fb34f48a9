// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its own name: getNullable
// is hg.a_2.o, the serializer that also reads and writes null.
package hg;

import dh.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return a_2.o(serializer);
    }
}
