/*
 * Describes a post author by numeric id, username, handle and avatar URL.
 * DiagnosisPostAuthorSerializer decodes input into the mask constructor, which fills absent fields
 * with 0 or null. The same serializer encodes authors back out, and Companion hands it out. Value
 * equality, hashing and the text form all cover the same four fields in declaration order.
 */
package feed.model;

import dh.f_2;

@f_2
public final class DiagnosisPostAuthor {

    public static final DiagnosisPostAuthorCompanion Companion = new DiagnosisPostAuthorCompanion();

    /**
     * 0 doubles as the absent value, so a decoded author with no id compares equal to one sent
     * with id 0.
     */
    public final int id;

    public final String username;

    public final String handle;

    public final String avatarUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosisPostAuthor)) {
            return false;
        }
        DiagnosisPostAuthor diagnosisPostAuthor = (DiagnosisPostAuthor) obj;
        // The primitive id is compared first with ==, and the three strings follow in declaration
        // order.
        return this.id == diagnosisPostAuthor.id && fg.m_2.b(this.username, diagnosisPostAuthor.username) && fg.m_2.b(this.handle, diagnosisPostAuthor.handle) && fg.m_2.b(this.avatarUrl, diagnosisPostAuthor.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 with every string null yields 31, then 961, then 29791, and 29791 is
        // returned because the last field adds 0.
        int result = Integer.hashCode(this.id) * 31;
        String username = this.username;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        String handle = this.handle;
        result = (result + (handle == null ? 0 : handle.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String username = this.username;
        String handle = this.handle;
        String avatarUrl = this.avatarUrl;
        StringBuilder sb = new StringBuilder("DiagnosisPostAuthor(id=");
        sb.append(id);
        sb.append(", username=");
        sb.append(username);
        sb.append(", handle=");
        sb.append(handle);
        sb.append(", avatarUrl=");
        sb.append(avatarUrl);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: bit n of the mask is set when field n was present in the input.
    public DiagnosisPostAuthor(int mask, int id, String username, String handle, String avatarUrl) {
        // id is primitive, so bit 0 chooses between the given value and 0 rather than null.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((mask & 4) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((mask & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }
}
