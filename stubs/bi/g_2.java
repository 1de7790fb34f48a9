// Stand-in for okio's BufferedSource.inputStream() (kind 1): a stream over a source (a buffered one, or a stream already).
package bi;

public class g_2 extends java.io.FilterInputStream {
    public g_2(int kind, Object source) {
        super(source instanceof d0_2 ? ((d0_2) source).stream() : (java.io.InputStream) source);
    }
}
