// Stand-in for kotlinx.coroutines.CoroutineStart: its constants are the real enum's.
package qg;

public final class b0_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private b0_2() {
    }
}
