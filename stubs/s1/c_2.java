// Stand-in for androidx.compose.ui.draw.CacheDrawScope: b its cache parameters (c() the size, packed as two float bits); b(block) is onDrawWithContent, whose result keeps the block (nothing is drawn here). Under the names the border reads: params, its size() and layoutDirection, density() the display's, onDraw the same as b(block).
package s1;

public class c_2 {
    public final Params b;

    public c_2(long size) {
        this.b = new Params(size);
    }

    public Object b(eg.c_2 block) {
        return new Result(block);
    }

    /** The cache parameters under their name. */
    public Params getParams() {
        return b;
    }

    /** The display's density (pixels a dp). */
    public float density() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** onDrawBehind (onDraw): the result keeps the block. */
    public Object onDraw(eg.c_2 block) {
        return new Result(block);
    }

    /** BuildDrawCacheParams: c() the size. */
    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long c() {
            return size;
        }

        public long size() {
            return size;
        }

        /** The layout direction: left to right. */
        public final m3.m_2 layoutDirection = m3.m_2.Ltr;
    }

    /** DrawResult: the block that would draw. */
    public static final class Result {
        public final eg.c_2 block;

        Result(eg.c_2 block) {
            this.block = block;
        }
    }
}
