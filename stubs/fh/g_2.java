// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the code's name for a serial
// descriptor; it is the real interface. e is getKind, f getElementsCount, g getElementName, i getElementAnnotations, j(index).a() the serial name of the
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

    default kotlinx.serialization.descriptors.SerialKind e() {
        return getKind();
    }

    default int f() {
        return getElementsCount();
    }

    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    default Element j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element::getSerialName;
    }
}
