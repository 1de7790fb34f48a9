// Stand-in for androidx.core.view's insets animation state: b its callbacks, c the system and d the stable insets last seen.
package e4;

public class g_2 {
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public u3.c_2 c;
    public u3.c_2 d;

    /** Under the same name, a view holder: a its view. */
    public android.view.View a;
}
