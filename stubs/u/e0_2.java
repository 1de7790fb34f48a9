// Renderer stand-in for a foundation node whose p.a is the shared flow of its interactions (MultiBodySuspendLambda case 15 collects it).
package u;

public class e0_2 {
    public final app.selection.w0_2.Events p = new app.selection.w0_2.Events();
}
