/*
 * Packs ten unrelated coroutine bodies into one suspend lambda, chosen by stateIndex. invoke and
 * create both copy the captured firstArg and secondArg into a fresh instance bound to the new
 * completion, and invoke then runs that copy at once with Unit. Cases 0, 4, 5 and the default keep
 * the scopeValue captured at construction, while the others take the scope value passed to invoke
 * or create. invokeSuspend holds the actual work, which ranges from streaming JSON decoding to
 * launching view-model jobs, sharing text and refreshing a search.
 */
package app.json;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.t0_2;

import app.actions.UpdatePostJob;
import app.async.BoxScope;
import app.async.MutableState;
import app.blocks.SequenceBlock;
import app.channel.ChannelWrapper;
import app.charsets.Encodings;
import app.checkin.points.TennisViewModelA;
import app.codec.JsonCodecConfig;
import app.codec.OutputFormat;
import app.concurrency.CoroutineLauncher;
import app.concurrency.CoroutineScope;
import app.concurrency.CoroutineStart;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.dispatch.DispatchTarget;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.ResultKt;
import app.lang.Unit;
import app.lexer.ArrayWrappedReader;
import app.lexer.ByteSource;
import app.lexer.JsonLexer;
import app.lexer.WhitespaceSeparatedReader;
import app.notifications.ApiSyncWorker;
import app.post.PostGuidanceViewModel;
import app.rally.DispatchLambda;
import app.resolve.TypeResolver;
import app.selection.ObserveLambda;
import app.selection.SelectionModel;
import app.sdk.core.CharSink;
import app.sequences.Sequences;
import app.serializer.SerializerInfo;
import app.store.SelectionRepository;
import app.tasks.ResumableTask;
import app.types.TypeInfo;
import app.uistate.UiStateHolder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import core.Intrinsics;

import detection.SessionSummary;

import heap.query.HeapQueryUtils;

import io.ktor.utils.io.t_2;

import app.api2.FeedReplyViewModel;
import app.api2.FeedSelectionViewModel;
import social.PagingSource;
import app.api2.PostInteractionCoroutine;

