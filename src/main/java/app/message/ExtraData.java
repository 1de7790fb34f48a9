/*
 * Immutable value object with four optional fields, compared, hashed and printed by value. The
 * constructor takes a bit mask from the decoder telling which fields were present. A field whose
 * bit is clear is stored as null, whatever argument arrives for it.
 */
package app.message;

@dh.f_2
public final class ExtraData {
    public static final ExtraDataCompanion Companion = new ExtraDataCompanion();
    public final String action;
    public final Integer orderId;
    public final Integer requestPostId;
    public final Integer responsePostId;

    // Each bit of mask marks a field that was present in the input
    public ExtraData(int mask, String action, Integer orderId, Integer requestPostId, Integer responsePostId) {
        // Bit 1 is action, 2 is orderId, 4 is requestPostId and 8 is responsePostId, matching
        // serializer indices 0 to 3. Mask 5 keeps only action and requestPostId.
        if ((mask & 1) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((mask & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((mask & 4) == 0) {
            this.requestPostId = null;
        } else {
            this.requestPostId = requestPostId;
        }
        if ((mask & 8) == 0) {
            this.responsePostId = null;
            return;
        }
        this.responsePostId = responsePostId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtraData)) {
            return false;
        }
        ExtraData other = (ExtraData) o;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal and a null field
        // never throws here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(orderId, other.orderId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(requestPostId, other.requestPostId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(responsePostId, other.responsePostId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String action = this.action;
        // Each null field contributes 0. With only orderId set to 5, the running value goes 0,
        // then 155, then 4805, and the result is 4805.
        int hash = (action == null ? 0 : action.hashCode()) * 31;
        Integer orderId = this.orderId;
        int hash1 = (hash + (orderId == null ? 0 : orderId.hashCode())) * 31;
        Integer requestPostId = this.requestPostId;
        int hash2 = (hash1 + (requestPostId == null ? 0 : requestPostId.hashCode())) * 31;
        Integer responsePostId = this.responsePostId;
        return hash2 + (responsePostId != null ? responsePostId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExtraData(action=" + action + ", orderId=" + orderId + ", requestPostId=" + requestPostId + ", responsePostId=" + responsePostId + ")";
    }
}
