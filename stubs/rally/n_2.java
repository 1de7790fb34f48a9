// Stand-in for the logging plugin's response handler; registered, not run here.
package rally;

public final class n_2 {
    public n_2(boolean okHttpFormat, oe.g_2 logger, java.util.ArrayList sanitizers, oe.e level, me.b_2 plugin, tf.c_2 completion) {
    }
}
