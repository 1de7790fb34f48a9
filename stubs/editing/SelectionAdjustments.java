// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's companion under the name editing.SelectionAdjustments: forGesture is the adjustment a drag selects with (CharacterWithWordAccelerate), a qa.d_2.
package editing;

public final class SelectionAdjustments {
    public static final qa.d_2 forGesture = new qa.d_2() {
    };
}
