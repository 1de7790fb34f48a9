// Stand-in for emoji2's TypefaceEmojiRasterizer: c its cache flags (whether it has a glyph).
package j4;

public class x_2 {
    public int c;
}
