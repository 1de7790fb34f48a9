// Stand-in for shark.HprofHeader; a the dump time, c the version, d the byte size of object ids.
package xi;

public class f5_2 {
    public final long a;
    public final v5 c;
    public final int d;

    public f5_2(long heapDumpTimestamp, v5 version, int identifierByteSize) {
        this.a = heapDumpTimestamp;
        this.c = version;
        this.d = identifierByteSize;
    }

    /** Bytes the header takes: the version, its null byte, the id size and the timestamp. */
    public int byteSize() {
        return c.b.length() + 1 + 4 + 8;
    }
}
