package app.content;

import java.util.List;

/**
 * The text of a comment's replies toggle (kind 5): how many replies there are to show while they
 * are folded, and "fold" while they are shown.
 */
public final class RepliesToggleContent implements eg.e, eg.f_2 {
    public final int kind;
    public final List replies;
    public final app.async.h1_2 expanded;

    public RepliesToggleContent(int kind, List replies, app.async.h1_2 expanded) {
        this.kind = kind;
        this.replies = replies;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        String text = Boolean.TRUE.equals(expanded.getValue()) ? "\u6536\u8d77\u56de\u590d"
                : "\u5c55\u5f00" + replies.size() + "\u6761\u56de\u590d";
        w0.f5_2.b(text, null, v1.x_2.d(4278225151L), hg.a_2.q(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                (a1.w_2) composer, 0, 0, 262138);
        return pf.c0_2.a;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
