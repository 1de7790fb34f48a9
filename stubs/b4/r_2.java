// Stand-in for io.ktor.client.plugins.logging.Logger.DEFAULT (kind 28): the plain logger, writing lines to standard out. (Compose's soft keyboard controller has the same name: c its graph, J shows the keyboard, C hides it; no keyboard is shown here.)
package b4;

public class r_2 implements oe.g_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    public Object c;

    public void J() {
    }

    public void C() {
    }
}
