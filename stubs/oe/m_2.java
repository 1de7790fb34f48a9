// Stand-in for the logging plugin's request handler; registered, not run here.
package oe;

public final class m_2 {
    public m_2(boolean okHttpFormat, g_2 logger, java.util.ArrayList filters, java.util.ArrayList sanitizers, e level, me.b_2 plugin, tf.c_2 completion) {
    }
}
