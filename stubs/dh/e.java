// Stand-in for kotlinx.serialization.PolymorphicSerializer: a is its base class (a KClass); as a serializer it hands on to the served PolymorphicSerializer of that class.
package dh;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e implements b_2 {
    public final Object a;
    private PolymorphicSerializer served;

    public e(Object baseClass) {
        a = baseClass;
    }

    private PolymorphicSerializer served() {
        if (served == null) {
            served = new PolymorphicSerializer((kotlin.reflect.KClass) a);
        }
        return served;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served().deserialize(decoder);
    }
}
