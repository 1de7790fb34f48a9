// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation (extends it); every tf.c_2 is one.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
