package app.async;

/**
 * LambdaDispatcher under the name the composables create it by (13: showItemList's annotated text,
 * 14: the top bar's back button, 17: where an object sits in a composition, 24-29 the clip
 * editor's); see there for each kind.
 */
public final class j1_2 extends LambdaDispatcher {
    public j1_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
