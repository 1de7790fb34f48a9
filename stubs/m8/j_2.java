// Stand-in for coil's image request extras (ImageRequestsKt): c the colour space, d premultiplied alpha, b the bitmap config, g whether RGB_565 is allowed; each a key with its default.
package m8;

public final class j_2 {
    /** The extras' companion (ImageRequests' keys are read through it). */
    public static final Object a = new Object();
    public static final y7.m_2.Key c = new y7.m_2.Key(null);
    public static final y7.m_2.Key d = new y7.m_2.Key(Boolean.TRUE);
    public static final y7.m_2.Key b = new y7.m_2.Key(android.graphics.Bitmap.Config.ARGB_8888);
    public static final y7.m_2.Key g = new y7.m_2.Key(Boolean.FALSE);
    /** allowHardware. */
    public static final y7.m_2.Key f = new y7.m_2.Key(Boolean.TRUE);
}
