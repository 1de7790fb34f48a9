// Stand-in for coil's ExifInterfaceInputStream: the stream ExifInterface reads (passed through).
package b8;

public class l_2 extends java.io.FilterInputStream {
    public l_2(java.io.InputStream source) {
        super(source);
    }
}
