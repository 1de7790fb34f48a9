// Stand-in for androidx.activity.compose.LocalActivityKt: a is LocalActivity, the activity that shows the composition (ComposeView provides it).
package c;

import app.async.j0_2;

public abstract class i {
    public static final j0_2 a = new j0_2(null);

    /** LocalActivity, as the code reads it through its getter. */
    public static j0_2 a() {
        return a;
    }
}
