// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope as a content block fills it: a holds the constraint entries added, and a(state, composer, changed) applies them (nothing is laid out here).
package v;

public class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 state, a1.w_2 composer, int changed) {
    }
}
