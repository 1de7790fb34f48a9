// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda; a link in the chain i1.g_2 <- app.lambda <- lambdas <- lambda <- composable <- composables <- app.compose.lambda, so one lambda passes under every name.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
