// Stand-in for accompanist's PermissionStatus: a is Granted, b Denied.
package za;

public final class h_2 {
    public static final h_2 a = new h_2("Granted");
    public static final h_2 b = new h_2("Denied");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
