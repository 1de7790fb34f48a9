// Stand-in for androidx.activity.OnBackPressedDispatcher; made with the fallback that runs when no callback handles a back press.
package app.events;

public class e0_2 {
    public final Runnable fallback;

    public e0_2(Runnable fallback) {
        this.fallback = fallback;
    }
}
