// Stand-in for shark's byteSizeForUnsigned; g is the number of bytes an unsigned value needs.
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
}
