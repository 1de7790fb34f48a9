// Stand-in for coil's extras keys: b maxBitmapSize (4096 by 4096 by default), a transformations, c addLastModifiedToFileCacheKey.
package m8;

public final class h_2 {
    public static final y7.m_2.Key b = new y7.m_2.Key(new n8.h_2(4096, 4096));
    /** transformations (a list, none by default) and addLastModifiedToFileCacheKey (c, true). */
    public static final y7.m_2.Key a = new y7.m_2.Key(java.util.Collections.emptyList());
    public static final y7.m_2.Key c = new y7.m_2.Key(Boolean.TRUE);
}
