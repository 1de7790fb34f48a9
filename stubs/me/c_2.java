// Stand-in for a ktor client hook with a prepare step (io.ktor.client.plugins.api.ClientHook): c prepares its scope, d and e_2 its handler and key; m installs it on a client.
package me;

public class c_2 {
    public final Object c;
    public final Object d;
    public final Object e_2;

    /** As androidx.compose.ui.text.font's TypefaceDirtyTracker: a resolved typeface (its value in e_2) chained to the previous one. */
    public c_2(Object resolved, Object previous) {
        this(previous, resolved, resolved instanceof e3.s_2 ? ((e3.s_2) resolved).b : resolved);
    }

    public c_2(Object c, Object d, Object e_2) {
        this.c = c;
        this.d = d;
        this.e_2 = e_2;
    }

    public void m(d_2 hook, fe.e client) {
        client.j.f(((ef.a_2) e_2).key, hook);
    }
}
