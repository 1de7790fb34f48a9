// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launchers.ActivityLauncher; a is launch(input). c.l_2 is the launcher.
package launchers;

public interface ActivityLauncher extends activity.ResultLauncher {
    void a(Object input);
}
