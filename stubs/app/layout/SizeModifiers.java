// Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.layout.SizeModifiers: nothing is measured here, so a modifier is handed back as it is.
package app.layout;

public abstract class SizeModifiers {
    public static o1.r_2 size(Object modifier, float size) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 height(Object modifier, float height) {
        return (o1.r_2) modifier;
    }

    /** fillMaxWidth(fraction). */
    public static o1.r_2 fillWidth(Object modifier, float fraction) {
        return (o1.r_2) modifier;
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static o1.r_2 sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return (o1.r_2) modifier;
    }
}
