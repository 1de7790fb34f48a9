// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt; intercepted hands on to the real one.
package coroutineutil;

import kotlin.coroutines.Continuation;

public final class CoroutineIntrinsics {

    private CoroutineIntrinsics() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
