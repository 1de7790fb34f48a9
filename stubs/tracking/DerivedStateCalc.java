// Stand-in for androidx.compose.runtime.DerivedSnapshotState's calculation: calculate(state) computes a fresh value of the derived state.
package tracking;

public class DerivedStateCalc {
    private final kotlin.jvm.functions.Function0<Object> calculation;

    public DerivedStateCalc(kotlin.jvm.functions.Function0<Object> calculation) {
        this.calculation = calculation;
    }

    public Object calculate(app.async.DerivedState state) {
        return calculation.invoke();
    }
}
