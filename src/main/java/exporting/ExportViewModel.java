package exporting;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The rally edit screen's view model: uiState is its state (state.StateValue); store keeps the
 * state it was last asked to save. state.StateHolder, viewmodel.StateHolder and
 * app.tabs.StateHolder and editstate.StateHolder (the one the screen makes) are its other names.
 */
public class ExportViewModel extends androidx.lifecycle.z0_2 {
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<state.StateValue> uiState = (MutableStateFlow<state.StateValue>) (Object) new tg.w0_2(new state.StateValue());
    public final Store store = Store.APP;

    /**
     * Where the screen's state is saved: the last state saved. It is kept for the app's run, as the
     * rallies (app.audio.ClipExporter) are, and the screen puts it back when it opens (q3.k_2 kind 1).
     */
    public static final class Store {
        static final Store APP = new Store();

        public Object saved;

        public void save(Object value) {
            saved = value;
        }

        /** save, under the name the tab row calls it by. */
        public void onStateChanged(Object value) {
            save(value);
        }
    }
}
