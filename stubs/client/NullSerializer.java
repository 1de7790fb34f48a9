// Stand-in for kotlinx.serialization.json.JsonNullSerializer; INSTANCE is the served JsonNull.serializer().
package client;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNull;

public final class NullSerializer {
    public static final KSerializer<JsonNull> INSTANCE = JsonNull.INSTANCE.serializer();

    private NullSerializer() {}
}
