/*
 * Runs one of two actions on invoke, chosen by `kind`. Kind 0 reads four `a1.q1_2` values as
 * `long`s and passes them to `save.f`. Any other kind opens `RallyEditActivity`, with a `uri`
 * taken from the rallies list and the current index, through the stored launcher. It does this
 * only when the editing state is not busy.
 */
package app.rally;

import android.app.Activity;
import android.content.Intent;
import app.state.StateValue;
import com.norterex.tennis.rally.activity.RallyEditActivity;
import detection.SessionSummary;
import java.util.List;

public final class RallyEditLauncher implements eg.a_2 {
    public final int kind;
    public final Object context;
    public final Object navigator;
    public final a1.h1_2 editing;
    public final a1.h1_2 rallies;
    public final a1.h1_2 index;

    /**
     * The untyped `stateStore` and `dispatchEvent` hold different types per kind. For kind 0 they
     * are an `eg.g_2` and an `a1.q1_2`; otherwise they are an `Activity` and a `c.l_2`.
     */
    public RallyEditLauncher(Object stateStore, Object dispatchEvent, a1.h1_2 players, a1.h1_2 selectedPlayerId, a1.h1_2 navigateToSettings, int i) {
        this.kind = i;
        this.context = stateStore;
        this.navigator = dispatchEvent;
        this.editing = players;
        this.rallies = selectedPlayerId;
        this.index = navigateToSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                eg.g_2 save = (eg.g_2) this.context;
                // In this branch, all four state fields must be `a1.q1_2`, or the casts fail. The
                // values are passed in the order `navigator`, `editing`, `rallies`, `index`.
                long start = ((Number) ((a1.q1_2) this.navigator).g()).longValue();
                long end = ((Number) ((a1.q1_2) this.editing).g()).longValue();
                long videoPath = ((Number) ((a1.q1_2) this.rallies).g()).longValue();
                long pos = ((Number) ((a1.q1_2) this.index).g()).longValue();
                save.f(start, end, videoPath, pos);
                break;
            }
            default: {
                Activity activity = (Activity) this.context;
                c.l_2 launcher = (c.l_2) this.navigator;
                a1.p1_2 index = (a1.p1_2) this.index;
                // While `isBusy` is true, invoking this does nothing.
                if (!((StateValue) this.editing.getValue()).isBusy) {
                    Intent intent = new Intent(activity, RallyEditActivity.class);
                    // If `qf.l_2.S` returns null, the `uri` extra is written as null and is not
                    // left out.
                    SessionSummary rally = (SessionSummary) qf.l_2.S((List) this.rallies.getValue());
                    intent.putExtra("uri", rally != null ? rally.uri : null);
                    intent.putExtra("currentIndex", index.g());
                    launcher.a(intent);
                }
                break;
            }
        }
        return pf.c0_2.a;
    }
}
