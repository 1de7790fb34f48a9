/*
 * Runs one of thirteen short coroutine bodies from a single SuspendLambda subclass. The kind
 * field, fixed at construction, picks the body, and target holds the one object that body works
 * on. A caller builds an instance, then invoke (or i) calls create to get a fresh instance with
 * the same target and kind, and at once runs its invokeSuspend with Unit as the resume value. None
 * of the bodies makes a suspending call, so each finishes inside that one call. Depending on kind,
 * a body hands background work to a view model, rewrites UI state, shows a message, starts or
 * finishes an activity, reads a media duration, or opens a text classification session.
 */
package app.message2;

import app.async.h1_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.Toast;

import androidx.lifecycle.t0_2;

import app.checkin.points.ProfileModifyUiState;
import app.checkin.points.ProfileViewModel;
import app.checkin.points.TopUpViewModel;
import app.core.AppContext;
import app.notifications.ApiSyncWorker;
import app.notifications.MessageViewModel;
import app.sync.UserSession;
import app.user.User;

import com.norterex.tennis.App;
import com.norterex.tennis.main.activity.MainActivity;

import app.heapdump.e0_2;

import java.io.IOException;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ng.n_2;

import app.dispatch2.r_2;

import tg.w0_2;

import u0.p_2;
import u0.s_2;

import venues.SportSummaryViewModel;

import w0.q5_2;

// One class carries several coroutine bodies; kind selects which one runs.
public final class AppBackgroundTask extends SuspendLambda implements eg.e {

    /**
     * Picks the body in create and invokeSuspend. Values 0 to 11 have their own branches; any
     * other value falls to the default branch, which create rebuilds as 12.
     */
    public final int kind;
    /**
     * The single object the chosen body acts on. Its runtime type must match the cast in create
     * for this kind, or create throws ClassCastException.
     */
    public final Object target;

