// Stand-in for androidx.compose.foundation.ScrollState: a is its position, an int state (nothing scrolls here).
package u;

public final class t1_2 {
    public final app.async.p1_2 a = new a1.p1_2(0);
}
