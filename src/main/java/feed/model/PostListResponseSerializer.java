/*
 * Encodes and decodes PostListResponse against a descriptor of three entries. items sits at index
 * 0 and is registered with false, next_after at index 1 and has_more at index 2. Encoding always
 * writes items. It writes the other two only when they differ from null or false, or when the y
 * check passes. Decoding collects values and a presence mask by index, and the PostListResponse
 * constructor then rejects input without items.
 */
package feed.model;

import dh.b_2;
import dh.l_2;
import fh.g_2;
import gh.a_2;
import hh.c0_2;
import hh.d1_2;
import jh.x_2;
import pf.h_2;

import java.util.List;

public final class PostListResponseSerializer implements c0_2 {

    public static final PostListResponseSerializer INSTANCE = new PostListResponseSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 serialDescriptor = new d1_2("com.norterex.tennis.feed.model.PostListResponse", INSTANCE, 3);
        // Registered with false, unlike next_after and has_more. The PostListResponse mask
        // constructor enforces this by rejecting any mask without bit 0.
        serialDescriptor.l("items", false);
        serialDescriptor.l("next_after", true);
        serialDescriptor.l("has_more", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(x_2 encoder, Object obj) {
        PostListResponse value = (PostListResponse) obj;
        fg.m_2.g(value, "value");
        g_2 serialDesc = descriptor;
        x_2 beginStructure = encoder.a(serialDesc);

        h_2[] lazySerializers = PostListResponse.childSerializers;
        // The list serializer comes from the model's childSerializers entry, so encoding, b and
        // decoding all use the same one.
        b_2 itemsSerializer = (b_2) lazySerializers[0].getValue();
        List items = value.items;
        // Written unconditionally through r. The optional fields below go through q under a check.
        beginStructure.r(serialDesc, 0, itemsSerializer, items);
        if (beginStructure.y(serialDesc) || value.nextAfter != null) {
            beginStructure.q(serialDesc, 1, hh.k0_2.a, value.nextAfter);
        }
        // false is the default, so a false hasMore is skipped unless the y check passes.
        if (beginStructure.y(serialDesc) || value.hasMore) {
            beginStructure.c(serialDesc, 2, value.hasMore);
        }
        beginStructure.w(serialDesc);
    }

    @Override
    public final b_2[] b() {
        // Index order: items, then nextAfter, then hasMore.
        return new b_2[]{(b_2) PostListResponse.childSerializers[0].getValue(), hg.a_2.o(hh.k0_2.a), hh.f_2.a};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 beginStructure = decoder.f(serialDesc);
        h_2[] lazySerializers = PostListResponse.childSerializers;
        List items = null;
        boolean reading = true;
        boolean hasMore = false;
        int presentMask = 0;
        Integer nextAfter = null;
        while (reading) {
            int index = beginStructure.j(serialDesc);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = (List) beginStructure.x(serialDesc, 0, (b_2) lazySerializers[0].getValue(), items);
                presentMask |= 1;
            } else if (index == 1) {
                nextAfter = (Integer) beginStructure.v(serialDesc, 1, hh.k0_2.a, nextAfter);
                presentMask |= 2;
            } else {
                // Any index other than 0, 1 or 2 ends decoding with that index.
                if (index != 2) {
                    throw new l_2(index);
                }
                hasMore = beginStructure.c(serialDesc, 2);
                presentMask |= 4;
            }
        }
        beginStructure.q(serialDesc);
        // Example: input with only items and has_more gives mask 1 | 4 = 5 and leaves nextAfter
        // null.
        return new PostListResponse(presentMask, items, nextAfter, hasMore);
    }
}
