package initializers;

import common.SerializerInitializer;

/** common.SerializerInitializer under the name Equipment uses: the same kinds of child serializer. */
public final class IndexedInitializer extends SerializerInitializer {
    public IndexedInitializer(int kind) {
        super(kind);
    }
}
