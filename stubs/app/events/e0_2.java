// Stand-in for androidx.activity.OnBackPressedDispatcher (a link of app.events.OnBackPressedDispatcher, its other name); made with the fallback that runs when no callback handles a back press; invoker is the platform OnBackInvokedDispatcher it is given, b the back-event inputs added to it (f adds one).
package app.events;

public class e0_2 extends OnBackPressedDispatcher {
    public final Runnable fallback;
    public Object invoker;
    public final Inputs b = new Inputs();

    public e0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The back-event inputs of the dispatcher; f adds one. */
    public static final class Inputs {
        public final java.util.List<Object> inputs = new java.util.ArrayList<>();

        public void f(Object input) {
            inputs.add(input);
        }
    }
}
