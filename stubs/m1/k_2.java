// Stand-in for a function of an int index (MultiBodySuspendLambda case 13 calls it with its argument).
package m1;

public interface k_2 {
    Object invoke(int index);
}
