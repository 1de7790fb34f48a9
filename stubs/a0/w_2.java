// Stand-in for androidx.compose.foundation.layout.RowScope and BoxScope (the code names both a0.w_2): the receiver of a row's or a box's content; a is Modifier.align(alignment), which hands the modifier back as nothing is placed here.
package a0;

public interface w_2 extends app.ui.BoxScope, ui.BoxScope {
    default o1.r_2 a(o1.r_2 modifier, o1.e alignment) {
        return modifier;
    }
}
