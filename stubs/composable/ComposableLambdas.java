// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas: rememberLambda is rememberComposableLambda, hands on to app.compose.lambda.ComposableLambdas, whose lambda passes under this name too.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda rememberLambda(int key, Object block, app.async.UiComposer composer) {
        return app.compose.lambda.ComposableLambdas.composableLambda(key, block, composer);
    }
}
