// Stand-in for androidx.compose.material3.TextFieldDefaults' colors(focusedContainer, unfocusedContainer, disabledContainer, errorContainer, focusedIndicator, unfocusedIndicator): the colours, kept (nothing is drawn here).
package w0;

public abstract class b5_2 {
    public static z4_2 a(long c1, long c2, long c3, long c4, long c5, long c6, a1.w_2 composer) {
        return new z4_2(c1, c2, c3, c4, c5, c6);
    }
}
