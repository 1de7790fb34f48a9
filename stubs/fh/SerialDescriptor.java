// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its own name; the same
// interface as fh.g_2.
package fh;

public interface SerialDescriptor extends g_2 {
}
