// Stand-in for coil's ExceptionCatchingSource: reads through to its source and keeps (in b) the failure of a read, which the decoder rethrows.
package b8;

public class b_2 extends java.io.FilterInputStream {
    public Exception b;

    public b_2(java.io.InputStream source) {
        super(source);
    }

    @Override
    public int read() throws java.io.IOException {
        try {
            return super.read();
        } catch (java.io.IOException e) {
            b = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        try {
            return super.read(buffer, offset, length);
        } catch (java.io.IOException e) {
            b = e;
            throw e;
        }
    }
}
