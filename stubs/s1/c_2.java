// Stand-in for androidx.compose.ui.draw.CacheDrawScope: b its cache parameters (c() the size, packed as two float bits); b(block) is onDrawWithContent, whose result keeps the block (nothing is drawn here).
package s1;

public class c_2 {
    public final Params b;

    public c_2(long size) {
        this.b = new Params(size);
    }

    public Object b(eg.c_2 block) {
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
    }

    /** DrawResult: the block that would draw. */
    public static final class Result {
        public final eg.c_2 block;

        Result(eg.c_2 block) {
            this.block = block;
        }
    }
}
