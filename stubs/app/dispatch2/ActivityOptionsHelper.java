// Stand-in for androidx.core.app's ActivityOptions helper under the name app.dispatch2.ActivityOptionsHelper: o0.q_2, configure is its d.
package app.dispatch2;

public abstract class ActivityOptionsHelper extends o0.q_2 {
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return d(options);
    }
}
