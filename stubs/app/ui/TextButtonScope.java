// Stand-in for androidx.compose.foundation.layout.RowScope's weight under the name app.ui.TextButtonScope: weight(modifier) is Modifier.weight(1f) (nothing is measured here, so the modifier is handed back).
package app.ui;

public abstract class TextButtonScope {
    public static o1.r_2 weight(Object modifier) {
        return (o1.r_2) modifier;
    }
}
