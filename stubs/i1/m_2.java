// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt; c is rememberComposableLambda: the remembered lambda of this place takes the newest block. It is made under the last name of the chain (app.compose.lambda.ComposableLambda), so it passes under every name.
package i1;

public abstract class m_2 {
    public static g_2 c(int key, Object block, a1.w_2 composer) {
        Object remembered = composer.P();
        if (remembered == a1.q_2.a) {
            remembered = new app.compose.lambda.ComposableLambda(block, key, true);
            composer.l0(remembered);
        } else {
            ((g_2) remembered).block = block;
        }
        return (g_2) remembered;
    }
}
