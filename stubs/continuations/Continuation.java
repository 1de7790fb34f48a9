// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation (extends it); every tf.c_2 is one.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
