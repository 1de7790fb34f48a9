/*
 * Holds one diagnosis order as a value with final fields: order and post ids, a status string,
 * price tier, escrow amount, deadline text, an optional best-response post id and an embedded post
 * summary. DiagnosisOrderDetailSerializer builds instances and passes a bit mask of the elements
 * it read, so any element missing from the input falls back to 0 or null. Equality, hashing and
 * the text form all cover the eight fields in declaration order, so two details read from
 * identical input compare equal.
 */
package feed.model;

@dh.f_2
public final class DiagnosisOrderDetail {
    /**
     * Gives access to the serializer; its serializer() returns
     * DiagnosisOrderDetailSerializer.INSTANCE.
     */
    public static final DiagnosisOrderDetailCompanion Companion = new DiagnosisOrderDetailCompanion();
    public final int orderId;
    public final int postId;
    public final String status;
    public final int priceTier;
    public final int escrowAmount;
    public final String deadlineAt;
    /**
     * Boxed so it can be null when the input carries no best response, unlike the int post ids,
     * which fall back to 0.
     */
    public final Integer bestResponsePostId;
    public final DiagnosisPostSummary post;

    // Each bit of seen marks an element that was present in the input; absent ones take their default.
    public DiagnosisOrderDetail(int seen, int orderId, int postId, String status, int priceTier, int escrowAmount, String deadlineAt, Integer bestResponsePostId, DiagnosisPostSummary post) {
        // Bit 1 is orderId, and each later field takes the next power of two up to 128 for post,
        // matching the decoder's element indices 0 to 7. For example, seen = 5 keeps orderId and
        // status, and every other field becomes 0 or null even if its argument holds a value.
        if ((seen & 1) == 0) {
            this.orderId = 0;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 2) == 0) {
            this.postId = 0;
        } else {
            this.postId = postId;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.priceTier = 0;
        } else {
            this.priceTier = priceTier;
        }
        if ((seen & 16) == 0) {
            this.escrowAmount = 0;
        } else {
            this.escrowAmount = escrowAmount;
        }
        if ((seen & 32) == 0) {
            this.deadlineAt = null;
        } else {
            this.deadlineAt = deadlineAt;
        }
        if ((seen & 64) == 0) {
            this.bestResponsePostId = null;
        } else {
            this.bestResponsePostId = bestResponsePostId;
        }
        if ((seen & 128) == 0) {
            this.post = null;
        } else {
            this.post = post;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise fields are compared in declaration
        // order and the first mismatch returns false, and any argument that is not a
        // DiagnosisOrderDetail, null included, gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosisOrderDetail)) {
            return false;
        }
        DiagnosisOrderDetail diagnosisOrderDetail = (DiagnosisOrderDetail) obj;
        if (this.orderId != diagnosisOrderDetail.orderId) {
            return false;
        }
        if (this.postId != diagnosisOrderDetail.postId) {
            return false;
        }
        if (!fg.m_2.b(this.status, diagnosisOrderDetail.status)) {
            return false;
        }
        if (this.priceTier != diagnosisOrderDetail.priceTier) {
            return false;
        }
        if (this.escrowAmount != diagnosisOrderDetail.escrowAmount) {
            return false;
        }
        if (!fg.m_2.b(this.deadlineAt, diagnosisOrderDetail.deadlineAt)) {
            return false;
        }
        if (!fg.m_2.b(this.bestResponsePostId, diagnosisOrderDetail.bestResponsePostId)) {
            return false;
        }
        if (!fg.m_2.b(this.post, diagnosisOrderDetail.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // In the steps computed inline, each field's hash is added to the running value and then
        // multiplied by 31, with null fields counting as 0; the last field, post, is added without
        // a final multiply.
        int orderIdHash = Integer.hashCode(this.orderId) * 31;
        int postIdHash = fg.k_2.h(this.postId, orderIdHash, 31);
        String status = this.status;
        int statusHash = (postIdHash + (status == null ? 0 : status.hashCode())) * 31;
        int priceTierHash = fg.k_2.h(this.priceTier, statusHash, 31);
        int escrowAmountHash = fg.k_2.h(this.escrowAmount, priceTierHash, 31);
        String deadlineAt = this.deadlineAt;
        int deadlineAtHash = (escrowAmountHash + (deadlineAt == null ? 0 : deadlineAt.hashCode())) * 31;
        Integer bestResponsePostId = this.bestResponsePostId;
        int bestResponsePostIdHash = (deadlineAtHash + (bestResponsePostId == null ? 0 : bestResponsePostId.hashCode())) * 31;
        DiagnosisPostSummary post = this.post;
        return bestResponsePostIdHash + (post != null ? post.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int orderId = this.orderId;
        int postId = this.postId;
        String status = this.status;
        int priceTier = this.priceTier;
        int escrowAmount = this.escrowAmount;
        String deadlineAt = this.deadlineAt;
        Integer bestResponsePostId = this.bestResponsePostId;
        DiagnosisPostSummary post = this.post;
        // The remaining fields are appended after this start in declaration order, each after its
        // label, and null references print as the text null.
        StringBuilder builder = fg.k_2.s(orderId, postId, "DiagnosisOrderDetail(orderId=", ", postId=", ", status=");
        builder.append(status);
        builder.append(", priceTier=");
        builder.append(priceTier);
        builder.append(", escrowAmount=");
        builder.append(escrowAmount);
        builder.append(", deadlineAt=");
        builder.append(deadlineAt);
        builder.append(", bestResponsePostId=");
        builder.append(bestResponsePostId);
        builder.append(", post=");
        builder.append(post);
        builder.append(")");
        return builder.toString();
    }
}
