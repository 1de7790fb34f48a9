// Stand-in for kotlinx.serialization.internal.IntSerializer; INSTANCE is the served Int.serializer().
package primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntSerializer {
    public static final KSerializer<Integer> INSTANCE = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private IntSerializer() {}
}
