// Stand-in for the when-mapping D8 makes for j0.l0_2 (Handle): Cursor 1, SelectionStart 2, SelectionEnd 3.
package u0;

public final class v0_2 {
    public static final int[] $SwitchMap$j0$l0_2 = {1, 2, 3};

    private v0_2() {
    }
}
