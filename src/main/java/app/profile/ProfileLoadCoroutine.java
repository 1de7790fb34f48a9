/*
 * Loads profile data when run. It starts a user fetch by userId. For the user's own profile it
 * also starts two PointsSyncAction jobs, and for another user's profile a follow-status check, all
 * in the view model's scope. It then copies loadingState into errorState and starts five more jobs
 * in its own scope, tying the view model to the UI holder and refreshState. Each launch returns at
 * once, so the body finishes without waiting; invoke creates a fresh instance through create and
 * runs it once.
 */
package app.profile;

import androidx.lifecycle.SwitchingSuspendLambda;
import androidx.lifecycle.ViewModelKt;
import app.async.MutableState;
import app.checkin.points.SettingViewModel;
import app.checkin.points.FollowStatusSuspend;
import app.checkin.points.PointsSyncAction;
import app.checkin.points.UserFetchCoroutine;
import coroutine.lambda.CoroutineLauncher;
import coroutine.lambda.MultiBodySuspendLambda;
import eg.Function2;
import i7.UiStateCoroutine;
import i7.UiStateHolder;
import qg.CoroutineScope;
import pf.ResultKt;
import pf.Unit;
import tf.Continuation;
import vf.SuspendLambda;

public final class ProfileLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create to the scope passed to invoke. The last five jobs launch here, while the
     * fetches use the view model's scope.
     */
    public Object scope;
    public final SettingViewModel viewModel;
    public final Integer userId;
    public final boolean isSelf;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final UiStateHolder callback;
    public final MutableState refreshState;

    public ProfileLoadCoroutine(SettingViewModel settingViewModel, Integer num, boolean z, MutableState mutableState, MutableState mutableState2, UiStateHolder classReference, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingViewModel;
        this.userId = num;
        this.isSelf = z;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.callback = classReference;
        this.refreshState = mutableState3;
    }

    @Override // eg.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The continuation passes through tf.c_2.of before create is called. The body then runs
        // once, and Unit is returned whatever it yields.
        ProfileLoadCoroutine profileLoadCoroutine = (ProfileLoadCoroutine) create((CoroutineScope) obj, (Continuation) tf.c_2.of(obj2));
        Unit unit = Unit.INSTANCE;
        profileLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // vf.AbstractBaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileLoadCoroutine profileLoadCoroutine = new ProfileLoadCoroutine(this.viewModel, this.userId, this.isSelf, this.loadingState, this.errorState, this.callback, this.refreshState, continuation);
        profileLoadCoroutine.scope = obj;
        return profileLoadCoroutine;
    }

    @Override // vf.AbstractBaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        SettingViewModel settingViewModel = this.viewModel;
        // The user fetch starts in both branches, and a null userId is handed over unchanged.
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(settingViewModel), null, null, new UserFetchCoroutine(this.userId,  settingViewModel, (Continuation) null), 3);
        // isSelf picks the extra loads: PointsSyncAction variants 2 and 1 for the user's own
        // profile, or FollowStatusSuspend variant 0 for someone else's.
        if (this.isSelf) {
            CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(settingViewModel), null, null, new PointsSyncAction(settingViewModel, null, 2), 3);
            CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(settingViewModel), null, null, new PointsSyncAction(settingViewModel, null, 1), 3);
        } else {
            CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(settingViewModel), null, null, new FollowStatusSuspend(this.userId, settingViewModel, null, 0), 3);
        }
        // Unboxing throws on a null value, before errorState is written.
        Boolean bool = (Boolean) this.loadingState.getValue();
        bool.booleanValue();
        // errorState gets loadingState's value only as it is at this moment. Later changes to
        // loadingState are not copied by this code.
        this.errorState.setValue(bool);
        UiStateHolder uiStateHolder = this.callback;
        // Five jobs start in this order: SwitchingSuspendLambda variants 20 and 21 with the UI
        // holder and refreshState, UiStateCoroutine variant 4, MultiBodySuspendLambda variant 10,
        // then UiStateCoroutine variant 5. Launch order fixes only the start order, and the jobs
        // may overlap.
        CoroutineLauncher.launch$default(coroutineScope, null, null, new SwitchingSuspendLambda(settingViewModel, uiStateHolder, (Continuation) null, 20), 3);
        MutableState mutableState = this.refreshState;
        CoroutineLauncher.launch$default(coroutineScope, null, null, new SwitchingSuspendLambda(settingViewModel, mutableState, (Continuation) null, 21), 3);
        CoroutineLauncher.launch$default(coroutineScope, null, null, new UiStateCoroutine(uiStateHolder, null, 4), 3);
        CoroutineLauncher.launch$default(coroutineScope, null, null, new MultiBodySuspendLambda(settingViewModel, null, 10), 3);
        CoroutineLauncher.launch$default(coroutineScope, null, null, new UiStateCoroutine(uiStateHolder, null, 5), 3);
        return Unit.INSTANCE;
    }
}
