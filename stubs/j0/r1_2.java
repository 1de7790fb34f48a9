// Renderer stand-in (draws nothing): androidx.compose.foundation.text.TextFieldScrollerPosition: a the scroll offset, b its maximum.
package j0;

public class r1_2 {
    public final a1.o1_2 a = new a1.o1_2(0f);
    public final a1.o1_2 b = new a1.o1_2(0f);
}
