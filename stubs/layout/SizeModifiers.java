// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeModifiers (see app.ui.t1_2): nothing is measured here, so a modifier is handed back as it is; fillMaxSize is the fill element.
package layout;

public abstract class SizeModifiers {
    public static final a0.i0_2 fillMaxSize = app.ui.t1_2.c;

    public static o1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 fillWidth(Object modifier, float fraction) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 height(Object modifier, float height) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 size(Object modifier, float size) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 size(Object modifier, float width, float height) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 sizeIn(Object modifier, float minWidth, float minHeight) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 width(Object modifier, float width) {
        return (o1.r_2) modifier;
    }
}
