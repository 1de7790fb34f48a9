/*
 * Composable entry point that renders, for one view model, either the publish-post screen (kind 0)
 * or the video publish screen (any other kind). The integer argument is only checked for type.
 */
package app.screen;

import app.async.Composer;
import app.async.ComposerUpdaters;

import app.post.PostViewModel;

import functions.Function2;

import lang.Unit;

public final class ScreenActionHandler implements Function2 {
    public final int kind;
    public final PostViewModel viewModel;

    public ScreenActionHandler(PostViewModel postViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = postViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.kind;
        PostViewModel postViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Both branches build their change flags from the constant 1, not from the
                // caller's integer, so the caller's flags are not passed on.
                int changedFlags = ComposerUpdaters.updateChangedFlags(1);
                PostScreenKt.PublishPostScreen(postViewModel, composer, changedFlags);
                return unit;
            default:
                int changedFlags2 = ComposerUpdaters.updateChangedFlags(1);
                PostScreenKt.VideoPublishScreen(postViewModel, composer, changedFlags2);
                return unit;
        }
    }
}
