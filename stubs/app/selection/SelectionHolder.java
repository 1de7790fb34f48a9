// Stand-in for androidx.compose.foundation.text's styled-link builder under the name app.selection.SelectionHolder: textBuilder styles the link, result keeps what it built.
package app.selection;

public class SelectionHolder {
    public static final class Builder {
        public Object withStyle(Object style) {
            return style;
        }
    }

    public final Builder textBuilder = new Builder();
    public Object result;
}
