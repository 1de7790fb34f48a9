// Stand-in for kotlin.coroutines.Continuation under the name tf.Continuation (extends it); every tf.c_2 is one.
package tf;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
