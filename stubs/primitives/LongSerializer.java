// Stand-in for kotlinx.serialization.internal.LongSerializer; INSTANCE is the served Long.serializer().
package primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongSerializer {
    public static final KSerializer<Long> INSTANCE = BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private LongSerializer() {}
}
