// Stand-in for the logging plugin's failure handler; registered, not run here.
package oe;

public final class p_2 {
    public p_2(boolean okHttpFormat, e level, tf.c_2 completion) {
    }
}
