// Stand-in for a Compose UI holder of a static composition local; a is the local, which nothing provides.
package n1;

public final class g_2 {
    public static final app.async.l3_2 a = new app.async.l3_2(null);
}
