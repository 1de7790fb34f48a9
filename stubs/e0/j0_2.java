// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: the range of item indices around the first visible one (a kg.i).
package e0;

public class j0_2 extends app.async.s1_2 implements app.async.k3_2 {
    public j0_2(kg.i range) {
        super(range);
    }
}
