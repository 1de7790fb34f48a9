// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt: k is buildSerialDescriptor, handed on to the library; j the same with a builder block (given the builder as a fh.a_2).
package k9;

public final class b_2 {
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor j(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            fh.a_2 wrapped = new fh.a_2(builder);
            builderAction.invoke(wrapped);
            builder.setAnnotations(wrapped.b);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TraceCompat.beginSection. */
    public static void h(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