    public AppBackgroundTask(Object target, Continuation completion, int kind) {
        // Arity 2 matches the two arguments of invoke: the input and the completion.
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    /** invoke under the name the composables' LaunchedEffect calls. */
    @Override
    public final Object i(Object input, Object completion) {
        return invoke(input, completion);
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // Each branch casts input only to fit the type expected for this kind, and create ignores
        // the value. Most branches discard what invokeSuspend returns and give back Unit. Kinds 1,
        // 3 and 11 return it directly, so a kind 3 caller gets the duration result or null, and a
        // kind 11 caller gets the TextClassifier.
        switch (this.kind) {
            case 0: {
                AppBackgroundTask appBackgroundTask = (AppBackgroundTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                appBackgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((AppBackgroundTask) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                AppBackgroundTask appBackgroundTask = (AppBackgroundTask) create((User) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                appBackgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((AppBackgroundTask) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                AppBackgroundTask appBackgroundTask = (AppBackgroundTask) create((tg.f_2) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                appBackgroundTask.invokeSuspend(unit);
                return unit;
            }
            // Kind 5 first calls getClass on the Boolean input, so a null input throws
            // NullPointerException before create runs.
            case 5: {
                ((Boolean) input).getClass();
                AppBackgroundTask appBackgroundTask = (AppBackgroundTask) create((Boolean) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                appBackgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                AppBackgroundTask appBackgroundTask = (AppBackgroundTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                appBackgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                AppBackgroundTask appBackgroundTask = (AppBackgroundTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                appBackgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                AppBackgroundTask appBackgroundTask = (AppBackgroundTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                appBackgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                AppBackgroundTask appBackgroundTask = (AppBackgroundTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                appBackgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                AppBackgroundTask appBackgroundTask = (AppBackgroundTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                appBackgroundTask.invokeSuspend(unit);
                return unit;
            }
            case 11:
                return ((AppBackgroundTask) create((CoroutineScope) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                AppBackgroundTask appBackgroundTask = (AppBackgroundTask) create((CoroutineScope) input, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                appBackgroundTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Ignores value and returns a new instance with the same target and kind, so every invoke
        // runs on its own fresh object.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return new AppBackgroundTask((MessageViewModel) target, completion, 0);
            case 1:
                return new AppBackgroundTask((c8.d_2) target, completion, 1);
            case 2:
                return new AppBackgroundTask((App) target, completion, 2);
            case 3:
                return new AppBackgroundTask((Uri) target, completion, 3);
            case 4:
                return new AppBackgroundTask((e0_2) target, completion, 4);
            case 5:
                return new AppBackgroundTask((Activity) target, completion, 5);
            case 6:
                return new AppBackgroundTask((TopUpViewModel) target, completion, 6);
            case 7:
                return new AppBackgroundTask((ProfileViewModel) target, completion, 7);
            case 8:
                return new AppBackgroundTask((SportSummaryViewModel) target, completion, 8);
            case 9:
                return new AppBackgroundTask((h1_2) target, completion, 9);
            case 10:
                return new AppBackgroundTask((Context) target, completion, 10);
            case 11:
                return new AppBackgroundTask((p_2) target, completion, 11);
            default:
                // Any kind outside 0 to 11 is rebuilt with kind 12, which invokeSuspend also
                // serves through its default branch.
                return new AppBackgroundTask((q5_2) target, completion, 12);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch starts with ResultKt.throwOnFailure, so a failed resume value is rethrown
        // before any side effect.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                MessageViewModel messageViewModel = (MessageViewModel) target;
                messageViewModel.getClass();
                // Hands a new ApiSyncWorker, variant 0, to qg.c0_2.w together with t0_2.h of the
                // view model, then returns without waiting for that work.
                qg.c0_2.w(t0_2.h(messageViewModel), null, null, new ApiSyncWorker(messageViewModel, null, 0), 3);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                c8.d_2 store = (c8.d_2) target;
                // Every read and write of the store's fields below happens while holding the lock
                // on store.i.
                synchronized (store.i) {
                    // Nothing is done unless n is true and o is false; for example, n true with o
                    // true returns at once.
                    if (!store.n || store.o) {
                        return unit;
                    }
                    try {
                        // The callee declares no checked exception; this keeps the IOException handler legal.
                        if (false) {
                            throw (IOException) null;
                        }
                        // If z throws IOException, only p is set, and the threshold step below
                        // still runs.
                        store.z();
                    } catch (IOException e) {
                        store.p = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        int overThreshold;
                        // Worked case: with k at 2000 or more D is called, so k = 2000 calls it
                        // and k = 1999 does not.
                        if (store.k >= 2000) {
                            overThreshold = 1;
                        } else {
                            overThreshold = 0;
                        }
                        if (overThreshold != 0) {
                            store.D();
                        }
                    } catch (IOException e) {
                        // On IOException from D, q is set and l is replaced by the value bi.b_2.b
                        // builds from a new bi.e.
                        store.q = true;
                        store.l = bi.b_2.b(new bi.e());
                    }
                    return unit;
                }
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Context context = App.context;
                // Builds the MainActivity intent from AppContext.get(); starting an activity from
                // a non-activity context needs the new-task flag set below.
                Intent intent = new Intent(AppContext.get(), (Class<?>) MainActivity.class);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intent.setFlags(268468224);
                AppContext.get().startActivity(intent);
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                Uri uri = (Uri) target;
                try {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        // The scheme is lowercased with Locale.ROOT, so CONTENT or File still
                        // match. A null scheme stays null and skips the descriptor branch.
                        String scheme = uri.getScheme();
                        if (scheme != null) {
                            scheme = scheme.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
                        } else {
                            scheme = null;
                        }
                        // Only content and file URIs are opened through the content resolver, in
                        // read mode.
                        if (Intrinsics.areEqual(scheme, "content") || Intrinsics.areEqual(scheme, "file")) {
                            Context context = App.context;
                            ParcelFileDescriptor openFileDescriptor = AppContext.get().getContentResolver().openFileDescriptor(uri, "r");
                            // A null descriptor makes the whole body return null; the finally
                            // block still releases the retriever.
                            if (openFileDescriptor == null) {
                                return null;
                            }
                            try {
                                mediaMetadataRetriever.setDataSource(openFileDescriptor.getFileDescriptor());
                            } catch (Throwable th) {
                                // On failure, passes the descriptor and the throwable to i8.g_2.l,
                                // then rethrows, so an Exception ends in the outer catch.
                                i8.g_2.l(openFileDescriptor, th);
                                throw th;
                            }
                            // Closed only after setDataSource has taken the file descriptor.
                            openFileDescriptor.close();
                        }
                        // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION. A missing value
                        // gives null; otherwise the string goes through n_2.O and that becomes the
                        // result.
                        String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
                        return extractMetadata != null ? n_2.O(extractMetadata) : null;
                    } finally {
                        try {
                            // Release errors are swallowed, so they cannot replace the result or
                            // an exception already in flight.
                            mediaMetadataRetriever.release();
                        } catch (Throwable ignored) {
                        }
                    }
                } catch (Exception e) {
                    // Any Exception, including an IOException or SecurityException from opening
                    // the descriptor, yields null; Errors pass through.
                    return null;
                }
            }
            case 4:
                // Kind 4 only calls getClass on target, which throws NullPointerException when
                // target is null.
                ResultKt.throwOnFailure(result);
                ((e0_2) target).getClass();
                return unit;
            case 5: {
                ResultKt.throwOnFailure(result);
                Context context = App.context;
                // Passes 1 and a fixed message to fg.k_2.x, then finishes the activity only when
                // one was given.
                fg.k_2.x(1, "保存成功");
                Activity activity = (Activity) target;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                TopUpViewModel topUpViewModel = (TopUpViewModel) target;
                // Same pattern as kind 0, with ApiSyncWorker variant 5 for the top-up view model.
                qg.c0_2.w(t0_2.h(topUpViewModel), null, null, new ApiSyncWorker(topUpViewModel, null, 5), 3);
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                // The session user is read once, outside the loop, so every retry writes the same
                // field values.
                User user = UserSession.getUser();
                tg.e0_2 stateFlow = ((ProfileViewModel) target).getStateFlow();
                w0_2 flow;
                Object value;
                ProfileModifyUiState profileModifyUiState;
                String avatar;
                String nickname;
                String gender;
                String birthday;
                String signature;
                // Each pass reads the current state and builds a copy carrying the user's profile
                // fields. The loop repeats while flow.l(value, copy) returns false, so a change
                // made between the read and the write causes another pass.
                do {
                    flow = (w0_2) stateFlow;
                    value = flow.getValue();
                    profileModifyUiState = (ProfileModifyUiState) value;
                    // With no user, avatar becomes null and nickname, gender, birthday and
                    // signature become empty strings. A user with a null field gets the same
                    // substitution for that field alone.
                    avatar = user != null ? user.avatar : null;
                    if (user == null || (nickname = user.nickname) == null) {
                        nickname = "";
                    }
                    if (user == null || (gender = user.gender) == null) {
                        gender = "";
                    }
                    if (user == null || (birthday = user.birthday) == null) {
                        birthday = "";
                    }
                    if (user == null || (signature = user.signature) == null) {
                        signature = "";
                    }
                } while (!flow.l(value, ProfileModifyUiState.copy(profileModifyUiState, null, avatar, nickname, gender, birthday, signature, false, 65)));
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                SportSummaryViewModel sportSummaryViewModel = (SportSummaryViewModel) target;
                // Same pattern as kind 0, with ApiSyncWorker variant 6 for the sport summary view
                // model.
                qg.c0_2.w(t0_2.h(sportSummaryViewModel), null, null, new ApiSyncWorker(sportSummaryViewModel, null, 6), 3);
                return unit;
            }
            case 9:
                ResultKt.throwOnFailure(result);
                ((h1_2) target).setValue(Boolean.FALSE);
                return unit;
            case 10:
                ResultKt.throwOnFailure(result);
                // Duration 0 is Toast.LENGTH_SHORT; the fixed text is shown against the target
                // context.
                Toast.makeText((Context) target, "截图已保存", 0).show();
                return unit;
            case 11: {
                ResultKt.throwOnFailure(result);
                p_2 holder = (p_2) target;
                Context context = holder.b;
                s_2 mode = holder.c;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Maps the mode's ordinal to a widget type: 0 gives edittext and 1 gives textview.
                // Any other ordinal throws androidx.fragment.app.v_2 before any session is
                // created.
                int ordinal = mode.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.v_2(6);
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                r_2.C();
                // The new session is stored in holder.f and also returned, so invoke for kind 11
                // hands it back to its caller.
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(r_2.h(context.getPackageName(), widgetType).build());
                holder.f = createTextClassificationSession;
                return createTextClassificationSession;
            }
            default:
                ResultKt.throwOnFailure(result);
                ((q5_2) target).a();
                return unit;
        }
    }
}
