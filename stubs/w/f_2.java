// Stand-in for androidx.compose.foundation.gestures's ContentInViewNode.Request: a gives the rect to bring into view, b the caller waiting until it is.
package w;

public class f_2 {
    public final kotlin.jvm.functions.Function0<Object> a;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    public f_2(kotlin.jvm.functions.Function0<Object> currentBounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
