package f0;


import app.actions.CommentComponentsKt;
import app.api2.FeedCommentViewModel;
import app.api2.FeedShareUiState;

/**
 * Item content picked by kind. 6: a user found by the share screen's search, a row that shows
 * whether the user is chosen and adds or removes the user from the choice when pressed.
 */
public final class m_2 implements eg.f_2 {
    public final int kind;
    public final FeedCommentViewModel viewModel;
    public final app.async.k3_2 shareState;

    public m_2(int kind, FeedCommentViewModel viewModel, app.async.k3_2 shareState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.shareState = shareState;
    }

    @Override
    public Object b(Object item, Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        users.User user = (users.User) item;
        boolean selected = ((FeedShareUiState) shareState.getValue()).selectedUsers.contains(user);
        // Tapping the row's check chooses the user, or drops one already chosen (screens.ScreensKt
        // kind 18, three at most).
        kotlin.jvm.functions.Function1 toggle = new screens.ScreensKt(viewModel, user, shareState, 18);
        CommentComponentsKt.UserSelectRow(o1.o_2.b, user, selected, (eg.c_2) toggle::invoke, composer, 0);
        return pf.c0_2.a;
    }
}
