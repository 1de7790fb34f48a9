// Stand-in for the context keys of kotlinx.coroutines: b is CoroutineExceptionHandler's key, c Job's key, as the code's own contexts (tf.h_2) keep them.
package qg;

public final class x_2 {
    public static final tf.g_2 b = new tf.g_2() {
        @Override
        public String toString() {
            return "CoroutineExceptionHandler";
        }
    };
    public static final tf.g_2 c = new tf.g_2() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private x_2() {
    }
}
