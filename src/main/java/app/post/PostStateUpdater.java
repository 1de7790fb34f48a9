/*
 * mode picks the field, and any value other than 0 acts as 1. i runs a fresh copy at once, and r
 * replaces one field of the current state, leaving the others as they are.
 */
package app.post;

import tg.e0_2;
import tg.w0_2;

// Coroutine body that writes text into the content or the title of the state
public final class PostStateUpdater extends vf.i implements eg.e {
    public final int mode; // 0 updates the content, 1 the title
    public final PostGuidanceViewModel viewModel;
    public final String text;
    
    public PostStateUpdater(PostGuidanceViewModel viewModel, String text, tf.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.viewModel = viewModel;
        this.text = text;
    }
    
    @Override
    public final Object i(Object p1, Object p2) {
        tf.c_2 completion = (tf.c_2) p2;
        switch (mode) {
            case 0: {
                // i ignores this object's own run: it gets a new updater bound to completion from
                // m, runs that copy's r with the unit value and returns unit.
                PostStateUpdater updater = (PostStateUpdater) m(p1, completion);
                pf.c0_2 unit = pf.c0_2.a;
                updater.r(unit);
                return unit;
            }
            default: {
                PostStateUpdater updater = (PostStateUpdater) m(p1, completion);
                pf.c0_2 unit = pf.c0_2.a;
                updater.r(unit);
                return unit;
            }
        }
    }
    
    @Override
    public final tf.c_2 m(Object value, tf.c_2 completion) {
        // Both branches copy viewModel and text unchanged; only the mode given to the new updater
        // differs.
        switch (mode) {
            case 0:
                return new PostStateUpdater(viewModel, text, completion, 0);
            default:
                return new PostStateUpdater(viewModel, text, completion, 1);
        }
    }
    
    @Override
    public final Object r(Object result) {
        switch (mode) {
            case 0: {
                pf.a_2.f(result);
                e0_2 state = viewModel.getState();
                w0_2 flow;
                Object prev;
                PostGuidanceUiState next;
                // Each round rereads the value and builds a fresh copy, repeating while l rejects
                // the pair; mask 509 keeps every field but content, so text becomes the new
                // content.
                do {
                    flow = (w0_2) state;
                    prev = flow.getValue();
                    next = PostGuidanceUiState.copy$default((PostGuidanceUiState) prev, null, text, null, false, 0.0f, 0, 0, 0, 509);
                } while (!flow.l(prev, next));
                return pf.c0_2.a;
            }
            default: {
                pf.a_2.f(result);
                e0_2 state = viewModel.getState();
                w0_2 flow;
                Object prev;
                PostGuidanceUiState next;
                // Mask 510 keeps every field but title, so only the title is replaced by text.
                do {
                    flow = (w0_2) state;
                    prev = flow.getValue();
                    next = PostGuidanceUiState.copy$default((PostGuidanceUiState) prev, text, null, null, false, 0.0f, 0, 0, 0, 510);
                } while (!flow.l(prev, next));
                return pf.c0_2.a;
            }
        }
    }
}
