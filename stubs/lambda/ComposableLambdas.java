// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdas: composableLambda, remember is rememberComposableLambda, hands on to app.compose.lambda.ComposableLambdas, whose lambda passes under this name too.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(int key, Object block, app.async.UiComposer composer) {
        return app.compose.lambda.ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, app.async.UiComposer composer) {
        return app.compose.lambda.ComposableLambdas.composableLambda(key, block, composer);
    }
}
