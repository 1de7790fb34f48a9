// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: w is its map of views to holders; e_2 the navigation bars' insets and g the system bars', as padding (there are no bars here, so none).
package app.ui;

import java.util.WeakHashMap;

public class h2_2 {
    public static final WeakHashMap w = new WeakHashMap();
    public static final h2_2 none = new h2_2();

    public final k1_2 e_2 = new k1_2(0, 0, 0, 0);
    /** e_2 under the name the code's other dialect reads. */
    public final k1_2 navigationBars = e_2;
    /** The system bars' insets, as padding (none here). */
    public final k1_2 g = new k1_2(0, 0, 0, 0);
}
