// Stand-in for kotlinx.serialization.json.JsonNullSerializer's descriptor; INSTANCE is the served one, the "JsonNull" element of the JsonElement descriptor (app.io.copy.ScreensKt).
package primitives;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FloatSerializer {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private FloatSerializer() {}
}
