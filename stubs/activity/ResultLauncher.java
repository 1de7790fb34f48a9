// Stand-in for androidx.activity.result.ActivityResultLauncher under the name activity.ResultLauncher; a is launch(input). launchers.ActivityLauncher extends it, so c.l_2 is one.
package activity;

public interface ResultLauncher {
    void a(Object input);
}
