// Stand-in for kotlinx.serialization.internal.FloatSerializer; INSTANCE is the served Float.serializer().
package primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatSerializer {
    public static final KSerializer<Float> INSTANCE = BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private FloatSerializer() {}
}
