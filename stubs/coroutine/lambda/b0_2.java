// Stand-in for the receiver of MultiBodySuspendLambda case 0 (a scroll or pager state whose i(index) moves to an item).
package coroutine.lambda;

public interface b0_2 {
    Object i(int index);
}
