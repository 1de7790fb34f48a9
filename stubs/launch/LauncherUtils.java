// Stand-in for rememberLauncherForActivityResult under the name launch.LauncherUtils; hands on to oa.a_2.q.
package launch;

public final class LauncherUtils {
    private LauncherUtils() {
    }

    public static launchers.ActivityLauncher rememberLauncher(g.b_2 contract, functions.Function1 onResult, app.async.Composer composer) {
        return oa.a_2.q(contract, onResult, (a1.w_2) composer);
    }
}
