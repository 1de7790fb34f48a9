// Stand-in for androidx.compose.ui.unit.IntRect: a, b, c_ and d its left, top, right and bottom; c() is its centre (a packed IntOffset).
package m3;

public class k_2 {
    public final int a;
    public final int b;
    public final int c_;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c_ = right;
        this.d = bottom;
    }

    public long c() {
        long x = (a + c_) / 2;
        long y = (b + d) / 2;
        return x << 32 | y & 0xFFFFFFFFL;
    }
}
