/*
 * Keeps the state holder in summaryState and builds summaryFlow from its value in the constructor,
 * the same pattern MapViewModel uses for its map state.
 */
package venues;

import androidx.lifecycle.z0_2;

import app.checkin.points.e;

import pf.a_2;
import pf.q_2;

import tg.e0_2;
import tg.g0_2;

/**
 * 以只读状态流的形式向 UI 暴露状态。
 */
public final class SportSummaryViewModel extends z0_2 {
    public final q_2 summaryState;
    public final g0_2 summaryFlow;

    public SportSummaryViewModel() {
        q_2 repository = a_2.d(new e(14));

        summaryState = repository;
        summaryFlow = new g0_2((e0_2) repository.getValue());
    }
}
