// Renderer stand-in for androidx.compose.foundation.text's VerticalScrollLayoutModifier: b the scroller position, c the cursor offset, d the transformed text, e what gives the layout result (a TextLayoutResultProxy, none until laid out).
package j0;

public class b2_2 {
    public final r1_2 b;
    public final int c;
    public final f3.b0_2 d;
    public final eg.a_2 e;

    public b2_2(r1_2 scrollerPosition, int cursorOffset, f3.b0_2 transformedText, eg.a_2 textLayoutResult) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResult;
    }
}
