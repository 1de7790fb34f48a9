// Stand-in for kotlinx.io.Buffer (final, so held, not extended): an in-memory byte buffer.
package buffer;

public final class BufferBuilder {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();
}
