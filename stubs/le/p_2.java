// Stand-in for the HttpCallValidator plugin's expectSuccess request handler (a suspend lambda; registered, not run here).
package le;

public final class p_2 {
    public final boolean expectSuccess;

    public p_2(boolean expectSuccess, tf.c_2 completion) {
        this.expectSuccess = expectSuccess;
    }
}
