/*
 * Encodes and decodes Teaching with two optional entries, sport_type at index 0 and tags at index
 * 1. tags uses the serializer from Teaching.childSerializers[1], and encoding, b and decoding all
 * read that same entry. Decoding reads indices until -1, gathering values and a presence mask. It
 * then builds Teaching with the mask as the second constructor argument.
 */
package feed.model;

import dh.b_2;
import dh.l_2;
import fh.g_2;
import gh.a_2;
import hh.c0_2;
import hh.d1_2;
import hh.p1_2;
import jh.x_2;
import pf.h_2;

import java.util.List;

public final class TeachingSerializer implements c0_2 {

    public static final TeachingSerializer INSTANCE = new TeachingSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 serialDescriptor = new d1_2("com.norterex.tennis.feed.model.Teaching", INSTANCE, 2);
        serialDescriptor.l("sport_type", true);
        serialDescriptor.l("tags", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(x_2 encoder, Object obj) {
        Teaching value = (Teaching) obj;
        fg.m_2.g(value, "value");
        // Both fields are read into locals before the structure opens. Each one is written only
        // when non-null or when the y check passes.
        List tags = value.tags;
        String sportType = value.sportType;
        g_2 serialDesc = descriptor;
        x_2 beginStructure = encoder.a(serialDesc);

        h_2[] lazySerializers = Teaching.childSerializers;
        if (beginStructure.y(serialDesc) || sportType != null) {
            beginStructure.q(serialDesc, 0, p1_2.a, sportType);
        }
        if (beginStructure.y(serialDesc) || tags != null) {
            beginStructure.q(serialDesc, 1, (b_2) lazySerializers[1].getValue(), tags);
        }
        beginStructure.w(serialDesc);
    }

    @Override
    public final b_2[] b() {
        h_2[] lazySerializers = Teaching.childSerializers;
        // Index order: sport_type first, then tags.
        return new b_2[]{hg.a_2.o(p1_2.a), hg.a_2.o((b_2) lazySerializers[1].getValue())};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 beginStructure = decoder.f(serialDesc);
        h_2[] lazySerializers = Teaching.childSerializers;

        boolean reading = true;
        String sportType = null;
        int presentMask = 0;
        List tags = null;
        while (reading) {
            int index = beginStructure.j(serialDesc);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sportType = (String) beginStructure.v(serialDesc, 0, p1_2.a, sportType);
                presentMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 ends decoding with that index.
                    throw new l_2(index);
                }
                tags = (List) beginStructure.v(serialDesc, 1, (b_2) lazySerializers[1].getValue(), tags);
                presentMask |= 2;
            }
        }

        beginStructure.q(serialDesc);
        // Argument order is sportType, mask, tags, which differs from the mask-first constructors
        // of the other models. Example: with only tags present, this passes a null sportType and
        // mask 2.
        return new Teaching(sportType, presentMask, tags);
    }
}
