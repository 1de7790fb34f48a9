// Stand-in for kotlin.coroutines.Continuation under the name coroutines.SuspendFrame (extends it); every tf.c_2 is one.
package coroutines;

public interface SuspendFrame extends kotlin.coroutines.Continuation<Object> {
}
