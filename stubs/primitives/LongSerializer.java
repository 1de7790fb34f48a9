// Stand-in for kotlinx.serialization.json.JsonObjectSerializer's descriptor; INSTANCE is the served one, the "JsonObject" element of the JsonElement descriptor (app.io.copy.ScreensKt).
package primitives;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongSerializer {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private LongSerializer() {}
}
