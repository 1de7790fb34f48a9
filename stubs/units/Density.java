// Stand-in for androidx.compose.ui.unit.Density under the name units.Density; m3.c_2 implements it: roundToPx(dp) and toDp(px).
package units;

public interface Density {
    int roundToPx(float dp);

    float toDp(int px);
}
