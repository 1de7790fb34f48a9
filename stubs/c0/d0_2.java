// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a is rememberLazyListState(), a list state kept from one pass to the next, starting at the first item.
package c0;

public final class d0_2 {
    private d0_2() {
    }

    public static b0_2 a(a1.w_2 composer) {
        Object remembered = composer.P();
        if (remembered == a1.q_2.a) {
            remembered = new b0_2(0, 0);
            composer.l0(remembered);
        }
        return (b0_2) remembered;
    }
}
