// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Resumable (extends it); every tf.c_2 is one.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
