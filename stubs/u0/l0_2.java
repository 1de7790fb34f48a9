// Stand-in for a suspend action of no argument (MultiBodySuspendLambda case 23 runs it).
package u0;

public interface l0_2 {
    Object invoke(Object continuation);
}
