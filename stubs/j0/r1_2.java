// Renderer stand-in (draws nothing): androidx.compose.foundation.text.TextFieldScrollerPosition: a the scroll offset, b its maximum; a(orientation, cursor rect, container size, text size) updates them (the maximum is how far the text reaches past the container; nothing is laid out here, so the cursor's rect moves nothing).
package j0;

public class r1_2 {
    public final a1.o1_2 a = new a1.o1_2(0f);
    public final a1.o1_2 b = new a1.o1_2(0f);
    public w.l1_2 orientation = w.l1_2.Vertical;

    public r1_2() {
    }

    /** As its saver restores it: the orientation and the scroll offset. */
    public r1_2(w.l1_2 orientation, float offset) {
        this.orientation = orientation;
        a.h(offset);
    }

    public void a(w.l1_2 orientation, u1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float maximum = Math.max(0f, textFieldSize - containerSize);
        b.h(maximum);
        a.h(Math.max(0f, Math.min(a.g(), maximum)));
    }
}
