/*
 * Invokes one of two composables with the captured modifier, user, enabled flag and content, plus
 * the composer passed in. Kind 0 calls FollowUserRow and any other kind calls UserSelectRow. Both
 * pass the stored changedFlags with the lowest bit set through a1.y_2.J.
 */
package app.profile;

import app.actions.CommentComponentsKt;
import app.users.User;

public final class ContentLambda implements eg.e {
    public final int kind;
    public final o1.r_2 target;
    public final User options;
    public final boolean enabled;
    public final pf.e content;
    public final int changedFlags;

    public ContentLambda(o1.r_2 modifier, User userInfo, boolean enabled, pf.e content, int changedFlags, int kind) {
        this.kind = kind;
        this.target = modifier;
        this.options = userInfo;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch(this.kind) {
            case 0:
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changed).intValue();
                pf.e content = this.content;
                AboutPageKt.FollowUserRow(this.target, this.options, this.enabled, (eg.a_2) content, composer, a1.y_2.J(this.changedFlags | 1));
                return pf.c0_2.a;
            default:
                a1.w_2 selectRowComposer = (a1.w_2) composerArg;
                ((Integer) changed).intValue();
                // Here content is cast to a one-argument callback (eg.c_2), while kind 0 casts it
                // to eg.a_2. The user is cast to users.User.
                CommentComponentsKt.UserSelectRow(this.target, (users.User) this.options, this.enabled, (eg.c_2) this.content, selectRowComposer, a1.y_2.J(this.changedFlags | 1));
                return pf.c0_2.a;
        }
    }
}
