// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt: k is buildSerialDescriptor, handed on to the library.
package k9;

public final class b_2 {
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
