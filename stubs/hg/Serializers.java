// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name hg.Serializers: nullable is the serializer's nullable, as hg.a_2.o makes it.
package hg;

public final class Serializers {
    private Serializers() {
    }

    public static dh.KSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return (dh.KSerializer) a_2.o(serializer);
    }
}
