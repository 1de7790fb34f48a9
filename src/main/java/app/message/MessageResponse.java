/*
 * Pairs a messages list with a hasMore flag and is built by MessageResponseSerializer from a
 * bitmask of decoded properties. A missing list stays null and a missing flag stays false.
 */
package app.message;

import app.async.ClickHandlerLambda;
import java.util.List;

@dh.f_2
public final class MessageResponse {
    public static final MessageResponseCompanion Companion = new MessageResponseCompanion();
    // The serializer for the messages list is created lazily on first use.
    public static final pf.h_2[] childSerializers = {pf.a_2.c(pf.i.PUBLICATION, new ClickHandlerLambda(1)), null};
    public final boolean hasMore;
    public final List messages;

    /**
     * Parameter order differs from Message: the list comes first, then the bitmask, where bit 0x1
     * keeps messages and 0x2 keeps hasMore. For example, seenFields 0x2 with hasMore true gives a
     * null list and hasMore true.
     */
    public MessageResponse(List list, int seenFields, boolean hasMore) {
        if ((seenFields & 0x1) == 0) {
            this.messages = null;
        } else {
            this.messages = list;
        }
        if ((seenFields & 0x2) == 0) {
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
        if (!(obj instanceof MessageResponse)) {
            return false;
        }
        MessageResponse other = (MessageResponse) obj;
        if (!fg.m_2.b(this.messages, other.messages)) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        return true;
    }

    /**
     * Example: messages null and hasMore true give 0 * 31 + Boolean.hashCode(true), which is 1231.
     */
    @Override
    public final int hashCode() {
        List list = this.messages;
        return Boolean.hashCode(this.hasMore) + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MessageResponse(messages=" + this.messages + ", hasMore=" + this.hasMore + ")";
    }
}
