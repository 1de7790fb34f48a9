/*
 * Returns the Teaching serializer through its shared INSTANCE.
 */
package feed.model;

import dh.b_2;

public final class TeachingCompanion {
    public final b_2 serializer() {
        return TeachingSerializer.INSTANCE;
    }
}
