/*
 * Content lambda for a pull-to-refresh box. When the composer requires the group to run, it builds
 * a LazyListContent, or reuses one from composition memory. That content covers the pull state,
 * refreshing flag, refresh-state holder, view model, user id, items, pager state and activity. It
 * is passed with zero padding, centre alignment and the shared arrangement to PullToRefreshBox.
 * When the group can be skipped, the code only calls skipToGroupEnd.
 */
package app.profile;

import android.app.Activity;
import app.async.ComposerEmpty;
import app.async.Composer;
import app.async.IndexHolder;
import app.async.MutableState;
import app.async.ValueHolder;
import app.checkin.points.SettingViewModel;
import app.ui.BoxScope;
import app.ui.PaddingValues;
import app.ui.SizeModifiers;
import i7.UiStateHolder;
import o1.Alignments;
import core.Intrinsics;
import eg.Function1;
import eg.Function3;
import java.util.List;
import s3.PullToRefreshKt;
import pf.Unit;

public final class PullToRefreshContent implements Function3 {
    public final ValueHolder refreshState;
    public final SettingViewModel onRefresh;
    public final List items;
    public final IndexHolder pagerState;
    public final UiStateHolder pullState;
    public final Activity activity;
    public final boolean isRefreshing;
    public final Integer userId;

    public PullToRefreshContent(MutableState mutableState, SettingViewModel settingViewModel, List list, IndexHolder indexHolder, UiStateHolder classReference, Activity classReference2, boolean z, Integer num) {
        this.refreshState = mutableState;
        this.onRefresh = settingViewModel;
        this.items = list;
        this.pagerState = indexHolder;
        this.pullState = classReference;
        this.activity = classReference2;
        this.isRefreshing = z;
        this.userId = num;
    }

    @Override // eg.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope PullToRefreshBox = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // The same flag test as in the other item lambdas: bit 0, plus whether (flags & 17) != 16,
        // decides if the content is recomposed.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            PaddingValues paddingValues = new PaddingValues(0, 0, 0, 0);
            ValueHolder valueHolder = this.refreshState;
            // The key chains six changed checks with |, not ||, so every input is checked on every
            // pass. isRefreshing and userId are not part of the key and are read only when the
            // content is rebuilt.
            boolean changed = composer.changed(valueHolder);
            SettingViewModel settingViewModel = this.onRefresh;
            boolean changed2 = changed | composer.changedInstance(settingViewModel);
            List list = this.items;
            boolean changed3 = changed2 | composer.changedInstance(list);
            IndexHolder indexHolder = this.pagerState;
            boolean changed4 = changed3 | composer.changed(indexHolder);
            UiStateHolder uiStateHolder = this.pullState;
            boolean changed5 = changed4 | composer.changedInstance(uiStateHolder);
            Activity activity = this.activity;
            boolean changed6 = changed5 | composer.changedInstance(activity);
            Object rememberedValue = composer.rememberedValue();
            if (changed6 || rememberedValue == ComposerEmpty.Empty) {
                // The casts to i7.b_2 and app.async.k3_2 require the pull-state holder and the
                // refresh-state holder to have those runtime types, or this line throws.
                LazyListContent lazyListContent = new LazyListContent((i7.b_2) uiStateHolder, this.isRefreshing, (app.async.k3_2) valueHolder, settingViewModel, this.userId, list, indexHolder, activity);
                composer.updateRememberedValue(lazyListContent);
                rememberedValue = lazyListContent;
            }
            // The remembered value is cast to Function1, so whatever is stored in this slot must
            // be callable as one.
            PullToRefreshKt.PullToRefreshBox(196998, 474, null, paddingValues, composer, null, (Function1) rememberedValue, Alignments.Center, SizeModifiers.arrangement, null, null, false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
