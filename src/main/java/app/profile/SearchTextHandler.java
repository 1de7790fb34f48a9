/*
 * Writes typed text into one field of the profile view model's ProfileModifyUiState, and the
 * variant picks which field. Both branches read the current value, build a copy holding the new
 * text, and retry with compareAndSet until no other writer changed the state in between. Both then
 * return the shared unit value.
 */
package app.profile;

import app.checkin.points.ProfileModifyUiState;
import app.checkin.points.ProfileViewModel;
import app.flow.ObservableState;
import app.flow.ObservableStateImpl;
import app.functions.ValueCallback;
import app.lang.UnitValue;

public final class SearchTextHandler implements ValueCallback {
    public final int variant;
    public final ProfileViewModel viewModel;

    public SearchTextHandler(ProfileViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ProfileViewModel viewModel = this.viewModel;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                {
                    String input = (String) obj;
                    ObservableState stateFlow = viewModel.getStateFlow();
                    while (true) {
                        ObservableStateImpl mutableStateFlow = (ObservableStateImpl) stateFlow;
                        Object value = mutableStateFlow.getValue();
                        // The text goes in the third value argument of copy, and the other value
                        // arguments are null. The trailing constant differs from the one in the
                        // other branch.
                        ProfileModifyUiState updated = ProfileModifyUiState.copy((ProfileModifyUiState) value, null, null, input, null, null, null, false, 123);
                        // On failure the loop reads the value again, so a concurrent change by
                        // another writer is kept rather than overwritten.
                        if (mutableStateFlow.compareAndSet(value, updated)) {
                            return unit;
                        }
                    }
                }
            default:
                {
                    String input2 = (String) obj;
                    ObservableState stateFlow2 = viewModel.getStateFlow();
                    while (true) {
                        ObservableStateImpl mutableStateFlow2 = (ObservableStateImpl) stateFlow2;
                        Object value2 = mutableStateFlow2.getValue();
                        // Here the text goes in the fifth value argument instead.
                        ProfileModifyUiState updated2 = ProfileModifyUiState.copy((ProfileModifyUiState) value2, null, null, null, null, input2, null, false, 111);
                        if (mutableStateFlow2.compareAndSet(value2, updated2)) {
                            return unit;
                        }
                    }
                }
        }
    }
}
