// Stand-in for shark's field record (HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord.FieldRecord): a the name's string id, b the hprof type.
package xi;

public final class i5_2 {
    public final long a;
    public final int b;

    public i5_2(long nameId, int type) {
        this.a = nameId;
        this.b = type;
    }
}
