// Stand-in for androidx.compose.runtime.SlotTableKt: c is the slot anchor of a group (entry 4 of its five ints).
package app.async;

public abstract class y2_2 {
    public static int c(int group, int[] groups) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
