// Stand-in for kotlinx.serialization.descriptors.StructureKind; e is OBJECT, the library's own.
package fh;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
