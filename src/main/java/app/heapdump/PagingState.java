/*
 * Value object for a paging snapshot: the loaded pages, an optional anchor position, a config
 * object and a leading placeholder count. It has field-by-field equality and a readable toString.
 */
package app.heapdump;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PagingState {
    public final Integer anchorPosition;
    public final com.amap.api.col._3l.r0_2 config;
    public final int leadingPlaceholderCount;
    public final List pages;

    public PagingState(List pages, Integer anchorPosition, com.amap.api.col._3l.r0_2 config, int leadingPlaceholderCount) {
        this.pages = pages;
        this.anchorPosition = anchorPosition;
        this.config = config;
        this.leadingPlaceholderCount = leadingPlaceholderCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PagingState) {
            PagingState other = (PagingState) obj;
            // All four fields take part, and anchorPosition may be null on either side because
            // areEqual handles nulls.
            return Intrinsics.areEqual(this.pages, other.pages) && Intrinsics.areEqual(this.anchorPosition, other.anchorPosition) && Intrinsics.areEqual(this.config, other.config) && this.leadingPlaceholderCount == other.leadingPlaceholderCount;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.pages;
        Integer num = this.anchorPosition;
        // Plain sum of the field hashes, with 0 for a null anchor; pages and config must be
        // non-null here, or this throws NullPointerException.
        return Integer.hashCode(this.leadingPlaceholderCount) + this.config.hashCode() + list.hashCode() + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PagingState(pages=");
        sb.append(this.pages);
        sb.append(", anchorPosition=");
        sb.append(this.anchorPosition);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", leadingPlaceholderCount=");
        // The count and the closing ')' are handed with the builder to a0.a_2.q, whose result is
        // returned.
        return a0.a_2.q(sb, this.leadingPlaceholderCount, ')');
    }
}
