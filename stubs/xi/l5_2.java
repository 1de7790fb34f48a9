// Stand-in for shark's instance dump record as field values are read from it: a is its field bytes.
package xi;

public final class l5_2 {
    public final byte[] a;

    public l5_2(byte[] fieldBytes) {
        this.a = fieldBytes;
    }
}
