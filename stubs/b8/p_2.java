// Stand-in for coil's ImageSource: source() gives its bytes as a stream.
package b8;

public interface p_2 {
    java.io.InputStream source();
}
