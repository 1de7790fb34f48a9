// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name DefaultValueFactory uses: hh.c_2 (the list serializer) under another name.
package serialization;

import kotlinx.serialization.KSerializer;

public class ObjectSerializer extends hh.c_2 {
    public ObjectSerializer(KSerializer<?> elementSerializer, int unused) {
        super(elementSerializer, unused);
    }
}
