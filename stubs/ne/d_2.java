// Stand-in for the send handler of ktor's call-observing plugin; registered, not run here.
package ne;

public final class d_2 {
    public d_2(java.util.ArrayList handlers, java.util.LinkedHashSet handlerSet, me.b_2 plugin, tf.c_2 completion) {
    }
}
