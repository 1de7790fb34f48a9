// Stand-in for kotlinx.serialization.ContextualSerializer (final there): hands on to the real one, built from the class, fallback and type-argument serializers; a is its fallback serializer, whose descriptor (d) gives the annotations.
package dh;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class a_2 implements KSerializer {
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
    private final ContextualSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(fg.f_2 serializableClass, b_2 fallbackSerializer, b_2[] typeArgumentsSerializers) {
        this.real = new ContextualSerializer<>(serializableClass, (kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) fallbackSerializer, typeArgumentsSerializers);
        // The real ContextualSerializer keeps its fallback serializer private; here it is exposed
        // through a, which stays null when no fallback is given, so a.d() works only when one was
        // passed.
        this.a = fallbackSerializer == null ? null : new Fallback(fallbackSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
