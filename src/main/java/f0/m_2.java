package f0;

import java.util.ArrayList;
import java.util.List;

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
        CommentComponentsKt.UserSelectRow(o1.o_2.b, user, selected, (eg.c_2) checked -> {
            List chosen = new ArrayList(((FeedShareUiState) viewModel.getUiState().getValue()).selectedUsers);
            if ((Boolean) checked) {
                if (!chosen.contains(user)) {
                    chosen.add(user);
                }
            } else {
                chosen.remove(user);
            }
            viewModel.getUiState().setValue(new FeedShareUiState(chosen));
            return pf.c0_2.a;
        }, composer, 0);
        return pf.c0_2.a;
    }
}
