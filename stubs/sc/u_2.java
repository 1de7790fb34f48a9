// The name MultiBodySuspendLambda case 14 gives FeedSharingViewModel: e is the flow it collects.
package sc;

public interface u_2 {
    kotlinx.coroutines.flow.Flow getE();
}
