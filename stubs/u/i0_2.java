// Renderer stand-in for the receiver of MultiBodySuspendLambda case 16 (handed to t9.b_2.o).
package u;

public interface i0_2 {
}
