// Stand-in for shark's byteSizeForUnsigned; g is the number of bytes an unsigned value needs.
// Also ktor's Charset.name extension: n is the charset's name.
package s3;

public final class a_2 {
    public static int g(long value) {
        int byteCount = 0;
        do {
            value >>>= 8;
            byteCount++;
        } while (value != 0);
        return byteCount;
    }

    public static String n(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
