/*
 * Holds an immutable pair of a sport type and a tag list, built from a presence bit mask in which
 * bit 1 keeps sportType and bit 2 keeps tags, with a clear bit leaving the field null. equals,
 * hashCode and toString cover both fields in that order. The static childSerializers array holds a
 * Lazy serializer for tags at index 1 and leaves index 0 null.
 */
package feed.model;

import dh.Serializable;
import core.Intrinsics;
import pf.Lazy;
import pf.LazyThreadSafetyMode;

import java.util.List;

@Serializable
public final class Teaching {
    public static final TeachingCompanion Companion = new TeachingCompanion();
    public static final Lazy[] childSerializers;
    public final String sportType;
    public final List tags;

    static {
        FieldDefaultFactory fieldDefaultFactory = new FieldDefaultFactory(2);
        Lazy tagsSerializer = pf.a_2.c(LazyThreadSafetyMode.PUBLICATION, fieldDefaultFactory);
        // Slot 1 matches the tags field position, and slot 0 stays null.
        childSerializers = new Lazy[]{null, tagsSerializer};
    }

    /**
     * The mask is the middle parameter, between the two values. Example: bitMask 2 discards the
     * sportType argument and keeps tags.
     */
    public Teaching(String sportType, int bitMask, List tags) {
        if ((bitMask & 1) == 0) {
            this.sportType = null;
        } else {
            this.sportType = sportType;
        }
        if ((bitMask & 2) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Teaching)) {
            return false;
        }
        Teaching teaching = (Teaching) other;
        if (!Intrinsics.b(this.sportType, teaching.sportType)) {
            return false;
        }
        if (Intrinsics.b(this.tags, teaching.tags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.sportType;
        // With both fields null the hash is 0; a sportType alone contributes its hash times 31.
        int sportTypeHash = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.tags;
        return sportTypeHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Teaching(sportType=" + this.sportType + ", tags=" + this.tags + ")";
    }
}
