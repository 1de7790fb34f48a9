// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.InsetsHolder; views is its map (app.ui.h2_2.w).
package layout;

public abstract class InsetsHolder {
    public static final java.util.WeakHashMap views = app.ui.h2_2.w;
}
