// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name coroutine.lambda.LazyListScope; c0.j_2 is the implementation. items(scope, count, itemContent) and item(scope, content) add to it.
package coroutine.lambda;

public abstract class LazyListScope {
    public static void items(LazyListScope scope, int count, Object itemContent) {
        c0.j_2.r((c0.j_2) scope, count, itemContent);
    }

    public static void item(LazyListScope scope, Object content) {
        c0.j_2.q((c0.j_2) scope, content);
    }
}
