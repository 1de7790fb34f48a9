/*
 * Ignores its arguments and calls the stored callback with the stored comment and FALSE, the
 * counterpart of CommentActionRunner's TRUE call. Both switch branches are identical.
 */
package app.actions;

import feed.model.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommentUnusedRunner implements Function2 {
    public final int ownerKind;
    public final Function2 callback;
    public final Comment comment;

    public CommentUnusedRunner(Function2 callback, Comment comment, int ownerKind) {
        this.ownerKind = ownerKind;
        this.callback = callback;
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (ownerKind) {
            case 0: {
                Comment arg = (Comment) p1;
                ((Boolean) p2).booleanValue();
                // The incoming comment must still be non-null, or checkNotNullParameter throws
                // before the callback runs. The second argument must be a Boolean, or the cast
                // throws.
                Intrinsics.checkNotNullParameter(arg, "<unused var>");
                callback.invoke(comment, Boolean.FALSE);
                break;
            }
            default: {
                Comment arg = (Comment) p1;
                ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(arg, "<unused var>");
                callback.invoke(comment, Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
