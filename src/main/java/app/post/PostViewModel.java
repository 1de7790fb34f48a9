/*
 * Post screen view model: wraps the state from lazyState (DefaultValueFactory 12) as uiState and
 * the lazyShared value (13) as sharedState, and submitPost starts a SubmitPostTask.
 */
package app.post;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import app.screen.DefaultValueFactory;

import java.util.List;

import qg.c0_2;

import tg.d0_2;
import tg.e0_2;
import tg.f0_2;
import tg.g0_2;
import tg.w0_2;

public final class PostViewModel extends z0_2 {

    public final pf.q_2 lazyState = pf.a_2.d(new DefaultValueFactory(12));

    public final g0_2 uiState;

    public final pf.q_2 lazyShared;

    public final f0_2 sharedState;

    public PostViewModel() {
        e0_2 state = getState();
        this.uiState = new g0_2(state);
        this.lazyShared = pf.a_2.d(new DefaultValueFactory(13));
        d0_2 shared = (d0_2) lazyShared.getValue();
        this.sharedState = new f0_2(shared);
    }

    public final void submitPost(String title, String content, boolean isDraft) {
        // The state must hold a PostUiState or this cast throws; the task receives the item list
        // held by the state at the moment of this call.
        PostUiState currentState = (PostUiState) ((w0_2) getState()).getValue();
        List<PostItem> currentItems = currentState.items;

        // Launch the submit coroutine
        c0_2.w(
            t0_2.h(this),
            null,
            null,
            new SubmitPostTask(this, currentItems, title, content, isDraft, null),
            3
        );
    }

    public final e0_2 getState() {
        return (e0_2) lazyState.getValue();
    }
}
