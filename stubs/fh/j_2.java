// Stand-in for kotlinx.serialization.descriptors.SerialKind; b is CONTEXTUAL, c ENUM, the library's own.
package fh;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
