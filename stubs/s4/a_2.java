// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; a(composer) is current: the activity that shows the composition, or (for an activity that is no ViewModelStoreOwner) a store kept for it and cleared when it is destroyed.
package s4;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<Activity, ViewModelStoreOwner> owners = new WeakHashMap<>();

    private a_2() {
    }

    public static ViewModelStoreOwner a(a1.w_2 composer) {
        Object activity = composer.j(c.i.a);
        if (activity instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) activity;
        }
        if (!(activity instanceof Activity)) {
            return null;
        }
        return owners.computeIfAbsent((Activity) activity, key -> {
            ViewModelStore store = new ViewModelStore();
            if (key instanceof LifecycleOwner) {
                ((LifecycleOwner) key).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        store.clear();
                    }
                });
            }
            return () -> store;
        });
    }
}
