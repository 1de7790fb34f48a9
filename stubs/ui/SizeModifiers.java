// Stand-in for androidx.compose.foundation.layout.SizeKt under the name ui.SizeModifiers: nothing is measured here, so a modifier is handed back as it is.
package ui;

public abstract class SizeModifiers {
    public static o1.r_2 size(Object modifier, float size) {
        return (o1.r_2) modifier;
    }
}
