/*
 * Holds one diagnosis order as a list entry in final fields: order and post ids, price tier,
 * deadline string, escrow amount, response count, an answeredByMe flag and a nested post summary.
 * The constructor copies each argument only when its bit in seenMask is set, and equals, hashCode
 * and toString each cover the same eight fields.
 */
package feed.model;

@dh.f_2
public final class DiagnosisOrderListItem {
  public static final DiagnosisOrderListItemCompanion Companion = new DiagnosisOrderListItemCompanion();
  public final boolean answeredByMe;
  public final int escrowAmount;
  public final String deadlineAt;
  public final DiagnosisPostSummary post;
  public final int postId;
  public final int priceTier;
  public final int responseCount;
  public final int orderId;

  // Fields whose bit is missing from seenMask were absent in the input and take their defaults.
  public DiagnosisOrderListItem(int seenMask, int orderId, int postId, int priceTier, String deadlineAt, int escrowAmount, int responseCount, boolean answeredByMe, DiagnosisPostSummary post) {
    // Bits run 1, 2, 4 up to 128 in the order orderId, postId, priceTier, deadlineAt,
    // escrowAmount, responseCount, answeredByMe, post; for example seenMask 5 keeps orderId and
    // priceTier and leaves the other six at 0, null or false.
    if ((seenMask & 1) == 0) {
      this.orderId = 0;
    } else {
      this.orderId = orderId;
    }
    if ((seenMask & 2) == 0) {
      this.postId = 0;
    } else {
      this.postId = postId;
    }
    if ((seenMask & 4) == 0) {
      this.priceTier = 0;
    } else {
      this.priceTier = priceTier;
    }
    if ((seenMask & 8) == 0) {
      this.deadlineAt = null;
    } else {
      this.deadlineAt = deadlineAt;
    }
    if ((seenMask & 16) == 0) {
      this.escrowAmount = 0;
    } else {
      this.escrowAmount = escrowAmount;
    }
    if ((seenMask & 32) == 0) {
      this.responseCount = 0;
    } else {
      this.responseCount = responseCount;
    }
    if ((seenMask & 64) == 0) {
      this.answeredByMe = false;
    } else {
      this.answeredByMe = answeredByMe;
    }
    if ((seenMask & 128) == 0) {
      this.post = null;
    } else {
      this.post = post;
    }
  }

  /**
   * Checks the fields in the order the constructor assigns them and returns false at the first
   * difference; a field added here must also be added to hashCode so that equal items keep equal
   * hashes.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DiagnosisOrderListItem)) {
      return false;
    }
    DiagnosisOrderListItem item = (DiagnosisOrderListItem) other;
    if (orderId != item.orderId) {
      return false;
    }
    if (postId != item.postId) {
      return false;
    }
    if (priceTier != item.priceTier) {
      return false;
    }
    if (!fg.m_2.b(deadlineAt, item.deadlineAt)) {
      return false;
    }
    if (escrowAmount != item.escrowAmount) {
      return false;
    }
    if (responseCount != item.responseCount) {
      return false;
    }
    if (answeredByMe != item.answeredByMe) {
      return false;
    }
    if (!fg.m_2.b(post, item.post)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(orderId) * 31;
    result = fg.k_2.h(postId, result, 31);
    result = fg.k_2.h(priceTier, result, 31);
    // A null deadlineAt adds 0 before the multiply by 31, so a missing deadline hashes without
    // throwing.
    result = (result + (deadlineAt == null ? 0 : deadlineAt.hashCode())) * 31;
    result = fg.k_2.h(escrowAmount, result, 31);
    result = fg.k_2.i(fg.k_2.h(responseCount, result, 31), 31, answeredByMe);
    // The post term is added last with no further multiply by 31, closing the chain.
    return result + (post != null ? post.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return fg.k_2.s(orderId, postId, "DiagnosisOrderListItem(orderId=", ", postId=", ", priceTier=").append(priceTier)
        .append(", deadlineAt=").append(deadlineAt).append(", escrowAmount=").append(escrowAmount).append(", responseCount=")
        .append(responseCount).append(", answeredByMe=").append(answeredByMe).append(", post=").append(post).append(")").toString();
  }
}
