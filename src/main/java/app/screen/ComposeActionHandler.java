package app.screen;

import app.api2.FeedGuidanceReplyUiState;
import app.api2.FeedReplyViewModel;

import flow.MutableStateFlow;

/**
 * Two-argument lambdas selected by kind. Kind 19: an upload's progress (bytes done, bytes in all)
 * for the reply being sent by FeedReplyViewModel, kept in its state's progress. (screens.ScreensKt's
 * kind 19 does this for a one-argument progress; the uploads here report two numbers.)
 */
public final class ComposeActionHandler implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeActionHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Object complete, Object target) {
        MutableStateFlow state = (MutableStateFlow) ((FeedReplyViewModel) third).getState();
        float progress = ((Number) target).longValue() > 0 ? (float) ((Number) complete).longValue() / ((Number) target).longValue() : 0.0F;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, FeedGuidanceReplyUiState.copy((FeedGuidanceReplyUiState) value, null, null, progress, 3)));
        return kotlin.Unit.INSTANCE;
    }
}
