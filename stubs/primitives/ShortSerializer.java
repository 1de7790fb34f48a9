// Stand-in for kotlinx.serialization.internal.ShortSerializer; INSTANCE is the served Short.serializer().
package primitives;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ShortSerializer {
    public static final KSerializer<Short> INSTANCE = BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE);

    private ShortSerializer() {}
}
