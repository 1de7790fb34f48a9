// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: a is its enter/exit transition.
package r;

public class l_2 {
    public final s.i1_2 a;

    public l_2(s.i1_2 transition) {
        this.a = transition;
    }
}
