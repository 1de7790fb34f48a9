// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyExecutionContext; INSTANCE is tf.i.b.
package coroutines;

public interface EmptyExecutionContext extends ExecutionContext {
    EmptyExecutionContext INSTANCE = tf.i.b;
}
