// Renderer stand-in for a foundation node whose p.a is the shared flow of its interactions (MultiBodySuspendLambda case 15 collects it); q, r and s whether it is pressed, hovered and focused.
package u;

public class e0_2 {
    public final app.selection.w0_2.Events p = new app.selection.w0_2.Events();
    public boolean q;
    public boolean r;
    public boolean s;
}
