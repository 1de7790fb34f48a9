// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under the name the profile list calls it by (s3.PullToRefreshKt.PullToRefreshBox): s3.a_2.a, with the arguments in its order.
package s3;

public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(int changed, int defaults, Object verticalArrangement, Object contentPadding, app.async.Composer composer, Object state, eg.c_2 content, Object horizontalAlignment, Object modifier, Object flingBehavior, Object overscroll, boolean userScrollEnabled) {
        a_2.a(changed, defaults, verticalArrangement, contentPadding, (a1.w_2) composer, state, content, horizontalAlignment, modifier, flingBehavior, overscroll, userScrollEnabled);
    }
}
