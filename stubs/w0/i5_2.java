// Renderer stand-in for a material3 node whose p.a is the shared flow of its interactions (MultiBodySuspendLambda case 22 collects it).
package w0;

public class i5_2 {
    public final app.selection.w0_2.Events p = new app.selection.w0_2.Events();
}
