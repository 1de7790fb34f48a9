/*
 * Holds four nullable values: a type, a url, a thumbnail url and a size.
 * DiagnosisMediaPayloadSerializer builds instances through the mask constructor, whose bits 1, 2,
 * 4 and 8 match the serializer's field indices 0 to 3. The other constructor takes plain values
 * for building a payload directly.
 */
package feed.model;

import core.m_2;

@dh.f_2
public final class DiagnosisMediaPayload {
    public static final DiagnosisMediaPayloadCompanion Companion = new DiagnosisMediaPayloadCompanion();
    public final Long size;
    public final String thumbnailUrl;
    public final String type;
    public final String url;

    /**
     * A clear bit leaves its field null. For example, mask 10 keeps url and size and leaves type
     * and thumbnailUrl null.
     */
    public DiagnosisMediaPayload(int mask, String type, String url, String thumbnailUrl, Long size) {
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((mask & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosisMediaPayload)) {
            return false;
        }
        DiagnosisMediaPayload diagnosisMediaPayload = (DiagnosisMediaPayload) obj;
        if (!m_2.b(this.type, diagnosisMediaPayload.type)) {
            return false;
        }
        if (!m_2.b(this.url, diagnosisMediaPayload.url)) {
            return false;
        }
        if (!m_2.b(this.thumbnailUrl, diagnosisMediaPayload.thumbnailUrl)) {
            return false;
        }
        return m_2.b(this.size, diagnosisMediaPayload.size);
    }

    /**
     * size is added without a final multiply by 31, so a payload whose four fields are all null
     * hashes to 0.
     */
    public int hashCode() {
        String type = this.type;
        int hash = (type == null ? 0 : type.hashCode()) * 31;
        String url = this.url;
        hash = (hash + (url == null ? 0 : url.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        hash = (hash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        Long size = this.size;
        return hash + (size != null ? size.hashCode() : 0);
    }

    /**
     * The label for thumbnailUrl is printed as thumbnailURL here, while the serialized name is
     * thumbnail_url.
     */
    public String toString() {
        StringBuilder builder = t0.f_2.n("DiagnosisMediaPayload(type=", this.type, ", url=", this.url, ", thumbnailURL=");
        builder.append(this.thumbnailUrl);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(")");
        return builder.toString();
    }

    /**
     * size comes first here but last in the mask constructor, so switching between the two
     * constructors means reordering the arguments.
     */
    public DiagnosisMediaPayload(Long size, String type, String url, String thumbnailUrl) {
        this.type = type;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.size = size;
    }
}
