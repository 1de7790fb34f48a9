// Stand-in for androidx.compose.material3.DividerKt under the name material.Dividers: horizontal is HorizontalDivider, which shows nothing.
package material;

public abstract class Dividers {
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
