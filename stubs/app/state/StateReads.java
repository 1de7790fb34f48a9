// Stand-in for androidx.compose.runtime's State<Float> delegate read under the name app.state.StateReads: floatValue is the state's value as a float.
package app.state;

public final class StateReads {
    private StateReads() {
    }

    public static float floatValue(app.async.MutableValueHolder state) {
        return ((Number) state.getValue()).floatValue();
    }
}
