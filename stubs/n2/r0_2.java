// Stand-in for androidx.compose.ui.layout.MeasureScope: Y() is isLookingAhead (nothing looks ahead here), k0 roundToPx (one pixel a dp here), r layout(width, height, alignmentLines, placement), whose placement nothing runs (nothing is placed here).
package n2;

public interface r0_2 {
    default boolean Y() {
        return false;
    }

    default int k0(float dp) {
        return Math.round(dp);
    }

    default Object r(int width, int height, java.util.Map alignmentLines, eg.c_2 placement) {
        return new int[]{width, height};
    }
}
