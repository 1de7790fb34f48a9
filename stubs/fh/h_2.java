// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl as its hash code's lazy reads it: its serial name and k the descriptors of its type parameters.
package fh;

public class h_2 {
    public final String serialName;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] k;

    public h_2(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.k = typeParameters;
    }
}
