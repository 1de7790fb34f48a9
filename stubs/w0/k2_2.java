// Stand-in for library no-argument lambdas picked by kind: 16 makes a mutableIntStateOf(0) (an IndexHolder, so it passes under each of its names) (the main tabs' saved selection starts at the first tab).
package w0;

public final class k2_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public k2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.async.IndexHolder(0);
    }
}
