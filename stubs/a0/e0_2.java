// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a column's, a sheet's or a menu's content): nothing is placed here, so it has no members; a is the ColumnScopeInstance. It extends app.ui.SheetScope, its other name.
package a0;

public interface e0_2 extends app.ui.SheetScope, app.ui.e0_2 {
    e0_2 a = new e0_2() {};

    /** Under the same name, a window-insets padding modifier (nothing is placed here, so the modifier is handed back). */
    static o1.r_2 b(o1.r_2 modifier) {
        return modifier;
    }
}
