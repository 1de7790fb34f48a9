// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: b shows the keyboard, which a run under Robolectric has none of; shown records the request.
package q2;

public class g1_2 implements e2_2 {
    public boolean shown;

    public void b() {
        shown = true;
    }
}
