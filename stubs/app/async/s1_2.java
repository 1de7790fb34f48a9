// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: reading it while composing subscribes the running restart scope; writing a different value re-runs every scope that read it.
package app.async;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public class s1_2 implements MutableState, a1.h1_2, State, ValueState, ObservableState, MutableValueHolder, runtime.MutableState, runtime.StateValue, async.MutableState {
    public final LinkedHashSet<e2_2> readers = new LinkedHashSet<>();
    private volatile Object value;

    public s1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        a1.w_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Structural equality, as mutableStateOf's default policy: an equal value changes nothing.
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<e2_2> scopes;
        synchronized (s1_2.class) {
            scopes = new ArrayList<>(readers);
        }
        for (e2_2 scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
