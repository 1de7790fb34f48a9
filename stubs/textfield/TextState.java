// Stand-in for androidx.compose.foundation.text's StringHelpers: textBreaker is the emoji-aware breaker (EmojiCompat, not set up here, so null), nextCharOffset(index, text) the offset after the character at index (java.text.BreakIterator), -1 at the end.
package textfield;

public final class TextState {
    private TextState() {
    }

    /** The emoji-aware breaker: precedingBoundary(text, offset) is where the emoji that holds offset starts (-1 when none). */
    public interface Breaker {
        Integer precedingBoundary(CharSequence text, int offset);
    }

    public static Breaker textBreaker() {
        return null;
    }

    public static int nextCharOffset(int index, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(index);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }
}
