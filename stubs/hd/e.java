// The name MultiBodySuspendLambda case 5 gives PostGuidanceViewModel: e is its state flow (getState).
package hd;

public interface e {
    Object e();

    default kotlinx.coroutines.flow.Flow getE() {
        return (kotlinx.coroutines.flow.Flow) e();
    }
}
