/*
 * Routes callbacks into a view model's state, and kind, fixed at construction, chooses the branch.
 * Four branches replace one value inside the StateValue held in uiState through a compare-and-set
 * loop. The activity-result branch instead launches a ResumableTask. Only the Uri branch also
 * passes the new state to the holder's store.
 */
package app.rally;

import android.content.Intent;
import android.net.Uri;
import async.Launcher;
import checks.NullChecks;
import flow.ValueFlow;
import functions.Block1;
import lang.Unit;
import result.ActivityOutcome;
import state.StateHolder;
import state.StateValue;
import app.tasks.ResumableTask;

public final class ResultHandler implements Block1 {
    /**
     * Selects the branch of invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * negatives included, takes the default.
     */
    public final int kind;
    public final StateHolder viewModel;

    public ResultHandler(StateHolder viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each state update retries until the compare-and-set succeeds.
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves the state untouched; otherwise its string form is written into
                // the copy.
                if (uri != null) {
                    StateHolder stateHolder = viewModel;
                    ValueFlow mutableStateFlow = (ValueFlow) stateHolder.uiState();
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, StateValue.copy((StateValue) value, 0, false, 0.0f, false, 0.0f, uri.toString(), 0, false, 0.0f, 479)));
                    // uiState is read again after the loop, so the saved value is whatever is
                    // current at that moment, which can already include a later update.
                    stateHolder.store.save(((ValueFlow) stateHolder.uiState()).getValue());
                }
                return Unit.INSTANCE;
            case 1:
                ActivityOutcome activityResult = (ActivityOutcome) obj;
                NullChecks.checkParam(activityResult, "result");
                Intent intent = activityResult.data;
                // An intent without a mode extra yields -1, so only an explicit mode of 1 launches
                // the task; a null data intent does nothing.
                if (intent != null && intent.getIntExtra("mode", -1) == 1) {
                    StateHolder stateHolder2 = viewModel;
                    Launcher.launch(androidx.lifecycle.t0_2.h(stateHolder2), null, null, new ResumableTask(stateHolder2, null, 7), 3);
                }
                return Unit.INSTANCE;
            case 2:
                // The argument must be a Number; any other type throws ClassCastException here.
                float floatValue = ((Number) obj).floatValue();
                ValueFlow mutableStateFlow2 = (ValueFlow) viewModel.uiState();
                Object value3;
                do {
                    value3 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value3, StateValue.copy((StateValue) value3, 0, false, floatValue, false, 0.0f, null, 0, false, 0.0f, 507)));
                return Unit.INSTANCE;
            case 3:
                float floatValue2 = ((Number) obj).floatValue();
                ValueFlow mutableStateFlow3 = (ValueFlow) viewModel.uiState();
                Object value2;
                do {
                    value2 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value2, StateValue.copy((StateValue) value2, 0, false, 0.0f, false, 0.0f, null, 0, false, floatValue2, 255)));
                return Unit.INSTANCE;
            default:
                // The stored value is one above the argument: an incoming 0 is kept as 1.
                int intValue = ((Number) obj).intValue();
                ValueFlow mutableStateFlow4 = (ValueFlow) viewModel.uiState();
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value4, StateValue.copy((StateValue) value4, 0, false, 0.0f, false, 0.0f, null, intValue + 1, false, 0.0f, 447)));
                return Unit.INSTANCE;
        }
    }
}
