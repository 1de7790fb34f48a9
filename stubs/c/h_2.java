// Renderer stand-in (draws nothing): the owner of a pointer-input handler: a and b its two toggles (e and f set them), c its action.
package c;

public class h_2 {
    public static final class Toggle {
        public boolean on;

        public void e(boolean value) {
            on = value;
        }

        public void f(boolean value) {
            on = value;
        }
    }

    public final Toggle a = new Toggle();
    public final Toggle b = new Toggle();
    /** The handler's current action, which the code sets. */
    public eg.a_2 c;
}
