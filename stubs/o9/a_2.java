// Stand-in for a holder whose c is an animation value (MultiBodySuspendLambda case 2 animates it back to 0).
package o9;

public class a_2 {
    public Object c;
}
