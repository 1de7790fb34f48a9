package recompose;

/**
 * The restart of a feed screen (kind 7: CommentComponentsKt.EditPostScreen): it composes the screen again
 * with the view model it resolved and the caller's changed flags.
 */
public final class RecomposeActions implements eg.e {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public RecomposeActions(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        app.actions.CommentComponentsKt.EditPostScreen((app.api2.FeedManagementViewModel) viewModel, (a1.w_2) composer, a1.y_2.J(changed | 1));
        return pf.c0_2.a;
    }
}
