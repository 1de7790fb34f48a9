// Stand-in for the coroutine scope a lazy list's measure result keeps (kotlinx CoroutineScope): its context.
package scopes;

public class ScopeHandle implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ScopeHandle(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
