/*
 * Writes and reads MediaItems through a static descriptor of seven fields at positions 0 to 6,
 * using snake_case names where the Java fields use camel case. Method a writes the fields at their
 * positions. Method c reads positions into locals and passes them with a bitmask to the MediaItems
 * constructor. Method b lists the per-field serializers in the same order, and d returns the
 * descriptor. Adding or moving a field means changing the descriptor, the write indices, the b
 * array, the switch cases and the mask bits together.
 */
package feed.model;

import dh.b_2;
import dh.l_2;
import core.m_2;
import fh.g_2;
import hg.a_2;
import hh.c0_2;
import hh.d1_2;
import hh.k0_2;
import hh.p1_2;
import jh.x_2;

public final class MediaItemsSerializer implements c0_2 {
    public static final MediaItemsSerializer INSTANCE = new MediaItemsSerializer();
    private static final g_2 descriptor;

    static {
        // Registration order defines the indices: id 0, type 1, url 2, thumbnail_url 3, order 4,
        // post_id 5 and created_at 6. The count 7 passed to d1_2 matches these seven names.
        d1_2 obj = new d1_2("com.norterex.tennis.feed.model.MediaItems", INSTANCE, 7);
        obj.l("id", true);
        obj.l("type", true);
        obj.l("url", true);
        obj.l("thumbnail_url", true);
        obj.l("order", true);
        obj.l("post_id", true);
        obj.l("created_at", true);
        descriptor = obj;
    }

    @Override
    public final void a(x_2 encoder, Object object) {
        MediaItems value = (MediaItems) object;
        m_2.g(value, "value");
        String createdAt = value.createdAt;
        String postId = value.postId;
        Integer order = value.order;
        String thumbnailUrl = value.thumbnailUrl;
        String url = value.url;
        String type = value.type;
        Integer id = value.id;
        g_2 descriptor = MediaItemsSerializer.descriptor;
        x_2 output = encoder.a(descriptor);
        // Every field follows the same rule: it is written unconditionally when
        // output.y(descriptor) is true, and otherwise only when non-null. id and order go through
        // k0_2.a, and the five String fields go through p1_2.a.
        if (output.y(descriptor)) {
            output.q(descriptor, 0, k0_2.a, id);
        } else {
            if (id != null) {
                output.q(descriptor, 0, k0_2.a, id);
            }
        }
        if (output.y(descriptor)) {
            output.q(descriptor, 1, p1_2.a, type);
        } else {
            if (type != null) {
                output.q(descriptor, 1, p1_2.a, type);
            }
        }
        if (output.y(descriptor)) {
            output.q(descriptor, 2, p1_2.a, url);
        } else {
            if (url != null) {
                output.q(descriptor, 2, p1_2.a, url);
            }
        }
        if (output.y(descriptor)) {
            output.q(descriptor, 3, p1_2.a, thumbnailUrl);
        } else {
            if (thumbnailUrl != null) {
                output.q(descriptor, 3, p1_2.a, thumbnailUrl);
            }
        }
        if (output.y(descriptor)) {
            output.q(descriptor, 4, k0_2.a, order);
        } else {
            if (order != null) {
                output.q(descriptor, 4, k0_2.a, order);
            }
        }
        if (output.y(descriptor)) {
            output.q(descriptor, 5, p1_2.a, postId);
        } else {
            if (postId != null) {
                output.q(descriptor, 5, p1_2.a, postId);
            }
        }
        if (output.y(descriptor)) {
            output.q(descriptor, 6, p1_2.a, createdAt);
        } else {
            if (createdAt != null) {
                output.q(descriptor, 6, p1_2.a, createdAt);
            }
        }
        output.w(descriptor);
    }

    @Override
    public final b_2[] b() {
        // Same order and serializers as the write calls: k0_2.a at positions 0 and 4 and p1_2.a at
        // the other five, each wrapped by a_2.o.
        k0_2 intSerializer = k0_2.a;
        p1_2 stringSerializer = p1_2.a;
        return new b_2[]{a_2.o(intSerializer), a_2.o(stringSerializer), a_2.o(stringSerializer), a_2.o(stringSerializer), a_2.o(intSerializer), a_2.o(stringSerializer), a_2.o(stringSerializer)};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        g_2 descriptor = MediaItemsSerializer.descriptor;
        gh.a_2 input = decoder.f(descriptor);
        int decoding = 1;
        Integer id = null;
        String type = null;
        String url = null;
        String thumbnailUrl = null;
        Integer order = null;
        String postId = null;
        String createdAt = null;
        int mask = 0;
        // Loops until input.j returns -1, recording each index read as bit 1 << index. Example:
        // indices 0, 4 and 6 give mask 1 + 16 + 64 = 81, so the constructor keeps id, order and
        // createdAt and nulls the other four.
        while (decoding != 0) {
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // The current local value is passed as the last argument to input.v. If an
                    // index repeats, the value read earlier is handed in.
                    id = (Integer)input.v(descriptor, 0, k0_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    type = (String)input.v(descriptor, 1, p1_2.a, type);
                    mask |= 2;
                    break;
                case 2:
                    url = (String)input.v(descriptor, 2, p1_2.a, url);
                    mask |= 4;
                    break;
                case 3:
                    thumbnailUrl = (String)input.v(descriptor, 3, p1_2.a, thumbnailUrl);
                    mask |= 8;
                    break;
                case 4:
                    order = (Integer)input.v(descriptor, 4, k0_2.a, order);
                    mask |= 16;
                    break;
                case 5:
                    postId = (String)input.v(descriptor, 5, p1_2.a, postId);
                    mask |= 32;
                    break;
                case 6:
                    createdAt = (String)input.v(descriptor, 6, p1_2.a, createdAt);
                    mask |= 64;
                    break;
                // Any index outside -1 to 6 stops decoding with l_2 carrying that index, before
                // input.q is reached.
                default:
                    throw new l_2(index);
            }
        }
        input.q(descriptor);
        return new MediaItems(mask, id, type, url, thumbnailUrl, order, postId, createdAt);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
