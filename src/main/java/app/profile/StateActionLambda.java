/*
 * Runs one of seven UI actions on invoke, picked by the kind stored at construction, with four
 * untyped slots cast to whatever that kind expects. Kinds 0 and 2 read text from state holders and
 * pass a SubmitFeedback or CommentPoster object, with the view model's scope, to qg.c0_2.w. Kind 1
 * passes an androidx.lifecycle.l0_2 built from the location fetcher. Kind 3 resets four holders,
 * kinds 4 and 5 update animation objects, and any other kind compares a state with w3.Expanded to
 * choose SheetStateJob work. The typed constructors fix kinds 1 to 3 and place each argument in
 * the slot that branch reads.
 */
package app.profile;

import app.async.h1_2;
import app.async.k3_2;
import app.async.p1_2;

import app.checkin.points.TennisViewModelA;
import app.checkin.points.SubmitFeedback;

import m1.o_2;

import core.Intrinsics;

import qg.CoroutineScope;

import app.court.map.LocationFetcher;
import app.court.map.SheetStateJob;

import app.camera.CameraPositionState;

import app.api2.FeedSelectionViewModel;
import app.api2.CommentPoster;
import app.api2.FeedDetailUiState;

import feed.model.PostItem;

import s.b1_2;
import s.c0_2;
import s.c_2;
import s.d0_2;
import s.d_2;
import s.t0_2;

import w0.v3;
import w0.w3;

import app.actions.AnimatableRestartJob;

import eg.Function0;

import pf.Unit;

// Click and state-update handlers selected by kind.
public final class StateActionLambda implements Function0, functions.ClickCallback {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object state;
    public final Object target;

