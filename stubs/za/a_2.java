// Stand-in for accompanist's MultiplePermissionsState under the name za.a_2: g is its permissions, each with its status (a), launchMultiplePermissionRequest asks for them; permissions.PermissionsState implements it.
package za;

public interface a_2 {
    java.util.List<permissions.PermissionEntry> g();

    void launchMultiplePermissionRequest();
}
