// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the code's name for a serial
// descriptor; it is the real interface.
package fh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
