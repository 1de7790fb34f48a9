// Stand-in for androidx.compose.ui.platform's text input session: c is its state.
package q2;

public class m0_2 {
    public final f3.w_2 c = new f3.w_2();
}
