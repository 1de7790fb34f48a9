// Stand-in for accompanist's MultiplePermissionsState: its permissions (g), whether every one is granted, and asking for them; za.a_2 is its other name.
package permissions;

public abstract class PermissionsState implements za.a_2 {
    public abstract boolean getAllPermissionsGranted();

    public abstract void launchMultiplePermissionRequest();
}
