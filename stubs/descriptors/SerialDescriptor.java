// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor; the same interface as fh.SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends fh.SerialDescriptor {
}
