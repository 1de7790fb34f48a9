// Stand-in for a Compose holder of a composition local; a is the local, which nothing provides.
package q0;

public final class g_2 {
    public static final app.async.j0_2 a = new app.async.j0_2(null);
}
