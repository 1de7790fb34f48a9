// Stand-in for the receiver of MultiBodySuspendLambda case 19: c is the flow it collects.
package wc;

public interface a_2 {
    kotlinx.coroutines.flow.Flow getC();
}
