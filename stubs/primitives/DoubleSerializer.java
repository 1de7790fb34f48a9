// Stand-in for kotlinx.serialization.internal.DoubleSerializer; INSTANCE is the served Double.serializer().
package primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DoubleSerializer {
    public static final KSerializer<Double> INSTANCE = BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE);

    private DoubleSerializer() {}
}
