/*
 * Holds an immutable tag entry with a nullable Integer id, sport type, code and nameZh. The fields
 * are filled through a four-bit presence mask: bit n keeps the argument for field n, and a clear
 * bit leaves null. equals compares the four fields in order through Intrinsics.b, hashCode folds
 * them with multiplier 31, and toString prints all four.
 */
package feed.model;

import dh.Serializable;
import core.Intrinsics;

/**
 * teaching 标签项
 */
@Serializable
public final class TeachingTag {
    public static final TeachingTagCompanion Companion = new TeachingTagCompanion();
    /**
     * A boxed Integer, so an absent id is null, unlike DiagnosisPostSummary's int id, which
     * defaults to 0.
     */
    public final Integer id;
    public final String sportType;
    public final String code;
    public final String nameZh;

    /**
     * Example: bitMask 5 (1 + 4) keeps id and code and nulls sportType and nameZh whatever
     * arguments are passed.
     */
    public TeachingTag(int bitMask, Integer id, String sport_type, String code, String name_zh) {
        if ((bitMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((bitMask & 2) == 0) {
            this.sportType = null;
        } else {
            this.sportType = sport_type;
        }
        if ((bitMask & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((bitMask & 8) == 0) {
            this.nameZh = null;
        } else {
            this.nameZh = name_zh;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeachingTag)) {
            return false;
        }
        TeachingTag teachingTag = (TeachingTag) other;
        if (!Intrinsics.b(this.id, teachingTag.id)) {
            return false;
        }
        if (!Intrinsics.b(this.sportType, teachingTag.sportType)) {
            return false;
        }
        if (!Intrinsics.b(this.code, teachingTag.code)) {
            return false;
        }
        if (Intrinsics.b(this.nameZh, teachingTag.nameZh)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // A null field adds 0; for example, with only nameZh set the result is just
        // nameZh.hashCode().
        int idHash = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.sportType;
        int sportTypeHash = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.code;
        int codeHash = (sportTypeHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.nameZh;
        return codeHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeachingTag(id=" + this.id + ", sportType=" + this.sportType + ", code=" + this.code + ", nameZh=" + this.nameZh + ")";
    }
}
