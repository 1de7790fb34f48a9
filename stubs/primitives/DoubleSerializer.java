// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer's descriptor; INSTANCE is the served one, the "JsonPrimitive" element of the JsonElement descriptor (app.io.copy.ScreensKt).
package primitives;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DoubleSerializer {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private DoubleSerializer() {}
}
