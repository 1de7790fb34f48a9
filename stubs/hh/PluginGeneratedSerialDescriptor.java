// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its own name;
// the same class as hh.d1_2, the real descriptor.
package hh;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends d1_2 implements fh.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