    /**
     * General form for kinds 0, 4, 5 and the default. The argument order must match the casts in
     * the chosen branch, or invoke throws ClassCastException.
     */
    public StateActionLambda(Object owner, Object source, Object state, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    /**
     * The mutable state goes into state and the camera into target, the reverse of the parameter
     * order, because branch 1 reads them from those slots.
     */
    public StateActionLambda(CoroutineScope coroutineScope, LocationFetcher locationFetcher, CameraPositionState cameraPositionState, h1_2 mutableState) {
        this.kind = 1;
        this.owner = coroutineScope;
        this.source = locationFetcher;
        this.target = cameraPositionState;
        this.state = mutableState;
    }

    public StateActionLambda(FeedSelectionViewModel feedSelectionViewModel, h1_2 replyIdState, h1_2 contentState, h1_2 detailState) {
        this.kind = 2;
        this.owner = feedSelectionViewModel;
        this.state = replyIdState;
        this.source = contentState;
        this.target = detailState;
    }

    /**
     * Slot roles here: state holds visibility, owner the selection, source the target and target
     * the text; branch 3 clears them in that order.
     */
    public StateActionLambda(h1_2 visibleState, h1_2 selectedState, h1_2 targetState, h1_2 textState) {
        this.kind = 3;
        this.state = visibleState;
        this.owner = selectedState;
        this.source = targetState;
        this.target = textState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                TennisViewModelA tennisViewModelA = (TennisViewModelA) this.owner;
                o_2 feedbackTypes = (o_2) this.source;
                k3_2 valueHolder = (h1_2) this.state;
                p1_2 indexHolder = (p1_2) this.target;
                // Content and the selected type are read when invoke runs, not at construction, so
                // the latest holder values are submitted.
                String content = (String) valueHolder.getValue();
                String feedbackType = (String) feedbackTypes.get(indexHolder.g());
                // getClass() makes a null view model throw before the null checks and the launch.
                tennisViewModelA.getClass();
                Intrinsics.checkNotNullParameter(content, "content");
                Intrinsics.checkNotNullParameter(feedbackType, "feedbackType");
                qg.c0_2.w(androidx.lifecycle.t0_2.h(tennisViewModelA), null, null, new SubmitFeedback(content, feedbackType, tennisViewModelA, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                qg.c0_2.w((CoroutineScope) this.owner, null, null, new androidx.lifecycle.l0_2((LocationFetcher) this.source, (CameraPositionState) this.target, (h1_2) this.state, null), 3);
                return Unit.INSTANCE;
            case 2:
                FeedSelectionViewModel feedSelectionViewModel = (FeedSelectionViewModel) this.owner;
                k3_2 replyIdState = (h1_2) this.state;
                k3_2 contentState = (h1_2) this.source;
                k3_2 detailState = (h1_2) this.target;
                // A non-null reply id selects the reply constructor of CommentPoster; the id is
                // read again from the same holder below.
                if (((Integer) replyIdState.getValue()) != null) {
                    String commentText = (String) contentState.getValue();
                    Integer replyId = (Integer) replyIdState.getValue();
                    Intrinsics.checkNotNullParameter(commentText, "content");
                    qg.c0_2.w(androidx.lifecycle.t0_2.h(feedSelectionViewModel), null, null, new CommentPoster(replyId, commentText, feedSelectionViewModel, null), 3);
                } else {
                    String postText = (String) contentState.getValue();
                    FeedDetailUiState feedDetailUiState = (FeedDetailUiState) detailState.getValue();
                    // Post id stays null when the detail state or its item is null, and that null
                    // is passed on to CommentPoster.
                    Integer postId = null;
                    if (feedDetailUiState != null) {
                        PostItem postItem = feedDetailUiState.detail;
                        if (postItem != null) {
                            postId = postItem.id;
                        }
                    }
                    Intrinsics.checkNotNullParameter(postText, "content");
                    qg.c0_2.w(androidx.lifecycle.t0_2.h(feedSelectionViewModel), null, null, new CommentPoster(postText, postId, feedSelectionViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                ((h1_2) this.state).setValue(Boolean.FALSE);
                ((h1_2) this.owner).setValue(null);
                ((h1_2) this.source).setValue(null);
                ((h1_2) this.target).setValue("");
                return Unit.INSTANCE;
            case 4:
                Float initialValue = (Float) this.owner;
                d0_2 animationState = (d0_2) this.source;
                Float targetValue = (Float) this.state;
                c0_2 animationSpec = (c0_2) this.target;
                // Restart the animation only when the bounds have changed.
                if (!initialValue.equals(animationState.b) || !targetValue.equals(animationState.c)) {
                    animationState.b = initialValue;
                    animationState.c = targetValue;
                    animationState.e = new b1_2(animationSpec, d_2.j, initialValue, targetValue, null);
                    animationState.i.b.setValue(Boolean.TRUE);
                    animationState.f = false;
                    animationState.g = true;
                }
                return Unit.INSTANCE;
            case 5:
                v3 specHolder = (v3) this.owner;
                t0_2 firstSpec = (t0_2) this.source;
                t0_2 secondSpec = (t0_2) this.state;
                t0_2 thirdSpec = (t0_2) this.target;
                // Copies the three specs into e, f and c with no comparison, so each invoke
                // overwrites them even when unchanged.
                specHolder.e = firstSpec;
                specHolder.f = secondSpec;
                specHolder.c = thirdSpec;
                return Unit.INSTANCE;
            default:
                v3 sheetHolder = (v3) this.owner;
                CoroutineScope coroutineScope = (CoroutineScope) this.source;
                c_2 animatable = (c_2) this.state;
                Function0 onHidden = (Function0) this.target;
                // An expanded sheet with a partially expanded anchor collapses to it; otherwise it is hidden.
                if (((w3) sheetHolder.d.g.getValue()) == w3.Expanded && sheetHolder.d.d().a.containsKey(w3.PartiallyExpanded)) {
                    // This path starts two jobs on the same scope and never calls onHidden.
                    qg.c0_2.w(coroutineScope, null, null, new AnimatableRestartJob(animatable, null, 1), 3);
                    qg.c0_2.w(coroutineScope, null, null, new SheetStateJob(sheetHolder, null, 1), 3);
                } else {
                    // onHidden is wrapped in mg.k_2 with 7 and passed to r on the handle returned
                    // for the mode-2 SheetStateJob, so this method never invokes it directly.
                    qg.c0_2.w(coroutineScope, null, null, new SheetStateJob(sheetHolder, null, 2), 3).r(new mg.k_2(onHidden, 7));
                }
                return Unit.INSTANCE;
        }
    }
}
