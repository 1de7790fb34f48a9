// Stand-in for kotlinx.serialization.internal.TripleSerializer: a, b and c the serializers of first, second and third; d gives each one's descriptor from the library's serializer.
package hh;

public class q1_2 {
    public static final class Part {
        public final kotlinx.serialization.KSerializer<?> serializer;

        public Part(kotlinx.serialization.KSerializer<?> serializer) {
            this.serializer = serializer;
        }

        public kotlinx.serialization.descriptors.SerialDescriptor d() {
            return serializer.getDescriptor();
        }
    }

    public final Part a;
    public final Part b;
    public final Part c;

    public q1_2(kotlinx.serialization.KSerializer<?> a, kotlinx.serialization.KSerializer<?> b, kotlinx.serialization.KSerializer<?> c) {
        this.a = new Part(a);
        this.b = new Part(b);
        this.c = new Part(c);
    }
}
