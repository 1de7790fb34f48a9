// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope as a content block fills it: a holds the constraint entries added, and a(state, composer, changed) applies them (nothing is laid out here). A text context menu's scope fills it so: b(scope, label, leadingIcon, onClick, mask) adds an item (a v.b_2).
package v;

public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 state, a1.w_2 composer, int changed) {
    }

    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new b_2(label, leadingIcon, onClick));
    }
}
