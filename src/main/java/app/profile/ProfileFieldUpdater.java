/*
 * Applies one profile edit chosen by variant. It writes the new value into the view model's state
 * flow through a read, copy and compareAndSet loop, then sets the shared visible state to false.
 */
package app.profile;

import async.MutableState;

import app.checkin.points.ProfileModifyUiState;
import app.checkin.points.ProfileViewModel;

import flow.StateFlow;
import flow.MutableStateFlow;

import core.Intrinsics;

import functions.Function1;

import lang.Unit;

public final class ProfileFieldUpdater implements Function1 {
    public final int variant;
    public final ProfileViewModel viewModel;
    public final MutableState visibleState;

    public ProfileFieldUpdater(ProfileViewModel viewModel, MutableState visibleState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object input) {
        // Variant 0 edits gender; any other variant stores the text unchanged, in a different copy
        // slot.
        switch (this.variant) {
            case 0:
                {
                    String gender = (String) input;
                    Intrinsics.checkNotNullParameter(gender, "gender");
                    // "男" maps to "male" and "女" to "female"; anything else, including an empty
                    // string, maps to "".
                    String genderCode = gender.equals("男") ? "male" : gender.equals("女") ? "female" : "";
                    // getStateFlow must return a MutableStateFlow, or the cast inside the loop
                    // fails.
                    StateFlow stateFlow = viewModel.getStateFlow();
                    MutableStateFlow mutable;
                    Object value;
                    // Retry until the copied state is stored without a concurrent change.
                    do {
                        mutable = (MutableStateFlow) stateFlow;
                    } while (!mutable.compareAndSet(value = mutable.getValue(),
                            ProfileModifyUiState.copy((ProfileModifyUiState) value, null, null, null, genderCode, null, null, false, 119)));
                    Boolean falseValue = Boolean.FALSE;
                    // Set only after the store succeeds.
                    visibleState.setValue(falseValue);
                    break;
                }
            default:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StateFlow stateFlow = viewModel.getStateFlow();
                    MutableStateFlow mutable;
                    Object value;
                    do {
                        mutable = (MutableStateFlow) stateFlow;
                    } while (!mutable.compareAndSet(value = mutable.getValue(),
                            ProfileModifyUiState.copy((ProfileModifyUiState) value, null, null, null, null, null, text, false, 95)));
                    Boolean falseValue = Boolean.FALSE;
                    visibleState.setValue(falseValue);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
