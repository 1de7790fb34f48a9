// Stand-in for androidx.compose.material3.ColorScheme: Y its cached default card colours; nothing is drawn here, so it holds no colours of its own.
package w0;

public class f0_2 {
    public b0_2 Y;
}
