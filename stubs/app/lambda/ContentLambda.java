// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ContentLambda: i1.g_2.
package app.lambda;

public class ContentLambda extends i1.g_2 {
    public ContentLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
