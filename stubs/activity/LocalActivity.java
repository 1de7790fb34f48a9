// Stand-in for androidx.activity.compose.LocalActivityKt under the name activity.LocalActivity; get() is LocalActivity, c.i.a.
package activity;

public final class LocalActivity {
    private LocalActivity() {
    }

    public static app.async.j0_2 get() {
        return c.i.a;
    }
}
