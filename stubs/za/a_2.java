// Stand-in for accompanist's MultiplePermissionsState under the name za.a_2: g is its permissions, each with its status (a); permissions.PermissionsState implements it.
package za;

public interface a_2 {
    java.util.List<permissions.PermissionEntry> g();
}
