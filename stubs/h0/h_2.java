// Stand-in for androidx.compose.foundation.selection's ToggleableNode: O whether it is on, P onValueChange (a tap hands it the opposite).
package h0;

public class h_2 {
    public boolean O;
    public kotlin.jvm.functions.Function1 P;
}
