// Stand-in for the response validator body that throws on a status outside 2xx (a suspend lambda; kept by le.m_2, not run here).
package le;

public final class e {
    public e(int arity, tf.c_2 completion) {
    }
}
