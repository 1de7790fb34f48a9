// Stand-in for ktor's source-backed byte reader: b its source, d its buffer, e its job, c its closed state.
package nf;

public class b_2 {
    public interface Source extends java.io.Closeable {
        long G(Object buffer, long byteCount) throws java.io.EOFException;
    }

    public interface Job {
        void j0();
    }

    public Source b;
    public Object d;
    public Job e;
    public Object c;
}
