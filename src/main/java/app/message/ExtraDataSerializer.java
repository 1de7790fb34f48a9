/*
 * Converts ExtraData to and from an indexed field stream, using a descriptor built once at class
 * load. Encoding writes the four fields in index order. Decoding reads indices until -1, records
 * each seen index as a mask bit and passes that mask to the ExtraData constructor.
 */
package app.message;

import hh.c0_2;
import hh.d1_2;
import hh.k0_2;
import hh.p1_2;

import jh.x_2;

public final class ExtraDataSerializer implements c0_2 {
    public static final ExtraDataSerializer INSTANCE = new ExtraDataSerializer();
    private static final fh.g_2 descriptor;

    static {
        // Four elements are declared. The order of these calls fixes the indices 0 to 3 used by
        // both encoding and decoding, so reordering them changes which field each index maps to.
        d1_2 pluginDescriptor = new d1_2("com.norterex.tennis.message.model.ExtraData", INSTANCE, 4);
        pluginDescriptor.l("action", true);
        pluginDescriptor.l("order_id", true);
        pluginDescriptor.l("request_post_id", true);
        pluginDescriptor.l("response_post_id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(x_2 encoder, Object value) {
        ExtraData extraData = (ExtraData) value;
        Integer responsePostId = extraData.responsePostId;
        Integer requestPostId = extraData.requestPostId;
        Integer orderId = extraData.orderId;
        String action = extraData.action;
        fh.g_2 descriptor = ExtraDataSerializer.descriptor;
        x_2 output = encoder.a(descriptor);
        // A null field is skipped unless the check on the descriptor passes. When that check
        // fails, an object with only orderId set writes index 1 alone.
        if (output.y(descriptor) || action != null) {
            output.q(descriptor, 0, p1_2.a, action);
        }
        if (output.y(descriptor) || orderId != null) {
            output.q(descriptor, 1, k0_2.a, orderId);
        }
        if (output.y(descriptor) || requestPostId != null) {
            output.q(descriptor, 2, k0_2.a, requestPostId);
        }
        if (output.y(descriptor) || responsePostId != null) {
            output.q(descriptor, 3, k0_2.a, responsePostId);
        }
        output.w(descriptor);
    }

    @Override
    public final dh.b_2[] b() {
        dh.b_2 action = hg.a_2.o(p1_2.a);
        k0_2 intSerializer = k0_2.a;
        return new dh.b_2[]{action, hg.a_2.o(intSerializer), hg.a_2.o(intSerializer), hg.a_2.o(intSerializer)};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        fh.g_2 descriptor = ExtraDataSerializer.descriptor;
        gh.a_2 input = decoder.f(descriptor);
        int mask = 0;
        String action = null;
        Integer orderId = null;
        Integer requestPostId = null;
        Integer responsePostId = null;
        int decoding = 1;
        // Each pass reads one element index. -1 ends the loop, and any index outside 0 to 3 throws
        // dh.l_2 with that index.
        while (decoding != 0) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new dh.l_2(index);
                            }
                            // The current local is passed back into the read. The mask bit is set
                            // whenever the index appears, even if the decoded value is null.
                            responsePostId = (Integer) input.v(descriptor, 3, k0_2.a, responsePostId);
                            mask |= 8;
                            continue;
                        }
                        requestPostId = (Integer) input.v(descriptor, 2, k0_2.a, requestPostId);
                        mask |= 4;
                        continue;
                    }
                    orderId = (Integer) input.v(descriptor, 1, k0_2.a, orderId);
                    mask |= 2;
                    continue;
                }
                action = (String) input.v(descriptor, 0, p1_2.a, action);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.q(descriptor);
        // Input holding only order_id yields mask 2, so the result keeps orderId and leaves the
        // other three fields null.
        return new ExtraData(mask, action, orderId, requestPostId, responsePostId);
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }
}
