// Stand-in for ktor's client plugin hooks (the request, send and response stages a plugin's handler is registered under); each is a key only, nothing here runs them.
package le;

public final class a_2 {
    public static final a_2 c = new a_2(), d = new a_2(), e_2 = new a_2(), f = new a_2(), g = new a_2(), h = new a_2();
}
