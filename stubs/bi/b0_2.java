// Stand-in for okio's PeekSource: reads a buffered source ahead without taking the bytes from it (closing it goes back to where it started).
package bi;

public class b0_2 extends java.io.InputStream {
    private final java.io.InputStream in;

    public b0_2(d0_2 source) {
        this.in = source.stream();
        in.mark(Integer.MAX_VALUE);
    }

    @Override
    public int read() throws java.io.IOException {
        return in.read();
    }

    @Override
    public void close() throws java.io.IOException {
        in.reset();
    }
}
