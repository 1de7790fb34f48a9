// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner; r is set(view, owner): the view keeps its saved-state owner.
package kg;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class d_2 {
    private static final Map<View, m7.g_2> owners = new WeakHashMap<>();

    public static void r(View view, m7.g_2 owner) {
        owners.put(view, owner);
    }
}
