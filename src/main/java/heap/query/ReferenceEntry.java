/*
 * An immutable reference record with two flags fixed at construction. hasObjectId is false for an
 * id value of 0. hasLength is false only for a length of -1, so a null length counts as present.
 * objectId must be non-null.
 */
package heap.query;

import core.Intrinsics;
import hprof.ObjectIdValue;

public final class ReferenceEntry {
    public final ObjectIdValue objectId;
    public final String key;
    public final String label;
    public final Long offset;
    public final Long length;
    public final boolean hasObjectId;
    public final boolean hasLength;

    public ReferenceEntry(ObjectIdValue objectId, String key, String str, Long l, Long l2) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.objectId = objectId;
        this.key = key;
        this.label = str;
        this.offset = l;
        this.length = l2;
        this.hasObjectId = objectId.value != 0;
        this.hasLength = l2 == null || l2.longValue() != -1;
    }
}
