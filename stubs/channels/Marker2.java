// Stand-in for the sentinel a kotlinx.coroutines channel queue gives for "nothing there" (it is never an element).
package channels;

public final class Marker2 {
    public static final Marker2 INSTANCE = new Marker2();
}
