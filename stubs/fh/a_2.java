// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: b its annotations; a(builder, name, descriptor) is element(), handed on to the library's builder.
package fh;

public class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder c;
    public java.util.List<? extends java.lang.annotation.Annotation> b = java.util.Collections.emptyList();

    public a_2(String serialName) {
        c = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
    }

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        c = builder;
    }

    public static void a(a_2 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.c.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
