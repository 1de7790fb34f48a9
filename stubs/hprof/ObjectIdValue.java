// Stand-in for shark.ValueHolder.ReferenceHolder; value is an object id, 0 for null.
package hprof;

public final class ObjectIdValue {
    public final long value;

    public ObjectIdValue(long value) {
        this.value = value;
    }
}
