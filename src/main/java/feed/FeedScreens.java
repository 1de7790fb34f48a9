/*
 * Holds the feed activities' screens as static constants, built once when the class loads. Each
 * wraps a two-argument body in g_2 together with a fixed int and false. Each inline body hands the
 * composer on to one screen composable and never reads its changed argument.
 */
package feed;

import app.actions.ActionDispatcher;
import app.actions.CommentComponentsKt;

import i1.g_2;

/**
 * The screens of the feed activities, as composable lambdas: each composes its screen, which
 * resolves its view model from the activity. The photo preview is app.actions.ActionDispatcher
 * kind 4.
 */
public final class FeedScreens {
    /**
     * The screen is called with null as its first argument and 0 as its flags, as every inline
     * body here does.
     */
    public static final g_2 feedDetail = new g_2((eg.e) (composer, changed) -> {
        CommentComponentsKt.PostDetailScreen(null, (a1.w_2) composer, 0);
        return pf.c0_2.a;
    }, -1054998934, false);

    public static final g_2 feedEdit = new g_2((eg.e) (composer, changed) -> {
        CommentComponentsKt.EditPostScreen(null, (a1.w_2) composer, 0);
        return pf.c0_2.a;
    }, -1973085135, false);

    public static final g_2 feedGuidanceDetail = new g_2((eg.e) (composer, changed) -> {
        CommentComponentsKt.QuestionDetailScreen(null, (a1.w_2) composer, 0);
        return pf.c0_2.a;
    }, -1103003662, false);

    /**
     * The reply screen calls showQuestionDetail, not the QuestionDetailScreen that
     * feedGuidanceDetail uses, so the two constants compose different composables.
     */
    public static final g_2 feedGuidanceReply = new g_2((eg.e) (composer, changed) -> {
        CommentComponentsKt.showQuestionDetail(null, (a1.w_2) composer, 0);
        return pf.c0_2.a;
    }, -1360517927, false);

    public static final g_2 feedManagement = new g_2((eg.e) (composer, changed) -> {
        CommentComponentsKt.PostManageScreen(null, (a1.w_2) composer, 0);
        return pf.c0_2.a;
    }, 2113621752, false);

    public static final g_2 feedPhotoPreview = new g_2(new ActionDispatcher(4), 1706338045, false);

    /**
     * UserSearchScreen takes two leading arguments, and both are null here.
     */
    public static final g_2 feedShare = new g_2((eg.e) (composer, changed) -> {
        CommentComponentsKt.UserSearchScreen(null, null, (a1.w_2) composer, 0);
        return pf.c0_2.a;
    }, 1120818610, false);

    /**
     * Private, so the class is never instantiated and the screens are read only through its static
     * fields.
     */
    private FeedScreens() {
    }
}
