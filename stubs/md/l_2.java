// The name SwitchingSuspendLambda case 22 gives ProfileCheckInViewModel: f is its follow-change events.
package md;

public interface l_2 {
    tg.f0_2 getF();
}
