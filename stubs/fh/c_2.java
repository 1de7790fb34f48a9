// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind; b is OPEN, the library's own.
package fh;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
