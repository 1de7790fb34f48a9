/*
 * Wraps a single nullable list of DiagnosisMediaPayload items, serialized under the name
 * media_items. FeedGuidanceReplyRequestSerializer builds it through the mask constructor and takes
 * the serializer for the list from childSerializers entry 0.
 */
package feed.model;

import app.checkin.points.ProvidedValueFactory;
import core.m_2;
import java.util.List;
import pf.h_2;

@dh.f_2
public final class FeedGuidanceReplyRequest {
    public static final FeedGuidanceReplyRequestCompanion Companion = new FeedGuidanceReplyRequestCompanion();
    public static final h_2[] childSerializers;
    public final List<DiagnosisMediaPayload> mediaItems;

    /**
     * Unlike the other mask constructors here, mask comes last. A clear bit 1, as when no
     * media_items entry was read, leaves mediaItems null.
     */
    public FeedGuidanceReplyRequest(List mediaItems, int mask) {
        if ((mask & 1) == 0) {
            this.mediaItems = null;
        } else {
            this.mediaItems = mediaItems;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedGuidanceReplyRequest)) {
            return false;
        }
        return m_2.b(this.mediaItems, ((FeedGuidanceReplyRequest) obj).mediaItems);
    }

    /**
     * A null list hashes to 0, consistent with equals treating two null lists alike through m_2.b.
     */
    public int hashCode() {
        List<DiagnosisMediaPayload> list = this.mediaItems;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public String toString() {
        return "FeedGuidanceReplyRequest(mediaItems=" + this.mediaItems + ")";
    }

    static {
        // The single entry must stay at index 0 to match the field's descriptor position.
        ProvidedValueFactory mediaItemsFactory = new ProvidedValueFactory(28);
        childSerializers = new h_2[]{pf.a_2.c(pf.i.PUBLICATION, mediaItemsFactory)};
    }

    public FeedGuidanceReplyRequest(List<DiagnosisMediaPayload> mediaItems) {
        this.mediaItems = mediaItems;
    }
}
