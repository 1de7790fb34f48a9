// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock: c is the Choreographer its frames come from.
package a1;

public class h_2 implements app.async.h_2 {
    public final Object c;

    public h_2(Object choreographer) {
        this.c = choreographer;
    }
}
