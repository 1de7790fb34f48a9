// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: b is the key a context's interceptor is kept under.
package tf;

public final class d_2 implements g_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
