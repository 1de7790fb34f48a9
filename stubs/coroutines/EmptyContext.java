// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyContext; INSTANCE is tf.i.b.
package coroutines;

public interface EmptyContext extends ExecutionContext {
    EmptyContext INSTANCE = tf.i.b;
}
