// Renderer stand-in for a text-selection owner whose a.a is the shared flow of its events (MultiBodySuspendLambda case 7 collects it).
package app.selection;

public class w0_2 {
    public static final class Events {
        public final tg.k0_2 a = tg.l0_2.b(7, null);
    }

    public final Events a = new Events();
}
