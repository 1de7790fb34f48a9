// Stand-in for the receive handler of ktor's call-observing plugin; registered, not run here.
package ne;

public final class e {
    public e(java.util.ArrayList handlers, java.util.LinkedHashSet handlerSet, me.b_2 plugin, tf.c_2 completion) {
    }
}
