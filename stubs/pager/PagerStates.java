// Stand-in for androidx.compose.foundation.pager.PagerStateKt: remember is rememberPagerState(pageCount), the remembered state of this place.
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(kotlin.jvm.functions.Function0<?> pageCount, app.async.Composer composer) {
        a1.w_2 c = (a1.w_2) composer;
        Object remembered = c.P();
        if (remembered == a1.q_2.a) {
            remembered = new PagerState(pageCount);
            c.l0(remembered);
        }
        return (PagerState) remembered;
    }
}
