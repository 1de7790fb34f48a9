// Stand-in for io.ktor.client.plugins.logging.Logger.DEFAULT (kind 28): the plain logger, writing lines to standard out.
package b4;

public class r_2 implements oe.g_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    /** Under the same name, a soft keyboard controller (androidx.core's SoftwareKeyboardControllerCompat): c its view, J shows and C hides the keyboard (there is none here). */
    public Object c;

    public void J() {
    }

    public void C() {
    }
}
