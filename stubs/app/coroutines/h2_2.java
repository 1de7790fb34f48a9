// Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (its NestedScrollScope): a is the logic it scrolls.
package app.coroutines;

public class h2_2 {
    public final j2_2 a;

    public h2_2(j2_2 logic) {
        this.a = logic;
    }
}
