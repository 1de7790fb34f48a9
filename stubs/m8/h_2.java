// Stand-in for coil's maxBitmapSize extra (b: its key, 4096 by 4096 by default).
package m8;

public final class h_2 {
    public static final y7.m_2.Key b = new y7.m_2.Key(new n8.h_2(4096, 4096));
}
