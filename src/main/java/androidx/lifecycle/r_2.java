package androidx.lifecycle;

import pf.c0_2;

/**
 * One class for the app's coroutine bodies; the int given at construction selects which, and m
 * passes it on to the copy it creates. Cases 1 and 3 take a picked file off the guidance question
 * (PostGuidanceViewModel) or the post (PostViewModel); case 2 makes the post's files the media
 * items given (a clip already uploaded); case 5: EventBus.collectEvents's action, handing each
 * value the flow emits to the collector; case 7: a profile's collector of the session's user;
 * case 8: the settings screen's effect, which measures the cache; case 9: the venue map's start.
 * Cases 11 to 16 are the rally screens' effects: 11 keeps the favourite rallies, 12 takes the
 * rally to show from the starting intent, 13 to 16 hand the clip player its play request, clip,
 * Uri and play-when-ready. Case 17: a comment sent on the post detail, whose comments load again;
 * case 18: the question detail's effect, which loads its order and answers; case 20: a picked image
 * taken off a reply.
 */
public final class r_2 extends vf.i implements eg.e {
    public final int $r8$switchingField;
    public final Object first;
    public final Object second;
    /** The value the body runs with (the flow's value for case 5). */
    public Object L$0;

    public r_2(Object first, tf.c_2 continuation, int switchingField) {
        this(first, null, continuation, switchingField);
    }

    public r_2(Object first, Object second, tf.c_2 continuation, int switchingField) {
        super(2, continuation);
        this.$r8$switchingField = switchingField;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        r_2 coroutine = (r_2) this.m(value, (tf.c_2) continuation);
        return coroutine.r(c0_2.a);
    }

