// Stand-in for androidx.compose.runtime.tooling.CompositionData of one composition: b is its composer, whose slot table the inspection reads; c is the key a composition's error context is found by in a coroutine context (nothing puts one there).
package n1;

public class d_2 {
    public static final tf.g_2 c = new tf.g_2() {};

    public final app.async.w_2 b;

    public d_2(app.async.w_2 composition) {
        this.b = composition;
    }
}
