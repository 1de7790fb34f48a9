/*
 * Holds a page of posts: a required items list plus an optional nextAfter cursor and a hasMore
 * flag. The mask constructor rejects input that lacks items and defaults the other two fields to
 * null and false. PostListResponseSerializer reads childSerializers[0] to encode and decode the
 * list.
 */
package feed.model;

import dh.f_2;
import hh.b1_2;
import pf.a_2;
import pf.h_2;
import pf.i;

import java.util.List;

@f_2
public final class PostListResponse {

    public static final PostListResponseCompanion Companion = new PostListResponseCompanion();
    /**
     * Only index 0, for items, has an entry. PostListResponseSerializer calls getValue() on it in
     * a, b and c.
     */
    public static final h_2[] childSerializers = {a_2.c(i.PUBLICATION, new FieldDefaultFactory(1)), null, null};

    public final List items;

    public final Integer nextAfter;

    public final boolean hasMore;

    // Deserialization constructor: bit n of the mask is set when field n was present in the input.
    public PostListResponse(int mask, List items, Integer nextAfter, boolean hasMore) {
        // Unlike the other mask constructors here, a missing bit 0 is an error rather than a
        // reason to use a default.
        if (1 != (mask & 1)) {
            // reports the missing required "items" field by throwing
            b1_2.j(mask, 1, PostListResponseSerializer.INSTANCE.d());
            // If the call above returns, throwing null still ends with a NullPointerException, so
            // no instance is built without items.
            throw null;
        }
        this.items = items;
        if ((mask & 2) == 0) {
            this.nextAfter = null;
        } else {
            this.nextAfter = nextAfter;
        }
        if ((mask & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostListResponse)) {
            return false;
        }
        PostListResponse postListResponse = (PostListResponse) obj;
        return fg.m_2.b(this.items, postListResponse.items) && fg.m_2.b(this.nextAfter, postListResponse.nextAfter) && this.hasMore == postListResponse.hasMore;
    }

    @Override
    public final int hashCode() {
        // Example: an empty items list (hash 1) with nextAfter null and hasMore false gives 31,
        // then 961, plus Boolean.hashCode(false) = 1237, so 2198.
        int result = this.items.hashCode() * 31;
        Integer nextAfter = this.nextAfter;
        return Boolean.hashCode(this.hasMore) + ((result + (nextAfter == null ? 0 : nextAfter.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        List items = this.items;
        Integer nextAfter = this.nextAfter;
        boolean hasMore = this.hasMore;
        StringBuilder sb = new StringBuilder("PostListResponse(items=");
        sb.append(items);
        sb.append(", nextAfter=");
        sb.append(nextAfter);
        sb.append(", hasMore=");
        return a0.a_2.p(")", sb, hasMore);
    }
}
