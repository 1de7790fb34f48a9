// Stand-in for androidx.compose.ui.text.TextLayoutResult: a its layout input (b the style, f the overflow), b its multi-paragraph (c didExceedMaxLines, d width, e_2 height, g(position) the offset at a position, d/f/b(line) a line of an offset, its top and bottom), d/e(line) a line's left and right, c its size (packed); h(start, end) the path of a range. Nothing is laid out here: every position is offset 0 and a range's path is empty.
package app.serial;

public class l0_2 {
    public final Input a;
    public final Paragraphs b;
    public final long c;

    public l0_2(Input input, Paragraphs paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** getLineLeft. */
    public float d(int line) {
        return 0f;
    }

    /** getLineRight. */
    public float e(int line) {
        return 0f;
    }

    public android.graphics.Path h(int start, int end) {
        return new android.graphics.Path();
    }

    /** TextLayoutInput. */
    public static class Input {
        public final o0_2 b;
        public final int f;

        public Input(o0_2 style, int overflow) {
            this.b = style;
            this.f = overflow;
        }
    }

    /** MultiParagraph. */
    public static class Paragraphs {
        public boolean c;
        public float d;
        public float e_2;

        public int g(long position) {
            return 0;
        }

        /** getLineForOffset. */
        public int d(int offset) {
            return 0;
        }

        /** getLineTop. */
        public float f(int line) {
            return 0f;
        }

        /** getLineBottom. */
        public float b(int line) {
            return 0f;
        }
    }
}
