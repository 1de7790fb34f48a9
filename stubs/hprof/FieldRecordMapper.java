// Stand-in for shark's class-sequence lambda (kind 0): a class object becomes its object id; count (an IntRef the caller shares) counts the classes seen.
package hprof;

public final class FieldRecordMapper implements functions.Function1 {
    private final core.IntRef count;

    public FieldRecordMapper(FieldType graph, core.IntRef count, int kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object classRecord) {
        count.element++;
        return ((ClassDumpRecord) classRecord).objectId;
    }
}
