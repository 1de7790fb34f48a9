// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas: composableLambda is rememberComposableLambda, the remembered lambda of this place taking the newest block (see i1.m_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(int key, Object block, app.async.UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == a1.q_2.a) {
            remembered = new ComposableLambda(block, key, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).block = block;
        }
        return (ComposableLambda) remembered;
    }
}
