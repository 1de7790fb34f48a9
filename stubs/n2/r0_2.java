// Stand-in for androidx.compose.ui.layout.MeasureScope: Y() is isLookingAhead (nothing looks ahead here).
package n2;

public interface r0_2 {
    default boolean Y() {
        return false;
    }
}
