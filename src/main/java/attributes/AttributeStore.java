/*
 * Read-only attribute lookup over a map held in a volatile field, which starts as the shared empty
 * map.
 */
package attributes;

import collections.EmptyMapHolder;

import core.Intrinsics;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import keys.ReflectKey;

public final class AttributeStore {

    private volatile Object current = EmptyMapHolder.EMPTY;

    static {
        AtomicReferenceFieldUpdater.newUpdater(AttributeStore.class, Object.class, "current");
    }

    public final Object get(ReflectKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A key with no entry yields null; the volatile field is read once per call.
        return ((Map) this.current).get(key);
    }
}
