/*
 * Packs six unrelated coroutine bodies into one suspend lambda class, chosen by caseIndex from 0
 * to 5, and any other value runs the case 5 body. A caller builds an instance holding captured
 * values. The coroutine machinery then calls create to copy those values into a fresh instance
 * bound to a scope, and invoke runs that copy's invokeSuspend once. The bodies start screen work
 * from an Activity intent, start two observers, report progress and an index, interpolate a long
 * value, pick a session summary, and seed a feed sharing state. Each body returns Unit without
 * suspending.
 */
package app.screen;

import android.app.Activity;
import android.content.Intent;

import app.async.ColorStateHolder;
import app.async.FloatStateReader;
import app.async.IndexHolder;
import app.async.MutableState;
import app.async.SuspendBlock;

import app.selection.ObserveLambda;
import app.selection.SelectionState;

import callbacks.IndexCallback;

import core.Intrinsics;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;

import app.api2.FeedManagementUiState;
import app.api2.FeedSharingViewModel;

import flow.MutableStateFlow;
import flow.StateFlow;

import helpers.ThrowHelpers;

import java.util.List;

import lang.ResultKt;
import lang.Unit;

import paging.PostPage;

import app.post.PostViewModel;

import progress.Progress;

import detection.SessionSummary;

import app.tasks.ResumableTask;

