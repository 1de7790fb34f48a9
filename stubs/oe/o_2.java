// Stand-in for the logging plugin's response-body handler; registered, not run here.
package oe;

public final class o_2 {
    public o_2(boolean okHttpFormat, e level, java.util.ArrayList sanitizers, tf.c_2 completion) {
    }
}
