// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda; a link in the chain i1.g_2 <- app.lambda <- lambdas <- lambda <- composable <- composables <- app.compose.lambda, so one lambda passes under every name.
package lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda implements functions.Function2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    /** invoke(composer, changed), as content a map view or effect takes it under functions.Function2. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }
}
