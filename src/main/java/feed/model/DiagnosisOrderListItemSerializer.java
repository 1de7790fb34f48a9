/*
 * Reads and writes DiagnosisOrderListItem as eight named elements: order and post ids, price tier,
 * deadline text, escrow amount, response count, an answered-by-me flag and an embedded post
 * summary. As in the detail serializer, the element index ties together the serializer list in b,
 * the field and mask bit chosen in c, and the write order in a. The element order differs from
 * DiagnosisOrderDetail: here price_tier is index 2 and deadline_at is index 3, so indices must not
 * be copied between the two.
 */
package feed.model;

import hh.d1_2;
import hh.p1_2;

public final class DiagnosisOrderListItemSerializer implements hh.c0_2 {
    public static final DiagnosisOrderListItemSerializer INSTANCE = new DiagnosisOrderListItemSerializer();
    private static final fh.g_2 descriptor;

    @Override
    public final dh.b_2[] b() {
        dh.b_2 deadlineSerializer = hg.a_2.o(p1_2.a);
        dh.b_2 postSerializer = hg.a_2.o(DiagnosisPostSummarySerializer.INSTANCE);
        hh.k0_2 intSerializer = hh.k0_2.a;
        // Entries follow element indices 0 to 7; only deadlineAt and post, the two reference
        // fields, go through hg.a_2.o. The five ints at indices 0, 1, 2, 4 and 5 share one int
        // serializer, and the flag at 6 has its own serializer.
        return new dh.b_2[]{intSerializer, intSerializer, intSerializer, deadlineSerializer, intSerializer, intSerializer, hh.f_2.a, postSerializer};
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        fh.g_2 serialDescriptor = descriptor;
        gh.a_2 compositeDecoder = decoder.f(serialDescriptor);
        int index;
        // Bit mask of the elements read from the input.
        int seen = 0;
        int orderId = 0;
        int postId = 0;
        int priceTier = 0;
        String deadlineAt = null;
        int escrowAmount = 0;
        int responseCount = 0;
        boolean answeredByMe = false;
        DiagnosisPostSummary post = null;
        boolean reading = true;

        while (reading) {
            // Each pass handles one element index in whatever order the input gives; -1 ends the
            // loop, and the collected mask goes to the constructor with the values.
            index = compositeDecoder.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    orderId = compositeDecoder.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    postId = compositeDecoder.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    priceTier = compositeDecoder.w(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    deadlineAt = (String) compositeDecoder.v(serialDescriptor, 3, p1_2.a, deadlineAt);
                    seen |= 8;
                    break;
                case 4:
                    escrowAmount = compositeDecoder.w(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    responseCount = compositeDecoder.w(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The flag is the only non-int primitive here, read through a separate decoder
                    // call, and it sets bit 64.
                    answeredByMe = compositeDecoder.c(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    post = (DiagnosisPostSummary) compositeDecoder.v(serialDescriptor, 7, DiagnosisPostSummarySerializer.INSTANCE, post);
                    seen |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 stop decoding with dh.l_2 carrying the index.
                    throw new dh.l_2(index);
            }
        }
        compositeDecoder.q(serialDescriptor);
        // Example: input holding order_id, response_count and answered_by_me gives seen = 1 | 32 |
        // 64 = 97.
        return new DiagnosisOrderListItem(seen, orderId, postId, priceTier, deadlineAt, escrowAmount, responseCount, answeredByMe, post);
    }

    @Override
    public final void a(jh.x_2 encoder, Object obj) {
        DiagnosisOrderListItem value = (DiagnosisOrderListItem) obj;
        fg.m_2.g(value, "value");
        DiagnosisPostSummary post = value.post;
        boolean answeredByMe = value.answeredByMe;
        int responseCount = value.responseCount;
        int escrowAmount = value.escrowAmount;
        String deadlineAt = value.deadlineAt;
        int priceTier = value.priceTier;
        int postId = value.postId;
        int orderId = value.orderId;
        fh.g_2 serialDescriptor = descriptor;
        jh.x_2 output = encoder.a(serialDescriptor);
        // Elements holding their default value are written only when the format asks for defaults.
        if (output.y(serialDescriptor) || orderId != 0) {
            output.m(0, orderId, serialDescriptor);
        }
        if (output.y(serialDescriptor) || postId != 0) {
            output.m(1, postId, serialDescriptor);
        }
        if (output.y(serialDescriptor) || priceTier != 0) {
            output.m(2, priceTier, serialDescriptor);
        }
        if (output.y(serialDescriptor) || deadlineAt != null) {
            output.q(serialDescriptor, 3, p1_2.a, deadlineAt);
        }
        if (output.y(serialDescriptor) || escrowAmount != 0) {
            output.m(4, escrowAmount, serialDescriptor);
        }
        if (output.y(serialDescriptor) || responseCount != 0) {
            output.m(5, responseCount, serialDescriptor);
        }
        // A false flag counts as the default and is left out unless defaults are requested, so in
        // the usual case only true is written; on reading, a missing flag leaves bit 64 clear.
        if (output.y(serialDescriptor) || answeredByMe) {
            output.c(serialDescriptor, 6, answeredByMe);
        }
        if (output.y(serialDescriptor) || post != null) {
            output.q(serialDescriptor, 7, DiagnosisPostSummarySerializer.INSTANCE, post);
        }
        output.w(serialDescriptor);
    }

    static {
        // Names and order here fix the element indices used throughout this serializer, so
        // changing either means changing b, c and a together.
        d1_2 serialDescriptorBuilder = new d1_2("com.norterex.tennis.feed.model.DiagnosisOrderListItem", INSTANCE, 8);
        serialDescriptorBuilder.l("order_id", true);
        serialDescriptorBuilder.l("post_id", true);
        serialDescriptorBuilder.l("price_tier", true);
        serialDescriptorBuilder.l("deadline_at", true);
        serialDescriptorBuilder.l("escrow_amount", true);
        serialDescriptorBuilder.l("response_count", true);
        serialDescriptorBuilder.l("answered_by_me", true);
        serialDescriptorBuilder.l("post", true);
        descriptor = serialDescriptorBuilder;
    }
}
