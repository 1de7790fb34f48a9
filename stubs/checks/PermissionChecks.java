// Stand-in for accompanist's PermissionsUtil: lifecycleCheckerEffect makes the entries read their grants again each time the screen resumes (the user may have changed them in the settings).
package checks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import permissions.PermissionEntry;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static void lifecycleCheckerEffect(List entries, Object event, app.async.Composer composer, int changed) {
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        app.async.ComposerUpdaters.effect(entries, lifecycle, (functions.Function1) scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == Lifecycle.Event.ON_RESUME) {
                    for (Object entry : entries) {
                        ((PermissionEntry) entry).refresh();
                    }
                }
            };
            lifecycle.addObserver(observer);
            return (app.async.o0_2) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
