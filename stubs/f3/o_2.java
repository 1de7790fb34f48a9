// Stand-in for androidx.compose.ui.text.input.OffsetMapping: k is originalToTransformed.
package f3;

public interface o_2 {
    int k(int offset);
}
