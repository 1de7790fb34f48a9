// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance, a(modifier, alignment) is Modifier.align (nothing is placed here, so the modifier is handed back).
package a0;

public class x_2 implements w_2 {
    public static final x_2 a = new x_2();

    /** matchParentSize: nothing is placed here, so it is the plain modifier. */
    public o1.r_2 b() {
        return o1.o_2.b;
    }
}
