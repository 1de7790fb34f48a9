// Stand-in for the receiver of MultiBodySuspendLambda case 24: e is its state flow of wc.f_2.
package wc;

public interface h_2 {
    Object e();
}
