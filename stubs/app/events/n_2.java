// Stand-in for androidx.activity.ComponentActivity under the name the code uses: an activity with a lifecycle (b, the code's name of it); c is the back press that the back dispatcher falls back to (the plain activity's).
package app.events;

import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

public abstract class n_2 extends base.BaseActivity implements x_2 {
    public final q_2 b = new q_2(getLifecycle());

    public static void c(n_2 activity) {
        activity.activityOnBackPressed();
    }

    private void activityOnBackPressed() {
        super.onBackPressed();
    }
}
