// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: b is the list of intervals its content block adds, c the indexes of its sticky headers; p (and q) add one item, r adds count items. The renderer composes every item in order (nothing is measured here, so all of them show), each in a group keyed by its index.
package c0;

public class j_2 extends coroutine.lambda.LazyListScope {
    /** The scope every item's content gets. */
    public static final c_2 ITEM_SCOPE = new c_2() {};

    public final e0.d1_2 b = new e0.d1_2();
    public p.s_2 c;

    /** item(content): one item whose content takes no index. */
    public void p(Object content) {
        b.c(1, new f_2(null, null, content, true));
    }

    public static void q(j_2 scope, Object content) {
        scope.p(content);
    }

    /** items(count, itemContent): count items whose content takes the item's index. */
    public static void r(j_2 scope, int count, Object itemContent) {
        scope.b.c(count, new f_2(null, null, itemContent));
    }

    /** Composes every item of the list, in order. */
    public void compose(a1.w_2 composer) {
        for (Object[] entry : b.intervals) {
            int first = (Integer) entry[0];
            int size = (Integer) entry[1];
            f_2 interval = (f_2) entry[2];
            for (int index = 0; index < size; index++) {
                Object key = interval.key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) interval.key).invoke(index) : first + index;
                composer.Z(-1, key);
                runItem(interval.item, ITEM_SCOPE, index, composer, interval.single);
                composer.p(false);
            }
        }
    }

    static Object runItem(Object content, Object scope, int index, Object composer, boolean single) {
        if (single) {
            return content instanceof eg.f_2 ? ((eg.f_2) content).b(scope, composer, 0) : ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
        return content instanceof eg.g_2 ? ((eg.g_2) content).f(scope, index, composer, 0) : ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
    }
}
