// Stand-in for androidx.compose.ui.MotionDurationScale: b its context key (no context here holds one).
package q2;

public final class o1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> b = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };
}
