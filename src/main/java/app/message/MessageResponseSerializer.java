/*
 * Converts MessageResponse to and from a two-property form, named messages and has_more, through
 * one descriptor built in the static block. Encoding writes each property only when its condition
 * holds. Decoding records each index it reads in a bitmask and hands that mask to the
 * MessageResponse constructor, which restores the defaults for anything unseen.
 */
package app.message;

import hh.c0_2;
import hh.d1_2;
import java.util.List;
import jh.x_2;

public final class MessageResponseSerializer implements c0_2 {
    public static final MessageResponseSerializer INSTANCE = new MessageResponseSerializer();
    private static final fh.g_2 descriptor;

    static {
        // The count 2 must equal the number of names registered below. Index 0 is messages and
        // index 1 is has_more in every method here.
        d1_2 serialDescriptor = new d1_2("com.norterex.tennis.message.model.MessageResponse", INSTANCE, 2);
        serialDescriptor.l("messages", true);
        serialDescriptor.l("has_more", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(x_2 encoder, Object value) {
        MessageResponse response = (MessageResponse) value;
        fg.m_2.g(response, "value");
        boolean hasMore = response.hasMore;
        List messages = response.messages;
        fh.g_2 serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        pf.h_2[] childSerializers = MessageResponse.childSerializers;
        // A property is written when the format encodes defaults or when it differs from its default.
        if (output.y(serialDescriptor) || messages != null) {
            output.q(serialDescriptor, 0, (dh.b_2) childSerializers[0].getValue(), messages);
        }
        if (output.y(serialDescriptor) || hasMore) {
            output.c(serialDescriptor, 1, hasMore);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final dh.b_2[] b() {
        // Entry order follows the descriptor indexes. The list serializer comes from the same
        // lazily filled slot that a and c read.
        return new dh.b_2[]{hg.a_2.o((dh.b_2) MessageResponse.childSerializers[0].getValue()), hh.f_2.a};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        fh.g_2 serialDescriptor = descriptor;
        gh.a_2 input = decoder.f(serialDescriptor);
        pf.h_2[] childSerializers = MessageResponse.childSerializers;
        int seenFields = 0;
        boolean hasMore = false;
        boolean reading = true;
        List messages = null;
        while (reading) {
            int index = input.j(serialDescriptor);
            // -1 ends the loop, and any index other than 0 or 1 throws dh.l_2 carrying that index.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new dh.l_2(index);
                }
                hasMore = input.c(serialDescriptor, 1);
                // Bits 2 and 1 match the constructor's 0x2 and 0x1 checks, so an input holding
                // only has_more yields seenFields 2 and a null list.
                seenFields |= 2;
            } else {
                messages = (List) input.v(serialDescriptor, 0, (dh.b_2) childSerializers[0].getValue(), messages);
                seenFields |= 1;
            }
        }
        input.q(serialDescriptor);
        return new MessageResponse(messages, seenFields, hasMore);
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }
}
