// Stand-in for kotlinx.coroutines.GlobalScope: b is the real GlobalScope.
package qg;

public final class x0_2 {
    public static final kotlinx.coroutines.GlobalScope b = kotlinx.coroutines.GlobalScope.INSTANCE;

    private x0_2() {
    }
}
