// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer's descriptor (the served class is file-private): the same primitive STRING descriptor, the "JsonLiteral" element of the JsonElement descriptor (app.io.copy.ScreensKt).
package primitives;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntSerializer {
    public static final SerialDescriptor INSTANCE = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private IntSerializer() {}
}
