/*
 * Converts TeachingTag to and from a four-element structure keyed id, sport_type, code and name_zh
 * at indices 0 to 3. serialize writes each field unless it is null and y(serialDesc) is false.
 * deserialize reads indices until -1, ORs 1 << index into a mask for each key seen, and passes
 * that mask with the values to the TeachingTag constructor. No Lazy lookup is involved: every
 * element uses IntSerializer or StringSerializer through hg.a_2.o.
 */
package feed.model;

import dh.KSerializer;
import dh.UnknownFieldException;
import core.Intrinsics;
import gh.CompositeDecoder;
import gh.Decoder;
import hh.GeneratedSerializer;
import hh.IntSerializer;
import hh.PluginGeneratedSerialDescriptor;
import hh.StringSerializer;
import fh.SerialDescriptor;

public final class TeachingTagSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor can receive it as its owner.
     */
    public static final TeachingTagSerializer INSTANCE = new TeachingTagSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 matches the four l(...) calls below, and their order fixes the indices 0–3.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norterex.tennis.feed.model.TeachingTag", INSTANCE, 4);
        serialDescriptor.l("id", true);
        serialDescriptor.l("sport_type", true);
        serialDescriptor.l("code", true);
        serialDescriptor.l("name_zh", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jh.x_2 encoder, Object value) {
        TeachingTag teachingTag = (TeachingTag) value;
        Intrinsics.g(teachingTag, "value");
        String nameZh = teachingTag.nameZh;
        String code = teachingTag.code;
        String sportType = teachingTag.sportType;
        Integer id = teachingTag.id;
        SerialDescriptor serialDesc = descriptor;
        jh.x_2 output = encoder.a(serialDesc);
        // id is a boxed Integer, so its skipped default is null rather than 0.
        if (output.y(serialDesc) || id != null) {
            output.q(serialDesc, 0, IntSerializer.INSTANCE, id);
        }
        if (output.y(serialDesc) || sportType != null) {
            output.q(serialDesc, 1, StringSerializer.INSTANCE, sportType);
        }
        if (output.y(serialDesc) || code != null) {
            output.q(serialDesc, 2, StringSerializer.INSTANCE, code);
        }
        if (output.y(serialDesc) || nameZh != null) {
            output.q(serialDesc, 3, StringSerializer.INSTANCE, nameZh);
        }
        output.w(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0–3.
        KSerializer idSerializer = hg.a_2.o(IntSerializer.INSTANCE);
        KSerializer sportTypeSerializer = hg.a_2.o(StringSerializer.INSTANCE);
        KSerializer codeSerializer = hg.a_2.o(StringSerializer.INSTANCE);
        KSerializer nameZhSerializer = hg.a_2.o(StringSerializer.INSTANCE);
        return new KSerializer[]{idSerializer, sportTypeSerializer, codeSerializer, nameZhSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder struct = decoder.f(serialDesc);
        // The locals start null, matching the constructor's default for any field whose key is
        // missing.
        String code = null;
        String nameZh = null;
        Integer id = null;
        String sportType = null;
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = struct.j(serialDesc);
            // The nested tests form the dispatch: -1 ends the loop, indices 0 to 3 decode one
            // field each, and any other value throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            nameZh = (String) struct.v(serialDesc, 3, StringSerializer.INSTANCE, nameZh);
                            // name_zh at index 3 sets bit 8, the highest bit used here.
                            bitMask |= 8;
                        } else {
                            code = (String) struct.v(serialDesc, 2, StringSerializer.INSTANCE, code);
                            bitMask |= 4;
                        }
                    } else {
                        sportType = (String) struct.v(serialDesc, 1, StringSerializer.INSTANCE, sportType);
                        bitMask |= 2;
                    }
                } else {
                    id = (Integer) struct.v(serialDesc, 0, IntSerializer.INSTANCE, id);
                    bitMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        struct.q(serialDesc);
        // Example: input with only code and name_zh gives bitMask 4 + 8 = 12, so id and sportType
        // stay null.
        return new TeachingTag(bitMask, id, sportType, code, nameZh);
    }
}