public final class ContinuationLambda extends SuspendLambda implements Function2 {
    /**
     * Picks the argument casts in invoke and create as well as the body run by invokeSuspend. The
     * three switches must stay in step, since a mismatch shows up as a ClassCastException.
     */
    public final int stateIndex;
    /**
     * Not final because cases 1, 2, 3, 6, 7 and 8 fill it after construction with the scope value
     * handed to invoke or create.
     */
    public Object scopeValue;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Leaves scopeValue null; used for the cases whose scope value arrives later through invoke or
     * create.
     */
    public ContinuationLambda(Object firstArg, Object secondArg, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Captures scopeValue up front, for cases 0, 4, 5 and 9, whose copies reuse this instance's
     * own value instead of the incoming one.
     */
    public ContinuationLambda(Object scopeValue, Object firstArg, Object secondArg, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.scopeValue = scopeValue;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds the same copy create would and calls invokeSuspend on it directly, leaving this
     * instance's own fields unchanged.
     */
    @Override
    public final Object invoke(Object scopeValue, Object completion) {
        // A continuation the coroutine library hands in goes on through one of the code's names.
        Object callback = tf.c_2.of(completion);
        // The default branch serves stateIndex 9 and any value outside 0 to 8.
        switch (stateIndex) {
            case 0:
                ContinuationLambda lambda = new ContinuationLambda(
                    (t_2) this.scopeValue,
                    (TypeInfo) this.firstArg,
                    (JsonCodecConfig) this.secondArg,
                    (Continuation) callback,
                    0
                );
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                ContinuationLambda lambda1 = new ContinuationLambda(
                    (PostGuidanceViewModel) this.firstArg,
                    (Activity) this.secondArg,
                    (Continuation) callback,
                    1
                );
                lambda1.scopeValue = scopeValue;
                return lambda1.invokeSuspend(Unit.INSTANCE);
            case 2:
                ContinuationLambda lambda2 = new ContinuationLambda(
                    (SelectionRepository) this.firstArg,
                    (SelectionModel) this.secondArg,
                    (Continuation) callback,
                    2
                );
                lambda2.scopeValue = scopeValue;
                return lambda2.invokeSuspend(Unit.INSTANCE);
            case 3:
                ContinuationLambda lambda3 = new ContinuationLambda(
                    (TennisViewModelA) this.firstArg,
                    (Activity) this.secondArg,
                    (Continuation) callback,
                    3
                );
                lambda3.scopeValue = scopeValue;
                return lambda3.invokeSuspend(Unit.INSTANCE);
            case 4:
                ContinuationLambda lambda4 = new ContinuationLambda(
                    (SessionSummary) this.scopeValue, (BoxScope) this.firstArg, (BoxScope) this.secondArg, (Continuation) callback, 4
                );
                return lambda4.invokeSuspend(Unit.INSTANCE);
            case 5:
                ContinuationLambda lambda5 = new ContinuationLambda(
                    (Function1) this.scopeValue,
                    (DispatchTarget) this.firstArg,
                    (Context) this.secondArg,
                    (Continuation) callback,
                    5
                );
                return lambda5.invokeSuspend(Unit.INSTANCE);
            case 6:
                ContinuationLambda lambda6 = new ContinuationLambda(
                    (FeedSelectionViewModel) this.firstArg,
                    (Integer) this.secondArg,
                    (Continuation) callback,
                    6
                );
                lambda6.scopeValue = scopeValue;
                return lambda6.invokeSuspend(Unit.INSTANCE);
            case 7:
                ContinuationLambda lambda7 = new ContinuationLambda(
                    (FeedReplyViewModel) this.firstArg,
                    (Activity) this.secondArg,
                    (Continuation) callback,
                    7
                );
                lambda7.scopeValue = scopeValue;
                return lambda7.invokeSuspend(Unit.INSTANCE);
            case 8:
                ContinuationLambda lambda8 = new ContinuationLambda(
                    (CoroutineScope) this.firstArg,
                    (Activity) this.secondArg,
                    (Continuation) callback,
                    8
                );
                // Unlike create, this cast makes a non-String scope value fail here, before the
                // body runs.
                lambda8.scopeValue = (String) scopeValue;
                return lambda8.invokeSuspend(Unit.INSTANCE);
            default:
                ContinuationLambda lambda9 = new ContinuationLambda(
                    (PagingSource) this.scopeValue, (UiStateHolder) this.firstArg, (MutableState) this.secondArg, (Continuation) callback, 9
                );
                return lambda9.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Does the same copying as invoke but returns the copy without running it.
     */
    @Override
    public final Continuation create(Object scopeValue, Continuation callback) {
        switch (stateIndex) {
            case 0:
                return new ContinuationLambda(
                    (t_2) this.scopeValue, (TypeInfo) this.firstArg, (JsonCodecConfig) this.secondArg, (Continuation) callback, 0
                );
            case 1:
                ContinuationLambda lambda1 = new ContinuationLambda(
                    (PostGuidanceViewModel) this.firstArg,
                    (Activity) this.secondArg,
                    (Continuation) callback,
                    1
                );
                lambda1.scopeValue = scopeValue;
                return (Continuation) lambda1;
            case 2:
                ContinuationLambda lambda2 = new ContinuationLambda(
                    (SelectionRepository) this.firstArg,
                    (SelectionModel) this.secondArg,
                    (Continuation) callback,
                    2
                );
                lambda2.scopeValue = scopeValue;
                return (Continuation) lambda2;
            case 3:
                ContinuationLambda lambda3 = new ContinuationLambda(
                    (TennisViewModelA) this.firstArg,
                    (Activity) this.secondArg,
                    (Continuation) callback,
                    3
                );
                lambda3.scopeValue = scopeValue;
                return (Continuation) lambda3;
            case 4:
                return new ContinuationLambda(
                    (SessionSummary) this.scopeValue, (BoxScope) this.firstArg, (BoxScope) this.secondArg, (Continuation) callback, 4
                );
            case 5:
                return new ContinuationLambda(
                    (Function1) this.scopeValue,
                    (DispatchTarget) this.firstArg,
                    (Context) this.secondArg,
                    (Continuation) callback,
                    5
                );
            case 6:
                ContinuationLambda lambda6 = new ContinuationLambda(
                    (FeedSelectionViewModel) this.firstArg,
                    (Integer) this.secondArg,
                    (Continuation) callback,
                    6
                );
                lambda6.scopeValue = scopeValue;
                return (Continuation) lambda6;
            case 7:
                ContinuationLambda lambda7 = new ContinuationLambda(
                    (FeedReplyViewModel) this.firstArg,
                    (Activity) this.secondArg,
                    (Continuation) callback,
                    7
                );
                lambda7.scopeValue = scopeValue;
                return (Continuation) lambda7;
            case 8:
                ContinuationLambda lambda8 = new ContinuationLambda(
                    (CoroutineScope) this.firstArg,
                    (Activity) this.secondArg,
                    (Continuation) callback,
                    8
                );
                lambda8.scopeValue = scopeValue;
                return (Continuation) lambda8;
            default:
                return new ContinuationLambda(
                    (PagingSource) this.scopeValue, (UiStateHolder) this.firstArg, (MutableState) this.secondArg, (Continuation) callback, 9
                );
        }
    }

    /**
     * Every branch hands result to ResultKt.throwOnFailure before doing its work, so a failed
     * resume rethrows instead of running the body.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (stateIndex) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Case 0 decodes JSON values from a byte channel: it wraps the channel, resolves
                // the target type and looks up a serializer for that type in config.module.
                t_2 channel = (t_2) this.scopeValue;
                Intrinsics.checkNotNullParameter(channel, "<this>");
                ChannelWrapper wrapper = new ChannelWrapper(3, channel);
                TypeInfo resolved = TypeResolver.resolve((TypeInfo) this.firstArg);
                JsonCodecConfig config = (JsonCodecConfig) this.secondArg;
                SerializerInfo deserializer = (SerializerInfo) HeapQueryUtils.serializerForType(config.module, resolved);
                CharSink sink = new CharSink();
                // Bytes are always read as UTF-8 whatever the config says, and the lexer works
                // through a 16384-char buffer.
                sink.reader = new ByteSource(wrapper, Encodings.UTF8);
                JsonLexer lexer = new JsonLexer(sink, new char[16384]);
                // The first token decides how the values are laid out
                OutputFormat format;
                // Token code 8 is consumed here, so the array-wrapped reader starts after it; any
                // other token is left in place for the whitespace-separated reader.
                if (lexer.peek() == 8) {
                    lexer.consume((byte) 8);
                    format = OutputFormat.ARRAY_WRAPPED;
                } else {
                    format = OutputFormat.WHITESPACE_SEPARATED;
                }
                // Each reader is wrapped in SequenceBlock variant 1 and handed to Sequences.build,
                // so this case returns the built sequence rather than Unit.
                int formatIndex = format.ordinal();
                if (formatIndex == 0) {
                    ArrayWrappedReader reader = new ArrayWrappedReader(config, lexer, deserializer);
                    return Sequences.build(new SequenceBlock(1, reader));
                } else if (formatIndex == 1) {
                    WhitespaceSeparatedReader reader2 = new WhitespaceSeparatedReader(config, lexer, deserializer);
                    return Sequences.build(new SequenceBlock(1, reader2));
                } else if (formatIndex == 2) {
                    throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                } else {
                    throw new androidx.fragment.app.v_2(6);
                }
            case 1:
                // Case 1 starts two jobs: an ApiSyncWorker on the scope t0_2.h returns for the
                // view model, and i0_2 variant 3 with the activity on the incoming scope.
                CoroutineScope cs = (CoroutineScope) this.scopeValue;
                ResultKt.throwOnFailure(result);
                PostGuidanceViewModel viewModel = (PostGuidanceViewModel) this.firstArg;
                CoroutineLauncher.launch(
                    t0_2.h(viewModel),
                    null,
                    null,
                    new ApiSyncWorker(viewModel, null, 1),
                    3
                );
                CoroutineLauncher.launch(
                    cs,
                    null, null, new i0_2(viewModel, (Activity) this.secondArg, null, 3), 3
                );
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                // Case 2 launches ObserveLambda variants 1 and 2 on the incoming scope with
                // CoroutineStart.UNDISPATCHED, passing 1 as the final launch argument where the
                // other cases pass 3.
                CoroutineScope cs2 = (CoroutineScope) this.scopeValue;
                SelectionRepository repo = (SelectionRepository) this.firstArg;
                SelectionModel model = (SelectionModel) this.secondArg;
                ObserveLambda obs1 = new ObserveLambda(repo, model, null, 1);
                CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                CoroutineLauncher.launch(
                    cs2, null, undispatched, obs1, 1
                );
                ObserveLambda obs2 = new ObserveLambda(repo, model, null, 2);
                // Returns the second launch's result instead of Unit.
                return CoroutineLauncher.launch(
                    cs2, null, undispatched, obs2, 1
                );
            case 3:
                // Case 3 launches i0_2 variant 18 with the view model and activity on the incoming
                // scope and returns without waiting for it.
                CoroutineScope cs3 = (CoroutineScope) this.scopeValue;
                ResultKt.throwOnFailure(result);
                TennisViewModelA viewModel2 = (TennisViewModelA) this.firstArg;
                Activity activity2 = (Activity) this.secondArg;
                CoroutineLauncher.launch(
                    cs3,
                    null,
                    null,
                    new i0_2(viewModel2, activity2, null, 18),
                    3
                );
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                // Case 4 copies the summary's startMs into the first box scope and then endMs into
                // the second.
                SessionSummary summary = (SessionSummary) this.scopeValue;
                ((BoxScope) this.firstArg).update(summary.startMs);
                ((BoxScope) this.secondArg).update(summary.endMs);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                // Case 5 does nothing when no listener was captured; otherwise it calls the
                // listener with DispatchLambda variant 1 over the target and context.
                Function1 listener = (Function1) this.scopeValue;
                if (listener != null) {
                    DispatchTarget target = (DispatchTarget) this.firstArg;
                    Context context = (Context) this.secondArg;
                    listener.invoke(new DispatchLambda(1, target, context));
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineScope cs6 = (CoroutineScope) this.scopeValue;
                ResultKt.throwOnFailure(result);
                FeedSelectionViewModel viewModel3 = (FeedSelectionViewModel) this.firstArg;
                Integer index = (Integer) this.secondArg;
                // Case 6 marks the item selected synchronously, so the selection is in place
                // before any of the three jobs is launched. The index is a boxed Integer and may
                // be null.
                viewModel3.selectItem(index);
                // The PostInteractionCoroutine runs on the scope t0_2.h gives for the view model,
                // while UpdatePostJob variants 0 and 1 run on the incoming scope.
                CoroutineLauncher.launch(
                    t0_2.h(viewModel3),
                    null,
                    null, new PostInteractionCoroutine(1, index, viewModel3, null), 3
                );
                CoroutineLauncher.launch(
                    cs6, null, null, new UpdatePostJob(0, index, viewModel3, null), 3
                );
                CoroutineLauncher.launch(
                    cs6, null, null, new UpdatePostJob(1, index, viewModel3, null), 3
                );
                return Unit.INSTANCE;
            case 7:
                CoroutineScope cs7 = (CoroutineScope) this.scopeValue;
                ResultKt.throwOnFailure(result);
                FeedReplyViewModel viewModel4 = (FeedReplyViewModel) this.firstArg;
                Activity activity4 = (Activity) this.secondArg;
                // Case 7 launches ResumableTask variant 5 with the view model and activity on the
                // incoming scope.
                CoroutineLauncher.launch(
                    cs7, null, null, new ResumableTask(
                        viewModel4,
                        activity4, null, 5
                    ), 3
                );
                return Unit.INSTANCE;
            case 8:
                String str2 = (String) this.scopeValue;
                ResultKt.throwOnFailure(result);
                // Case 8 shares the string held in scopeValue as plain text, using an ACTION_SEND
                // intent shown through the system chooser.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", str2);
                Activity activity5 = (Activity) this.secondArg;
                // With no activity nothing is shown. With one, any Throwable from building the
                // chooser or from startActivity, such as no app being able to handle the intent,
                // goes to ResultKt.logFailure, and the case still returns Unit.
                if (activity5 != null) {
                    try {
                        Intent chooser = Intent.createChooser(intent, "Share");
                        activity5.startActivity(chooser);
                    } catch (Throwable error) {
                        ResultKt.logFailure(error);
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // The holder is the user search's paging source, whose cursor is the query.
                PagingSource holder = (PagingSource) this.scopeValue;
                MutableState textState = (MutableState) this.secondArg;
                // The text is copied into the cursor before refresh is called, so the cursor is
                // already set by then; a null state value becomes a null cursor.
                holder.setCursor((String) textState.getValue());
                ((UiStateHolder) this.firstArg).refresh();
                return Unit.INSTANCE;
        }
    }
}
