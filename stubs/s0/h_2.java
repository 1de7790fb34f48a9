// Stand-in for the receiver of MultiBodySuspendLambda case 6 (handed to androidx.lifecycle.r_2 kind 19).
package s0;

public interface h_2 {
}
