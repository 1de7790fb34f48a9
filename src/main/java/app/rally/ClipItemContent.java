/*
 * Holds every argument of one ClipEditorKt.videoPlayer call and repeats that call each time i is
 * invoked with a composer, returning the unit value pf.c0_2.a.
 */
package app.rally;

import detection.SessionSummary;

/**
 * Composable wrapper for the video player component.
 * Packages the player's state, events and flags for [ClipEditorKt.videoPlayer].
 */
public final class ClipItemContent implements eg.e {

    public final eg.c_2 onClose;

    public final eg.c_2 onPlay;

    public final eg.c_2 onPause;

    public final eg.c_2 onSeek;

    public final o1.r_2 modifier;

    public final String title;

    public final SessionSummary item;

    public final Boolean selected;

    public final boolean enabled;

    public final boolean visible;

    public final long durationMs;

    public final float progress;

    public final boolean muted;

    public final int changedFlags;

    public final int defaultFlags;

    public final int index;

    /**
     * The four callbacks are stored in argument order: function1 to onPlay, function12 to onPause,
     * function13 to onSeek and function14 to onClose. This differs from the order the fields are
     * declared in, so keep it in mind when adding or reordering parameters.
     */
    public ClipItemContent(o1.r_2 modifier, String string, SessionSummary sessionSummary, Boolean bl, boolean bl2, boolean bl3, long l2, float f, boolean bl4, eg.c_2 function1, eg.c_2 function12, eg.c_2 function13, eg.c_2 function14, int n, int n2, int n3) {
        this.modifier = modifier;
        this.title = string;
        this.item = sessionSummary;
        this.selected = bl;
        this.enabled = bl2;
        this.visible = bl3;
        this.durationMs = l2;
        this.progress = f;
        this.muted = bl4;
        this.onPlay = function1;
        this.onPause = function12;
        this.onSeek = function13;
        this.onClose = function14;
        this.changedFlags = n;
        this.defaultFlags = n2;
        this.index = n3;
    }

    /**
     * Renders the video player component.
     */
    @Override
    public final Object i(Object object, Object object2) {
        a1.w_2 composer = (a1.w_2) object;
        // Only changedFlags has its lowest bit set before going through a1.y_2.J. The next line
        // passes defaultFlags through unchanged, and index is passed as given.
        int changed = a1.y_2.J(this.changedFlags | 1);
        int changed1 = a1.y_2.J(defaultFlags);
        ClipEditorKt.videoPlayer(modifier, title, item, selected, enabled, visible, durationMs, progress, muted, onPlay, onPause, onSeek, onClose, composer, changed, changed1, index);
        return pf.c0_2.a;
    }
}
