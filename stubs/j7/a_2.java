// Stand-in for the receiver of MultiBodySuspendLambda case 20: f is its channel.
package j7;

public class a_2 {
    public Object f;
}
