// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: a characters before the selection and b after it are deleted (applyTo), the cursor left where the deletion before it began.
package f3;

public class e implements f3.g_2 {
    public final int a;
    public final int b;

    public e(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public v_2 applyTo(v_2 value) {
        String text = value.a.text;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        int after = Math.min(end + b, text.length());
        int before = Math.max(start - a, 0);
        String result = text.substring(0, before) + text.substring(start, end) + text.substring(after);
        return new v_2(result, (long) before << 32 | (before + end - start) & 0xFFFFFFFFL, null);
    }
}
