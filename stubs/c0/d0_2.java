// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a is rememberLazyListState(), one list state kept for the call site.
package c0;

public final class d0_2 {
    private d0_2() {
    }

    public static b0_2 a(a1.w_2 composer) {
        Object state = composer.P();
        if (state == a1.q_2.a) {
            state = new b0_2();
            composer.l0(state);
        }
        return (b0_2) state;
    }
}
