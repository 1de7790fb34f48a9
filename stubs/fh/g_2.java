// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the code's name for a serial
// descriptor; it is the real interface. g is getElementName, j(index).a() the serial name of the
// element's descriptor.
package fh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    interface Element {
        String a();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default Element j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element::getSerialName;
    }
}