    @Override
    public final tf.c_2 m(Object value, tf.c_2 completion) {
        r_2 coroutine = new r_2(this.first, this.second, completion, this.$r8$switchingField);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        switch (this.$r8$switchingField) {
            case 1: {
                pf.a_2.f(result);
                tg.e0_2 state = ((app.post.PostGuidanceViewModel) this.first).getState();
                Object current;
                java.util.ArrayList<app.post.PostItem> items;
                do {
                    current = state.getValue();
                    items = new java.util.ArrayList<>(((app.post.PostGuidanceUiState) current).items);
                    items.remove(this.second);
                } while (!state.l(current, app.post.PostGuidanceUiState.copy$default((app.post.PostGuidanceUiState) current, null, null, items, false, 0.0f, 0, 0, 0, 507)));
                return c0_2.a;
            }
            case 2:
            case 3: {
                pf.a_2.f(result);
                tg.e0_2 state = ((app.post.PostViewModel) this.first).getState();
                Object current;
                java.util.ArrayList<app.post.PostItem> items;
                do {
                    current = state.getValue();
                    items = new java.util.ArrayList<>();
                    if (this.$r8$switchingField == 2) {
                        for (Object mediaItem : (java.util.List) this.second) {
                            items.add(new app.post.PostItem(null, null, null, (app.post.model.MediaItem) mediaItem, 7));
                        }
                    } else {
                        items.addAll(((app.post.PostUiState) current).items);
                        items.remove(this.second);
                    }
                } while (!state.l(current, app.post.PostUiState.copy$default((app.post.PostUiState) current, items, false, 0.0f, 6)));
                return c0_2.a;
            }
            case 5: {
                pf.a_2.f(result);
                ((eg.c_2) this.first).invoke(this.L$0);
                return c0_2.a;
            }
            case 7: {
                // A profile's collector of the session's user: the profile of that user shows it
                // as saved (another user's profile keeps its own).
                pf.a_2.f(result);
                app.checkin.points.SettingViewModel profile = (app.checkin.points.SettingViewModel) this.first;
                uc.User user = (uc.User) this.L$0;
                kotlinx.coroutines.flow.MutableStateFlow<app.checkin.points.ProfileUiState> state = profile.getState();
                app.checkin.points.ProfileUiState current;
                do {
                    current = state.getValue();
                    if (user == null || current.user == null || !java.util.Objects.equals(current.user.id, user.id)) {
                        return c0_2.a;
                    }
                } while (!state.compareAndSet(current, app.checkin.points.ProfileUiState.copy$default(current, user, false, 0, false, 0, 30)));
                return c0_2.a;
            }
            case 8: {
                // The settings screen's effect: measures the cache.
                pf.a_2.f(result);
                app.checkin.points.CacheViewModel cache = (app.checkin.points.CacheViewModel) this.first;
                qg.c0_2.w(t0_2.h(cache), null, null, new app.checkin.points.CacheSizeCoroutine(cache, null, 1), 3);
                return c0_2.a;
            }
            case 11: {
                pf.a_2.f(result);
                java.util.ArrayList<Object> favourites = new java.util.ArrayList<>();
                for (Object rally : (java.util.List) ((a1.h1_2) this.first).getValue()) {
                    if (((detection.SessionSummary) rally).favorite) {
                        favourites.add(rally);
                    }
                }
                ((a1.h1_2) this.second).setValue(favourites);
                return c0_2.a;
            }
            case 12: {
                pf.a_2.f(result);
                android.content.Intent intent = ((android.app.Activity) this.first).getIntent();
                if (intent != null) {
                    ((app.async.p1_2) this.second).h(intent.getIntExtra("currentIndex", 0));
                }
                return c0_2.a;
            }
            case 13:
            case 16: {
                pf.a_2.f(result);
                // 13: the play request (nothing while it is null); 16: play-when-ready.
                Object player = this.first;
                Boolean play = (Boolean) this.second;
                if (player != null && play != null) {
                    ((e5.c0_2) player).o0(1, play);
                }
                return c0_2.a;
            }
            case 14: {
                pf.a_2.f(result);
                detection.SessionSummary clip = (detection.SessionSummary) this.first;
                if (clip != null && this.second != null) {
                    // The clip plays as an item cut to its range, so its positions count from its start
                    // (the rally screen adds startMs to show them).
                    ((e5.c0_2) this.second).setMediaItem(clip);
                    ((e5.c0_2) this.second).v(0, 0L, false);
                }
                return c0_2.a;
            }
            case 15: {
                pf.a_2.f(result);
                if (this.first != null && this.second != null) {
                    ((e5.c0_2) this.second).setMediaItem(this.first);
                }
                return c0_2.a;
            }
            case 9: {
                // The venue map's start: with a location permission granted and a location
                // service on (the state's derived cameraState) the map is set up, else the
                // permissions are asked for (the answer goes to PermissionResultHandler).
                pf.a_2.f(result);
                app.client.MapState state = (app.client.MapState) this.first;
                if ((Boolean) state.cameraState.getValue()) {
                    state.provider.invoke();
                } else {
                    state.settings.launchMultiplePermissionRequest();
                }
                return c0_2.a;
            }
            case 17: {
                pf.a_2.f(result);
                // A comment was sent on the post: its comments load again.
                app.api2.FeedSelectionViewModel detailModel = (app.api2.FeedSelectionViewModel) this.first;
                qg.c0_2.w(t0_2.h(detailModel), null, null, new app.api2.PostInteractionCoroutine(1, (Integer) this.second, detailModel, null), 3);
                return c0_2.a;
            }
            case 18: {
                pf.a_2.f(result);
                // The question detail loads its order and the order's answers, by the order id the
                // starting intent gives (-1 when it gives none).
                android.app.Activity activity = (android.app.Activity) this.first;
                app.api2.FeedGuidanceViewModel guidance = (app.api2.FeedGuidanceViewModel) this.second;
                Integer orderId = activity != null && activity.getIntent() != null ? activity.getIntent().getIntExtra("order_id", -1) : -1;
                qg.c0_2.w(t0_2.h(guidance), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                        app.api2.DiagnosisLoader.INSTANCE.loadDetail(orderId, guidance, (kotlin.coroutines.Continuation) completion), 3);
                qg.c0_2.w(t0_2.h(guidance), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                        app.api2.DiagnosisLoader.INSTANCE.loadResponses(orderId, guidance, (kotlin.coroutines.Continuation) completion), 3);
                return c0_2.a;
            }
            case 20: {
                pf.a_2.f(result);
                // A picked image taken off the reply being written.
                flow.MutableStateFlow reply = (flow.MutableStateFlow) ((app.api2.FeedReplyViewModel) this.first).getState();
                Object current;
                java.util.ArrayList items;
                do {
                    current = reply.getValue();
                    items = new java.util.ArrayList(((app.api2.FeedGuidanceReplyUiState) current).items);
                    items.remove(this.second);
                } while (!reply.compareAndSet(current, app.api2.FeedGuidanceReplyUiState.copy((app.api2.FeedGuidanceReplyUiState) current, null, items, 0.0F, 9)));
                return c0_2.a;
            }
            default:
                throw new IllegalStateException("no coroutine body " + this.$r8$switchingField);
        }
    }
}
