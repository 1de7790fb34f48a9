// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the name launcher.ActionFactory; rememberLauncher is rememberLauncherForActivityResult, oa.a_2.q.
package launcher;

public final class ActionFactory {
    private ActionFactory() {
    }

    public static activity.ResultLauncher rememberLauncher(contracts.ActionConfig contract, kotlin.jvm.functions.Function1 onResult, app.async.Composer composer) {
        return oa.a_2.q(contract, (eg.c_2) onResult, (a1.w_2) composer);
    }
}
