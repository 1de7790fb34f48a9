// The name MultiBodySuspendLambda case 5 and SwitchingSuspendLambda kind 3 give PostGuidanceViewModel: e() is its state flow (getState), the property e (getE) the flow of its submissions' outcomes.
package hd;

public interface e {
    Object e();

    default kotlinx.coroutines.flow.Flow getE() {
        return (kotlinx.coroutines.flow.Flow) e();
    }
}
