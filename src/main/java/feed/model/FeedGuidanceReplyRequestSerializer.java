/*
 * Writes and reads FeedGuidanceReplyRequest through a one-field descriptor named media_items. Both
 * directions fetch the list serializer from FeedGuidanceReplyRequest.childSerializers[0] via
 * getValue(). Reading that static field first runs FeedGuidanceReplyRequest's static initializer,
 * so the array is filled before use.
 */
package feed.model;

import dh.b_2;
import dh.l_2;
import core.m_2;
import fh.g_2;
import hg.a_2;
import hh.c0_2;
import hh.d1_2;
import java.util.List;
import jh.x_2;
import pf.h_2;

public final class FeedGuidanceReplyRequestSerializer implements c0_2 {
    public static final FeedGuidanceReplyRequestSerializer INSTANCE = new FeedGuidanceReplyRequestSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 obj = new d1_2("com.norterex.tennis.feed.model.FeedGuidanceReplyRequest", INSTANCE, 1);
        obj.l("media_items", true);
        descriptor = obj;
    }

    @Override
    public final void a(x_2 encoder, Object object) {
        FeedGuidanceReplyRequest value = (FeedGuidanceReplyRequest) object;
        m_2.g(value, "value");
        List mediaItems = value.mediaItems;
        g_2 descriptor = FeedGuidanceReplyRequestSerializer.descriptor;
        x_2 output = encoder.a(descriptor);
        h_2[] serializers = FeedGuidanceReplyRequest.childSerializers;
        // A null list is written only when output.y(descriptor) is true; otherwise it is left out.
        if (output.y(descriptor)) {
            output.q(descriptor, 0, (b_2)serializers[0].getValue(), mediaItems);
        } else if (mediaItems != null) {
            output.q(descriptor, 0, (b_2)serializers[0].getValue(), mediaItems);
        }
        output.w(descriptor);
    }

    @Override
    public final b_2[] b() {
        return new b_2[]{a_2.o((b_2)FeedGuidanceReplyRequest.childSerializers[0].getValue())};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        g_2 descriptor = FeedGuidanceReplyRequestSerializer.descriptor;
        gh.a_2 input = decoder.f(descriptor);
        int decoding = 1;
        List mediaItems = null;
        h_2[] serializers = FeedGuidanceReplyRequest.childSerializers;
        int mask = 0;
        // Index 0 is the only field. Any index other than 0 or the -1 that ends the loop throws
        // l_2. If no entry is read, mask stays 0 and the request is built with a null list.
        while (decoding != 0) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new l_2(index);
                }
                mediaItems = (List)input.v(descriptor, 0, (b_2)serializers[0].getValue(), mediaItems);
                mask |= 1;
            } else {
                decoding = 0;
            }
        }
        input.q(descriptor);
        return new FeedGuidanceReplyRequest(mediaItems, mask);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
