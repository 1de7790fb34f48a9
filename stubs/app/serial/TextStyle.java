// Stand-in for androidx.compose.ui.text.MultiParagraph under the name app.serial.TextStyle: lineOf gives the line of a character (nothing is laid out here, so one line).
package app.serial;

public class TextStyle {
    public int lineOf(int offset) {
        return 0;
    }
}
