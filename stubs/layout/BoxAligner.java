// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name layout.BoxAligner: align hands the modifier back (nothing is placed here).
package layout;

public class BoxAligner extends a0.x_2 {
    public static final BoxAligner INSTANCE = new BoxAligner();

    public o1.r_2 align(Object modifier, Object alignment) {
        return (o1.r_2) modifier;
    }
}
