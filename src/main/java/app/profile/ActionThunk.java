/*
 * Turns a stored index and a target object into a no-argument click action, and the variant field
 * picks what the index is applied to. The index may set a holder's current index, be written into
 * a state flow's value through a compare-and-set loop, go with a task started on a view model,
 * become the post_id extra of an edit-screen launch, or become a scroll target. Each call to
 * invoke reads the target's state as it is at that moment, so one instance can be invoked many
 * times. Every branch except the scroll branch returns the shared unit value.
 */
package app.profile;

import android.app.Activity;
import android.content.Intent;

import app.api2.DiagnosisResponseSubmitter;
import app.api2.FeedCommentViewModel;
import app.api2.FeedGuidanceEditViewModel;
import app.api2.FeedGuidanceReplyUiState;
import app.api2.FeedGuidanceUiState;
import app.api2.FeedReplyViewModel;
import app.async.IndexHolder;
import app.flow.ObservableState;
import app.flow.ObservableStateImpl;
import app.functions.ClickCallback;
import app.host.ScrollHost;
import app.lang.UnitValue;
import app.post.CommentTask;
import app.serial.ScrollController;
import app.tabs.StateHolder;
import app.tabs.StateValue;
import app.tasks.CoroutineLauncher;

import com.norterex.tennis.feed.activity.FeedEditActivity;

import java.util.List;

public final class ActionThunk implements ClickCallback {
    /**
     * Selects the branch in invoke. The two-argument constructor fixes it to 0, and the
     * three-argument one accepts any value. Values outside 0 to 5 fall to the scroll branch.
     */
    public final int variant;
    /**
     * Cast in each branch to the type that branch expects. A target whose type does not match the
     * variant fails with ClassCastException only when invoke runs.
     */
    public final Object target;
    public final int index;

    /**
     * Note the argument order: index first, then variant, then target.
     */
    public ActionThunk(int index, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i2 = this.index;
        switch (this.variant) {
            case 0:
                ((IndexHolder) this.target).setIndex(i2);
                return UnitValue.INSTANCE;
            case 1:
                {
                    StateHolder stateHolder = (StateHolder) this.target;
                    ObservableState flow = stateHolder.getFlow();
                    ObservableStateImpl mutableStateFlow;
                    Object value;
                    // Retries until compareAndSet succeeds against the value just read, so a
                    // concurrent change made in between is not overwritten. The new value is a
                    // copy of the current StateValue with the index put in.
                    do {
                        mutableStateFlow = (ObservableStateImpl) flow;
                    } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            StateValue.copy((StateValue) value, i2, false, 0.0F, false, 0.0F, null, 0, false, 0.0F, 510)));
                    // The flow is read again after the loop, so the callback receives the state as
                    // it is now, which may include a later writer's change.
                    stateHolder.callback.onStateChanged(((ObservableStateImpl) stateHolder.getFlow()).getValue());
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    FeedReplyViewModel viewModel = (FeedReplyViewModel) this.target;
                    // The items list is read from the state at click time and passed to the
                    // submitter together with the index.
                    List peopleList = ((FeedGuidanceReplyUiState) ((ObservableStateImpl) viewModel.getState()).getValue()).items;
                    CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(viewModel), null, null,
                            new DiagnosisResponseSubmitter(peopleList, i2, viewModel, null), 3);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ObservableState flow2 = (ObservableState) ((FeedGuidanceEditViewModel) this.target).getState();
                    ObservableStateImpl mutableStateFlow2;
                    Object value2;
                    // Uses the same retry pattern as the StateHolder branch, writing the index
                    // into a copy of the FeedGuidanceUiState. Unlike that branch, no callback is
                    // notified afterwards.
                    do {
                        mutableStateFlow2 = (ObservableStateImpl) flow2;
                    } while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(),
                            FeedGuidanceUiState.copy((FeedGuidanceUiState) value2, i2, null, null, 6)));
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // The activity may be null, and then no intent is built. Otherwise the title
                    // and content extras are copied from the activity's own intent when it has
                    // one, otherwise null.
                    Activity activity = (Activity) this.target;
                    if (activity != null) {
                        // The index travels as the integer extra post_id.
                        Intent intent = new Intent(activity, FeedEditActivity.class);
                        intent.putExtra("post_id", i2);
                        String content = null;
                        Intent sourceIntent;
                        String title;
                        if ((sourceIntent = activity.getIntent()) != null) {
                            title = sourceIntent.getStringExtra("title");
                        } else {
                            title = null;
                        }
                        intent.putExtra("title", title);
                        Intent contentIntent = activity.getIntent();
                        if (contentIntent != null) {
                            content = contentIntent.getStringExtra("content");
                        }
                        intent.putExtra("content", content);
                        activity.startActivity(intent);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    FeedCommentViewModel viewModel2 = (FeedCommentViewModel) this.target;
                    // Boxed so that CommentTask receives the index as an Integer.
                    Integer num = i2;
                    CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(viewModel2), null, null,
                            new CommentTask(num, viewModel2, null, 2), 3);
                    return UnitValue.INSTANCE;
                }
            default:
                // Unlike the other branches, this one returns whatever scrollToIndex returns
                // rather than the unit value.
                return ((ScrollController) ((ScrollHost) this.target).controller).scroller.scrollToIndex(i2);
        }
    }

    /**
     * Shortcut for variant 0: the target is an IndexHolder whose index is set on each invoke.
     */
    public ActionThunk(int index, IndexHolder holder) {
        this.variant = 0;
        this.index = index;
        this.target = holder;
    }
}
