// Stand-in for androidx.compose.ui.layout.ContentScale.Companion; b is Fit.
package n2;

public abstract class h_2 {
    public static final w0_2 b = new w0_2();
}
