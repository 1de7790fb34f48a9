// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Composers: EMPTY is the empty-slot marker.
package runtime;

public abstract class Composers {
    public static final a1.j_2 EMPTY = a1.q_2.a;
}
