/*
 * Holds an immutable summary of one diagnosis post: a numeric id, text fields, two media URLs, an
 * author and a list of media items. DiagnosisPostSummarySerializer.deserialize builds it through
 * the bit-mask constructor, which takes each argument only when its bit is set and otherwise
 * stores 0 or null. equals, hashCode and toString cover all eight fields in declaration order. The
 * static childSerializers array supplies the mediaItems serializer, which the serializer reads at
 * index 7.
 */
package feed.model;

import app.checkin.points.ProvidedValueFactory;
import dh.Serializable;
import core.Intrinsics;
import pf.Lazy;
import pf.LazyThreadSafetyMode;

import java.util.List;

/**
 * Data class for DiagnosisPostSummary.
 */
@Serializable
public final class DiagnosisPostSummary {
    /**
     * Shared companion whose serializer() hands out DiagnosisPostSummarySerializer.INSTANCE.
     */
    public static final DiagnosisPostSummaryCompanion Companion = new DiagnosisPostSummaryCompanion();
    /**
     * Indexed like the descriptor's eight elements. Only slot 7 (mediaItems) holds a Lazy; the
     * other slots stay null because the serializer refers to their serializers directly.
     */
    public static final Lazy[] childSerializers;
    public final int id;
    public final String title;
    public final String content;
    public final String createdAt;
    public final String firstMediaURL;
    public final String firstMediaThumbnailURL;
    public final DiagnosisPostAuthor author;
    /**
     * Raw List: the element handling comes from the serializer in childSerializers[7], not from
     * this declaration.
     */
    public final List mediaItems;

    static {
        ProvidedValueFactory providedValueFactory = new ProvidedValueFactory(25);
        // The mediaItems serializer is kept as a Lazy, so every user resolves it through
        // getValue() at the point of use.
        Lazy mediaItemsSerializer = pf.a_2.c(LazyThreadSafetyMode.PUBLICATION, providedValueFactory);
        // The Lazy sits at position 7 so it lines up with the media_items element index in the
        // descriptor.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, mediaItemsSerializer};
    }

    /**
     * Bit n of bitMask (1, 2, 4, … 128) marks that field n was present, and a clear bit discards
     * the argument and stores the default. Example: bitMask 131 (128 + 2 + 1) keeps id, title and
     * mediaItems and leaves the other five null.
     */
    public DiagnosisPostSummary(int bitMask, int id, String title, String content, String createdAt, String firstMediaURL, String firstMediaThumbnailURL, DiagnosisPostAuthor diagnosisPostAuthor, List list) {
        if ((bitMask & 1) == 0) {
            // 0 is the default for an absent id, the same value serialize leaves out unless
            // y(serialDesc) is true.
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((bitMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((bitMask & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((bitMask & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((bitMask & 16) == 0) {
            this.firstMediaURL = null;
        } else {
            this.firstMediaURL = firstMediaURL;
        }
        if ((bitMask & 32) == 0) {
            this.firstMediaThumbnailURL = null;
        } else {
            this.firstMediaThumbnailURL = firstMediaThumbnailURL;
        }
        if ((bitMask & 64) == 0) {
            this.author = null;
        } else {
            this.author = diagnosisPostAuthor;
        }
        if ((bitMask & 128) == 0) {
            this.mediaItems = null;
        } else {
            this.mediaItems = list;
        }
    }

    /**
     * Compares id by value, then each reference field in declaration order through Intrinsics.b,
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosisPostSummary)) {
            return false;
        }
        DiagnosisPostSummary diagnosisPostSummary = (DiagnosisPostSummary) other;
        if (this.id != diagnosisPostSummary.id) {
            return false;
        }
        if (!Intrinsics.b(this.title, diagnosisPostSummary.title)) {
            return false;
        }
        if (!Intrinsics.b(this.content, diagnosisPostSummary.content)) {
            return false;
        }
        if (!Intrinsics.b(this.createdAt, diagnosisPostSummary.createdAt)) {
            return false;
        }
        if (!Intrinsics.b(this.firstMediaURL, diagnosisPostSummary.firstMediaURL)) {
            return false;
        }
        if (!Intrinsics.b(this.firstMediaThumbnailURL, diagnosisPostSummary.firstMediaThumbnailURL)) {
            return false;
        }
        if (!Intrinsics.b(this.author, diagnosisPostSummary.author)) {
            return false;
        }
        if (Intrinsics.b(this.mediaItems, diagnosisPostSummary.mediaItems)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, and each null field adds 0.
     * Example: id 1 with all other fields null gives 31 to the seventh power, wrapped by int
     * overflow.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String str = this.title;
        int titleHash = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.content;
        int contentHash = (titleHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createdAt;
        int createdAtHash = (contentHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.firstMediaURL;
        int firstMediaURLHash = (createdAtHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.firstMediaThumbnailURL;
        int firstMediaThumbnailURLHash = (firstMediaURLHash + (str5 == null ? 0 : str5.hashCode())) * 31;
        DiagnosisPostAuthor diagnosisPostAuthor = this.author;
        int authorHash = (firstMediaThumbnailURLHash + (diagnosisPostAuthor == null ? 0 : diagnosisPostAuthor.hashCode())) * 31;
        List list = this.mediaItems;
        return authorHash + (list != null ? list.hashCode() : 0);
    }

    /**
     * Produces text such as DiagnosisPostSummary(id=0, title=null, …); StringBuilder.append prints
     * a null field as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DiagnosisPostSummary(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", firstMediaURL=");
        builder.append(this.firstMediaURL);
        builder.append(", firstMediaThumbnailURL=");
        builder.append(this.firstMediaThumbnailURL);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", mediaItems=");
        builder.append(this.mediaItems);
        builder.append(")");
        return builder.toString();
    }
}
