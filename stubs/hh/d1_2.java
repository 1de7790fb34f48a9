// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, the descriptor of a
// written-out serializer; l is addElement. It is the real class.
package hh;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d1_2 extends PluginGeneratedSerialDescriptor implements fh.g_2 {
    public d1_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
