// Stand-in for a Compose/ktor lambda selected by kind; kind 27 makes the empty attributes store (io.ktor.util.Attributes).
package a1;

public class i0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ef.g_2();
    }
}
