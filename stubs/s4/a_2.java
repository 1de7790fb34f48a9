// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer) is its current value, the activity that
// shows the composition when it owns view models (base.BaseActivity does), else null; the field a is the local itself.
package s4;

import androidx.lifecycle.f1_2;

public final class a_2 {
    public static final a1.j0_2 a = new a1.j0_2(null);

    private a_2() {
    }

    public static f1_2 a(a1.w_2 composer) {
        Object activity = composer.j(c.i.a);
        return activity instanceof f1_2 ? (f1_2) activity : null;
    }
}
