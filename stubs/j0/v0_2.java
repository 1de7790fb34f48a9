// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState as a lambda reads it: d() its layout result (none: nothing is laid out here).
package j0;

public class v0_2 {
    public Object layoutResult;

    public Object d() {
        return layoutResult;
    }
}
