// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name internal.PluginGeneratedSerialDescriptor; the same class as hh.PluginGeneratedSerialDescriptor.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends hh.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
