// Stand-in for androidx.compose.ui.graphics.Shadow: nothing is drawn here; d is Shadow.None.
package v1;

public class j0_2 {
    public static final j0_2 d = new j0_2();
}
