// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its own name; getNullable is hg.a_2's o.
package builtins;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static serialization.KSerializer getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return (serialization.KSerializer) hg.a_2.o(serializer);
    }
}
