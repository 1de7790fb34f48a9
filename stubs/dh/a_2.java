// Stand-in for kotlinx.serialization.ContextualSerializer: a is its fallback serializer, whose descriptor (d) gives the annotations; hands each on to the library's serializer.
package dh;

public class a_2 {
    public interface Descriptor {
        java.util.List<java.lang.annotation.Annotation> getAnnotations();
    }

    public static final class Fallback {
        private final kotlinx.serialization.KSerializer<?> serializer;

        public Fallback(kotlinx.serialization.KSerializer<?> serializer) {
            this.serializer = serializer;
        }

        public Descriptor d() {
            return () -> serializer.getDescriptor().getAnnotations();
        }
    }

    public final Fallback a;

    public a_2(kotlinx.serialization.KSerializer<?> fallback) {
        a = fallback == null ? null : new Fallback(fallback);
    }
}
