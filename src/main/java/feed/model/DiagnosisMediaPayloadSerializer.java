/*
 * Writes and reads DiagnosisMediaPayload through one static descriptor that names its four fields
 * at positions 0 to 3. Method a writes each field at its position. Method c reads positions back
 * and rebuilds the object through the mask constructor. Method b lists the per-field serializers
 * in the same order, and d returns the descriptor. The descriptor positions, the serializer
 * arrays, the write indices and the mask bits must all agree.
 */
package feed.model;

import dh.b_2;
import dh.l_2;
import core.m_2;
import fh.g_2;
import hg.a_2;
import hh.c0_2;
import hh.d1_2;
import hh.p0_2;
import hh.p1_2;
import jh.x_2;

public final class DiagnosisMediaPayloadSerializer implements c0_2 {
    public static final DiagnosisMediaPayloadSerializer INSTANCE = new DiagnosisMediaPayloadSerializer();
    private static final g_2 descriptor;

    static {
        // Registration order fixes the indices: type 0, url 1, thumbnail_url 2 and size 3. The
        // count 4 passed to d1_2 equals the number of names registered.
        d1_2 obj = new d1_2("com.norterex.tennis.feed.model.DiagnosisMediaPayload", INSTANCE, 4);
        obj.l("type", true);
        obj.l("url", true);
        obj.l("thumbnail_url", true);
        obj.l("size", true);
        descriptor = obj;
    }

    @Override
    public final void a(x_2 encoder, Object object) {
        DiagnosisMediaPayload value = (DiagnosisMediaPayload) object;
        m_2.g(value, "value");
        Long size = value.size;
        String thumbnailUrl = value.thumbnailUrl;
        String url = value.url;
        String type = value.type;
        g_2 descriptor = DiagnosisMediaPayloadSerializer.descriptor;
        x_2 output = encoder.a(descriptor);
        // When output.y(descriptor) is true, a field is written even if it is null; otherwise a
        // null field is skipped. So a payload with only url set writes a single entry, at index 1,
        // on the skipping path.
        if (output.y(descriptor)) {
            output.q(descriptor, 0, p1_2.a, type);
        } else {
            if (type != null) {
                output.q(descriptor, 0, p1_2.a, type);
            }
        }
        if (output.y(descriptor)) {
            output.q(descriptor, 1, p1_2.a, url);
        } else {
            if (url != null) {
                output.q(descriptor, 1, p1_2.a, url);
            }
        }
        if (output.y(descriptor)) {
            output.q(descriptor, 2, p1_2.a, thumbnailUrl);
        } else {
            if (thumbnailUrl != null) {
                output.q(descriptor, 2, p1_2.a, thumbnailUrl);
            }
        }
        if (output.y(descriptor)) {
            output.q(descriptor, 3, p0_2.a, size);
        } else {
            if (size != null) {
                output.q(descriptor, 3, p0_2.a, size);
            }
        }
        output.w(descriptor);
    }

    @Override
    public final b_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        // Keeps field order: p1_2.a for type, url and thumbnailUrl, then p0_2.a for size, each
        // wrapped by a_2.o, matching the write and read calls.
        return new b_2[]{a_2.o(stringSerializer), a_2.o(stringSerializer), a_2.o(stringSerializer), a_2.o(p0_2.a)};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        g_2 descriptor = DiagnosisMediaPayloadSerializer.descriptor;
        gh.a_2 input = decoder.f(descriptor);
        int decoding = 1;
        String thumbnailUrl = null;
        Long size = null;
        String url = null;
        String type = null;
        int mask = 0;
        // Reads indices until input.j returns -1, and each index sets bit 1 << index in mask.
        // Example: indices 1 then 3 give mask 10, so url and size are kept and type and
        // thumbnailUrl stay null. Any other index above -1 and outside 0 to 3 throws l_2 carrying
        // that index.
        while (decoding != 0) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new l_2(index);
                            }
                            size = (Long)input.v(descriptor, 3, p0_2.a, size);
                            mask |= 8;
                        } else {
                            thumbnailUrl = (String)input.v(descriptor, 2, p1_2.a, thumbnailUrl);
                            mask |= 4;
                        }
                    } else {
                        url = (String)input.v(descriptor, 1, p1_2.a, url);
                        mask |= 2;
                    }
                } else {
                    type = (String)input.v(descriptor, 0, p1_2.a, type);
                    mask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.q(descriptor);
        return new DiagnosisMediaPayload(mask, type, url, thumbnailUrl, size);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
