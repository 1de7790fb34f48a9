// Stand-in for the set of values already seen by a flow collector (MultiBodySuspendLambda case 7).
package p;

public class z_2 extends java.util.HashSet<Object> {
}
