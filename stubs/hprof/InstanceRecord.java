// Stand-in for shark.HprofRecord.HeapDumpRecord.ObjectRecord.InstanceDumpRecord; classId is the id of the instance's class.
package hprof;

public final class InstanceRecord {
    public final long id;
    public final long classId;

    public InstanceRecord(long id, long classId) {
        this.id = id;
        this.classId = classId;
    }
}
