// Stand-in for kotlinx.serialization.json.JsonArraySerializer's descriptor; INSTANCE is the served one, the "JsonArray" element of the JsonElement descriptor (app.io.copy.ScreensKt).
package primitives;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ShortSerializer {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private ShortSerializer() {}
}
