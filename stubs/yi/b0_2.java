// Stand-in for shark.internal.FieldValuesReader: reads an instance's field values in order from b's bytes, a the position, c the id size; a() an int, b() a long, c() a short; d to k the hprof type codes of boolean, char, float, double, byte, short, int and long.
package yi;

public final class b0_2 {
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;
    public static final int g = 7;
    public static final int h = 8;
    public static final int i = 9;
    public static final int j = 10;
    public static final int k = 11;

    public int a;
    public final xi.l5_2 b;
    public final int c;

    public b0_2(xi.l5_2 record, int identifierByteSize) {
        this.b = record;
        this.c = identifierByteSize;
    }

    public int a() {
        byte[] bytes = b.a;
        int value = (bytes[a] & 0xff) << 24 | (bytes[a + 1] & 0xff) << 16 | (bytes[a + 2] & 0xff) << 8 | bytes[a + 3] & 0xff;
        a += 4;
        return value;
    }

    public long b() {
        long high = a() & 0xffffffffL;
        long low = a() & 0xffffffffL;
        return high << 32 | low;
    }

    public short c() {
        byte[] bytes = b.a;
        short value = (short) ((bytes[a] & 0xff) << 8 | bytes[a + 1] & 0xff);
        a += 2;
        return value;
    }
}