public final class MediaLaunchLambda extends suspension.SuspendLambda implements functions.Function2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int caseIndex;
    /**
     * Cases 0, 1 and 5 keep the running coroutine scope here, assigned by create after
     * construction. Cases 2, 3 and 4 keep a captured value here instead: the progress callback,
     * the fraction reader or the session list.
     */
    public Object scope;
    /**
     * The meaning of firstArg, secondArg and thirdArg depends on caseIndex. The case 4 and case 5
     * constructors store their arguments in a different order from the one they take them in, so
     * create must pass them back in matching positions.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Used by cases 2 and 3, which need all four captured values, so scope carries one of them
     * rather than a coroutine scope.
     */
    public MediaLaunchLambda(Object scope, Object firstArg, Object secondArg, Object thirdArg, continuations.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Used by cases 0 and 1. scope stays null until create assigns the running coroutine scope.
     */
    public MediaLaunchLambda(Object firstArg, Object secondArg, Object thirdArg, continuations.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes caseIndex at 4. It stores selectedSession in thirdArg and flagState in secondArg, the
     * reverse of the argument order, and create case 4 reads them back in that crossed order.
     */
    public MediaLaunchLambda(List sessions, IndexHolder selectedIndex, MutableState selectedSession, MutableState flagState, continuations.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.scope = sessions;
        this.firstArg = selectedIndex;
        this.thirdArg = selectedSession;
        this.secondArg = flagState;
    }

    /**
     * Fixes caseIndex at 5. scope is left for create to fill with the running coroutine scope,
     * while outerScope is kept in thirdArg for the last launch in the body.
     */
    public MediaLaunchLambda(FeedSharingViewModel viewModel, Activity activity, CoroutineScope outerScope, continuations.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 5;
        this.secondArg = viewModel;
        this.firstArg = activity;
        this.thirdArg = outerScope;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every branch does the same thing: it creates a scope-bound copy and runs its body once
        // with Unit as the resume value. The value invokeSuspend returns is discarded and Unit is
        // returned.
        int caseIndex = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        continuations.Continuation cont = (continuations.Continuation) tf.c_2.of(continuation);
        switch (caseIndex) {
            case 0:
                MediaLaunchLambda created = (MediaLaunchLambda) create(coroutineScope, cont);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            case 1:
                MediaLaunchLambda created1 = (MediaLaunchLambda) create(coroutineScope, cont);
                Unit unit1 = Unit.INSTANCE;
                created1.invokeSuspend(unit1);
                return unit1;
            case 2:
                MediaLaunchLambda created2 = (MediaLaunchLambda) create(coroutineScope, cont);
                Unit unit2 = Unit.INSTANCE;
                created2.invokeSuspend(unit2);
                return unit2;
            case 3:
                MediaLaunchLambda created3 = (MediaLaunchLambda) create(coroutineScope, cont);
                Unit unit3 = Unit.INSTANCE;
                created3.invokeSuspend(unit3);
                return unit3;
            case 4:
                MediaLaunchLambda created4 = (MediaLaunchLambda) create(coroutineScope, cont);
                Unit unit4 = Unit.INSTANCE;
                created4.invokeSuspend(unit4);
                return unit4;
            case 5:
            default:
                MediaLaunchLambda created5 = (MediaLaunchLambda) create(coroutineScope, cont);
                Unit unit5 = Unit.INSTANCE;
                created5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final continuations.Continuation create(Object scope, continuations.Continuation continuation) {
        // Rebuilds an instance with the same captured values. For cases 0, 1 and 5 the scope
        // argument becomes the new instance's scope. Cases 2, 3 and 4 ignore it, because their
        // scope field already holds a captured value.
        switch (this.caseIndex) {
            case 0:
                MediaLaunchLambda lambda = new MediaLaunchLambda((Activity)this.firstArg, (PostViewModel)this.secondArg, (MutableState)this.thirdArg, continuation, 0);
                lambda.scope = scope;
                return (continuations.Continuation)lambda;
            case 1:
                MediaLaunchLambda lambdaTwo = new MediaLaunchLambda((Progress)this.firstArg, (SelectionState)this.secondArg, (PostPage)this.thirdArg, continuation, 1);
                lambdaTwo.scope = scope;
                return (continuations.Continuation)lambdaTwo;
            case 2:
                return (continuations.Continuation)(new MediaLaunchLambda((functions.Function1)this.scope, (IndexCallback)this.firstArg, (com.amap.api.col._3l.g_2)this.secondArg, (List)this.thirdArg, continuation, 2));
            case 3:
                return (continuations.Continuation)(new MediaLaunchLambda((FloatStateReader)this.scope, (ColorStateHolder)this.firstArg, (ColorStateHolder)this.secondArg, (ColorStateHolder)this.thirdArg, continuation, 3));
            case 4:
                return (continuations.Continuation)(new MediaLaunchLambda((List)this.scope, (IndexHolder)this.firstArg, (MutableState)this.thirdArg, (MutableState)this.secondArg, continuation));
            case 5:
            default:
                MediaLaunchLambda lambdtwo = new MediaLaunchLambda((FeedSharingViewModel)this.secondArg, (Activity)this.firstArg, (CoroutineScope)this.thirdArg, continuation);
                lambdtwo.scope = scope;
                return (continuations.Continuation)lambdtwo;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                PostViewModel viewModel = (PostViewModel) secondArg;
                CoroutineScope scope = (CoroutineScope) this.scope;
                ResultKt.checkResult(result);
                Activity activity = (Activity) this.firstArg;
                // A missing activity or intent skips only the media item step. The launch below
                // still runs, even with a null activity.
                if (activity != null) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        app.post.model.MediaItem mediaItem =
                            (app.post.model.MediaItem) intent.getParcelableExtra("media_item");
                        // Only when the intent carries a media_item parcelable does the title
                        // state get a fixed string and the item get passed on as a one-element
                        // list.
                        if (mediaItem != null) {
                            ((MutableState) this.thirdArg).setValue("精彩网球回合");
                            List items = ThrowHelpers.listOf(mediaItem);
                            // Launched in the scope a helper returns for the view model, not in
                            // this coroutine's own scope.
                            CoroutineLauncher.launch(
                                androidx.lifecycle.t0_2.h(viewModel),
                                null,
                                null,
                                new androidx.lifecycle.r_2(viewModel, items, null, 2),
                                3
                            );
                        }
                    }
                }
                // Always launched in this coroutine's own scope, after the optional media step.
                CoroutineLauncher.launch(
                    scope,
                    null,
                    null,
                    new ActivityLaunchLambda(viewModel, activity, null, 1),
                    3
                );
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.checkResult(result);
                CoroutineScope scope;
                scope = (CoroutineScope) this.scope;
                // UNDISPATCHED runs each child on the current thread up to its first suspension,
                // so the selection observer has started before the page observer is launched.
                CoroutineLauncher.launch(
                    scope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    new ObserveLambda(
                        (Progress) this.firstArg,
                        (SelectionState) this.secondArg,
                        null,
                        0
                    ),
                    1
                );
                // The second observer uses the same progress object as the first but pairs it with
                // the post page.
                CoroutineLauncher.launch(
                    scope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    new androidx.lifecycle.i0_2(
                        (Progress) this.firstArg,
                        (PostPage) this.thirdArg,
                        null,
                        13
                    ),
                    1
                );
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.checkResult(result);
                functions.Function1 progressCallback;
                progressCallback = (functions.Function1) this.scope;
                // The progress callback is optional. When present it receives 1.0 before the index
                // is reported.
                if (progressCallback != null) {
                    progressCallback.invoke(new Float(1.0F));
                }

                IndexCallback indexCallback;
                indexCallback = (IndexCallback) this.firstArg;
                // A helper computes the index from the captured object and list. indexCallback is
                // not null-checked, so it must be set.
                int index = com.amap.api.col._3l.g_2.b((com.amap.api.col._3l.g_2) this.secondArg,
                        (List) this.thirdArg
                );
                indexCallback.invoke(new Integer(index));
                return Unit.INSTANCE;
            }
            case 3: {
                ColorStateHolder start = (ColorStateHolder) this.secondArg;
                ResultKt.checkResult(result);
                FloatStateReader fraction = (FloatStateReader) this.scope;
                // A zero fraction leaves the target untouched. Otherwise the target becomes start
                // + fraction * (end - start), with firstArg as the end and secondArg as the start.
                // For start 100, end 300 and fraction 0.5 the target becomes 200. The product is a
                // float, so the sum is computed in float before the cast truncates it to long.
                if (fraction.getFloatValue() != 0.0F) {
                    ((ColorStateHolder) this.thirdArg).setLongValue((long) (fraction.getFloatValue()
                            * (((ColorStateHolder) this.firstArg).getLongValue() - start.getLongValue())
                            + start.getLongValue()));
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.checkResult(result);
                MutableState selected = (MutableState) this.thirdArg;
                // Takes the element at the held index, and an index outside the list throws. A
                // null element is rejected by the check below before favorite is read.
                selected.setValue((SessionSummary) ((List) this.scope).get(((IndexHolder) this.firstArg).getIntValue()));
                MutableState flagState = (MutableState) this.secondArg;
                SessionSummary summary = (SessionSummary) selected.getValue();
                Intrinsics.checkNotNull(summary);
                // The flag is always the inverse of whether the selected session is a favourite.
                flagState.setValue(!summary.favorite);
                return Unit.INSTANCE;
            }
            case 5:
            default: {
                CoroutineScope scope1 = (CoroutineScope)this.scope;
                ResultKt.checkResult(result);
                FeedSharingViewModel viewModel1 = (FeedSharingViewModel)this.secondArg;
                Activity activity1 = (Activity)this.firstArg;
                // Defaults to false when the activity, its intent or the is_public extra is
                // missing.
                boolean isPublic;
                if (activity1 != null) {
                    Intent intent1 = activity1.getIntent();
                    if (intent1 != null) {
                        isPublic = intent1.getBooleanExtra("is_public", false);
                    } else {
                        isPublic = false;
                    }
                } else {
                    isPublic = false;
                }

                // Each pass through the loop rereads the current value, and getClass throws if
                // that value is null. The replacement state is built from isPublic alone.
                StateFlow uiState = (StateFlow)(viewModel1.lazyState.getValue());
                MutableStateFlow stateFlow;
                Object current;
                // Retry until the new state replaces the one that was read.
                do {
                    stateFlow = (MutableStateFlow) uiState;
                    current = stateFlow.getValue();
                    ((FeedManagementUiState) current).getClass();
                } while (!stateFlow.compareAndSet(current, new FeedManagementUiState(isPublic)));

                // The three jobs are launched in this coroutine's scope, in this order, only after
                // the state has been replaced. The third job also receives the outer scope kept in
                // thirdArg.
                CoroutineLauncher.launch(
                    scope1,
                    null,
                    null,
                    new coroutine.lambda.MultiBodySuspendLambda(viewModel1, null, 14),
                    3
                );
                CoroutineLauncher.launch(
                    scope1,
                    null,
                    null,
                    new SuspendBlock(viewModel1, activity1, null, 21),
                    3
                );
                CoroutineLauncher.launch(
                    scope1,
                    null,
                    null,
                    new ResumableTask(viewModel1, (CoroutineScope) this.thirdArg, null, 6),
                    3
                );
                return Unit.INSTANCE;
            }
        }
    }
}
