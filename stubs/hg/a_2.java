// Stand-in for several Kotlin top-level functions gathered under one name: g and i coerceIn (RangesKt), q the sp of an int (TextUnit, Compose), u roundToInt (t of a double) and v roundToLong (MathKt), o the nullable property of a serializer (kotlinx.serialization BuiltinSerializersKt: the serializer that also reads and writes null).
package hg;

import dh.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 {

    private a_2() {
    }

    public static float g(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long i(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** A TextUnit packed as Compose packs it: the unit type sp (0x1_0000_0000) over the bits of the float value. */
    public static long q(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    public static int u(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long v(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static KSerializer o(kotlinx.serialization.KSerializer<?> serializer) {
        @SuppressWarnings("unchecked")
        kotlinx.serialization.KSerializer<Object> nullable = BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) serializer);
        return new serialization.KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }

    /** Hands a sparse array of values by id to its holder. */
    public static void m(q1.d_2 holder, android.util.LongSparseArray values) {
        holder.values = values;
    }

    /** roundToInt of a double. */
    public static int t(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
