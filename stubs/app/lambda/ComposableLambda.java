// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ComposableLambda; a link in the chain i1.g_2 <- app.lambda <- lambdas <- lambda <- composable <- composables <- app.compose.lambda, so one lambda passes under every name.
package app.lambda;

public class ComposableLambda extends i1.g_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
