/*
 * Reads and writes DiagnosisOrderDetail as a structure of eight named elements, whose order is
 * fixed by the descriptor built in the static block. The element index links all the parts: b
 * lists one serializer per index, c maps each index it reads to a field and a bit in the seen
 * mask, and a writes each field under the same index. Reading ends at index -1. The collected
 * values and mask then go to the DiagnosisOrderDetail constructor, which resets unread fields to
 * their defaults.
 */
package feed.model;

import hh.d1_2;
import hh.p1_2;

public final class DiagnosisOrderDetailSerializer implements hh.c0_2 {
    /**
     * Single shared instance, also returned by DiagnosisOrderDetailCompanion.serializer() and
     * passed in by the static block when it builds the descriptor.
     */
    public static final DiagnosisOrderDetailSerializer INSTANCE = new DiagnosisOrderDetailSerializer();
    private static final fh.g_2 descriptor;

    @Override
    public final dh.b_2[] b() {
        hh.k0_2 intSerializer = hh.k0_2.a;
        p1_2 stringSerializer = p1_2.a;
        // Entries follow element indices 0 to 7; only the four reference-typed fields, status,
        // deadlineAt, bestResponsePostId and post, go through hg.a_2.o, while the plain int
        // elements use the int serializer directly.
        return new dh.b_2[]{intSerializer, intSerializer, hg.a_2.o(stringSerializer), intSerializer, intSerializer, hg.a_2.o(stringSerializer), hg.a_2.o(intSerializer), hg.a_2.o(DiagnosisPostSummarySerializer.INSTANCE)};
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
        int escrowAmount = 0;
        String status = null;
        String deadlineAt = null;
        Integer bestResponsePostId = null;
        DiagnosisPostSummary post = null;
        boolean reading = true;

        while (reading) {
            // Each pass handles one element index, so elements may arrive in any order; a repeated
            // int element overwrites the earlier value and sets the same bit again.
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
                    status = (String) compositeDecoder.v(serialDescriptor, 2, p1_2.a, status);
                    seen |= 4;
                    break;
                case 3:
                    priceTier = compositeDecoder.w(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    escrowAmount = compositeDecoder.w(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    deadlineAt = (String) compositeDecoder.v(serialDescriptor, 5, p1_2.a, deadlineAt);
                    seen |= 32;
                    break;
                case 6:
                    bestResponsePostId = (Integer) compositeDecoder.v(serialDescriptor, 6, hh.k0_2.a, bestResponsePostId);
                    seen |= 64;
                    break;
                case 7:
                    post = (DiagnosisPostSummary) compositeDecoder.v(serialDescriptor, 7, DiagnosisPostSummarySerializer.INSTANCE, post);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7 stops decoding with dh.l_2 carrying that index, so a
                // new element in the descriptor needs a matching case here.
                default:
                    throw new dh.l_2(index);
            }
        }
        compositeDecoder.q(serialDescriptor);
        // Example: input holding only order_id and post gives seen = 1 | 128 = 129, so status,
        // deadlineAt and bestResponsePostId come out null and the other ints 0.
        return new DiagnosisOrderDetail(seen, orderId, postId, status, priceTier, escrowAmount, deadlineAt, bestResponsePostId, post);
    }

    @Override
    public final void a(jh.x_2 encoder, Object obj) {
        DiagnosisOrderDetail value = (DiagnosisOrderDetail) obj;
        fg.m_2.g(value, "value");
        DiagnosisPostSummary post = value.post;
        Integer bestResponsePostId = value.bestResponsePostId;
        String deadlineAt = value.deadlineAt;
        int escrowAmount = value.escrowAmount;
        int priceTier = value.priceTier;
        String status = value.status;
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
        if (output.y(serialDescriptor) || status != null) {
            output.q(serialDescriptor, 2, p1_2.a, status);
        }
        if (output.y(serialDescriptor) || priceTier != 0) {
            output.m(3, priceTier, serialDescriptor);
        }
        if (output.y(serialDescriptor) || escrowAmount != 0) {
            output.m(4, escrowAmount, serialDescriptor);
        }
        if (output.y(serialDescriptor) || deadlineAt != null) {
            output.q(serialDescriptor, 5, p1_2.a, deadlineAt);
        }
        if (output.y(serialDescriptor) || bestResponsePostId != null) {
            output.q(serialDescriptor, 6, hh.k0_2.a, bestResponsePostId);
        }
        if (output.y(serialDescriptor) || post != null) {
            output.q(serialDescriptor, 7, DiagnosisPostSummarySerializer.INSTANCE, post);
        }
        output.w(serialDescriptor);
    }

    static {
        // The element names and their order set the indices used by b, c and a and the
        // constructor's bit layout; renaming an element changes its input key, and reordering
        // would shift every index.
        d1_2 serialDescriptorBuilder = new d1_2("com.norterex.tennis.feed.model.DiagnosisOrderDetail", INSTANCE, 8);
        serialDescriptorBuilder.l("order_id", true);
        serialDescriptorBuilder.l("post_id", true);
        serialDescriptorBuilder.l("status", true);
        serialDescriptorBuilder.l("price_tier", true);
        serialDescriptorBuilder.l("escrow_amount", true);
        serialDescriptorBuilder.l("deadline_at", true);
        serialDescriptorBuilder.l("best_response_post_id", true);
        serialDescriptorBuilder.l("post", true);
        descriptor = serialDescriptorBuilder;
    }
}
