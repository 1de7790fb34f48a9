package feed.model;

import dh.b_2;

/**
 * Returns the DiagnosisPostAuthor serializer through its shared INSTANCE.
 */
public final class DiagnosisPostAuthorCompanion {
    public final b_2 serializer() {
        return DiagnosisPostAuthorSerializer.INSTANCE;
    }
}
