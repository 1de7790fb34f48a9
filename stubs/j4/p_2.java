// Stand-in for emoji2's EmojiProcessCallback: i handles one emoji span (false stops the walk), k is the result.
package j4;

public interface p_2 {
    boolean i(CharSequence sequence, int start, int end, x_2 metadata);

    Object k();
}
