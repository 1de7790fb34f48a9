// Stand-in for the frame callback wrapper handed to withFrameNanos: it calls its action with the frame time.
package app.async;

public final class e1_2 implements eg.c_2 {
    public final Object action;
    public final int kind;

    public e1_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) action).invoke(frameTimeNanos);
    }
}
