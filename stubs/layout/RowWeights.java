// Stand-in for androidx.compose.foundation.layout.RowScope.weight under the name layout.RowWeights: weight(modifier) is Modifier.weight(1f).
package layout;

public abstract class RowWeights {
    public static o1.r_2 weight(Object modifier) {
        return ((o1.r_2) modifier).e(new a0.y0_2(1f, true));
    }
}
