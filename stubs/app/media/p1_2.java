// Stand-in for androidx.core.view.WindowInsetsCompat: a is its implementation.
package app.media;

public class p1_2 {
    public final b4.l1_2 a;

    public p1_2(b4.l1_2 impl) {
        this.a = impl;
    }
}
