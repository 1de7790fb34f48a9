// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.Sizes: nothing is measured here, so a modifier is handed back as it is.
package layout;

public abstract class Sizes {
    public static o1.r_2 fillMaxSize(Object modifier) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 fillMaxWidth(Object modifier) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 height(Object modifier, float height) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 size(Object modifier, float size) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 sizeOf(Object modifier, float width, float height) {
        return (o1.r_2) modifier;
    }
}
