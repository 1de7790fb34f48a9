// Stand-in for the ktor logging plugin's prepare-request hook (a me.c_2 whose scope is a pe.c_2).
package pe;

public final class g_2 {
    public static final me.c_2 a = new me.c_2((eg.a_2) c_2::new, null, new ef.a_2("PrepareRequest"));
}
