// Stand-in for io.ktor.client.engine.HttpClientEngine under the name the code uses; it is the real interface. h is its context as a lambda reads it (A(key) is get), a(request, continuation) executes a request.
package je;

public interface e extends io.ktor.client.engine.HttpClientEngine {


    /** The engines this client engine holds by key, which a close shuts down (none here). */
    default java.util.Map<Object, Object> getI_2() {
        return java.util.Collections.emptyMap();
    }

    /** Its coroutine context. */
    default kotlin.coroutines.CoroutineContext getG() {
        return getCoroutineContext();
    }

    default Context getH() {
        return new Context(getCoroutineContext());
    }

    default Object a(l.a2_2 request, tf.c_2 continuation) {
        return execute(request.a, continuation);
    }

    /** Its CoroutineContext: A(key) is get. */
    final class Context {
        private final kotlin.coroutines.CoroutineContext context;

        public Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public Object A(Object key) {
            if (key == qg.x_2.c) {
                kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
                return job == null ? null : new qg.q1_2(job);
            }
            return context.get((kotlin.coroutines.CoroutineContext.Key) key);
        }
    }
}
