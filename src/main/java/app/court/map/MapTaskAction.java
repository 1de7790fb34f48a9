/*
 * Bundles three unrelated click actions into one class, chosen by kind, which is set by the
 * constructor used. The untyped fields are cast back per kind. Kind 0 records AMap privacy consent
 * on first use, then passes a MapCameraCoroutine to qg.c0_2.w with the given scope. Kind 1 moves a
 * playback position by a progress fraction, splits the matching session in SessionStore at that
 * time and renumbers the list, then reports the times to an edit callback. Kind 2 passes an l0_2
 * built from its inputs to qg.c0_2.w. Kinds 0 and 2 return immediately after handing off their
 * work.
 */
package app.court.map;

import app.async.h1_2;
import app.async.o1_2;
import app.async.q1_2;

import android.content.Context;

import androidx.lifecycle.l0_2;

import app.camera.CameraPositionState;

import app.profile.MapCameraCoroutine;

import com.amap.api.maps.MapsInitializer;

import detection.SessionSummary;

import core.m_2;

import pf.c0_2;

import qg.a0_2;

import store.SessionStore;

import tg.w0_2;

import venues.MapViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class MapTaskAction implements functions.ClickCallback {
    /**
     * 0, 1 or 2; any value other than 0 or 1 runs the default branch.
     */
    public final int kind;
    public final h1_2 visibleState;
    /**
     * The meaning and runtime type of this and the next four fields depend on kind; for example,
     * loadCallback holds a LocationFetcher for kind 0, a start position for kind 1 and a callback
     * for kind 2.
     */
    public final Object stateHolder;
    public final Object loadCallback;
    public final Object errorCallback;
    public final h1_2 locationState;
    public final Object scope;
    public final Object input;

    /**
     * Selects the default branch, where scale, both callbacks and the three state holders are
     * forwarded to the l0_2 job.
     */
    public MapTaskAction(h1_2 visibleState, h1_2 locationState, h1_2 stateHolder, eg.c_2 loadCallback, eg.c_2 errorCallback, a0_2 coroutineScope, s.c_2 scale) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.input = scale;
        this.loadCallback = loadCallback;
        this.errorCallback = errorCallback;
        this.visibleState = visibleState;
        this.locationState = locationState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.input;
                a0_2 coroutineScope = (a0_2) this.scope;
                LocationFetcher fetcher = (LocationFetcher) this.loadCallback;
                CameraPositionState camera = (CameraPositionState) this.errorCallback;
                MapViewModel viewModel = (MapViewModel) this.stateHolder;
                // The flag makes the privacy-shown and privacy-agreed calls run only while the
                // state is false; afterwards it stays true and later clicks skip straight to the
                // camera job.
                if (!(Boolean) this.visibleState.getValue()) {
                    MapsInitializer.updatePrivacyShow(context, true, true);
                    MapsInitializer.updatePrivacyAgree(context, true);
                    this.visibleState.setValue(Boolean.TRUE);
                }
                qg.c0_2.w(coroutineScope, null, null, new MapCameraCoroutine(fetcher, camera, viewModel, this.locationState, null), 3);
                return c0_2.a;
            }
            case 1: {
                SessionSummary session = (SessionSummary) this.input;
                eg.g_2 onEdit = (eg.g_2) this.scope;
                o1_2 progress = (o1_2) this.visibleState;
                q1_2 position = (q1_2) this.locationState;
                q1_2 start = (q1_2) this.loadCallback;
                q1_2 clipStart = (q1_2) this.errorCallback;
                q1_2 clipEnd = (q1_2) this.stateHolder;
                // The new position is start plus progress times the span from start to the current
                // position; for example, progress 0.5, position 10000 and start 2000 give 0.5 ×
                // 8000 + 2000 = 6000.
                position.h((long) (progress.g() * (position.g() - start.g()) + start.g()));
                SessionStore store = SessionStore.INSTANCE;
                long splitAt = position.g();
                w0_2 sessions = SessionStore.sessions;
                // This is a linear search by id; foundIndex ends as -1 when no session matches,
                // and then the list is left unchanged.
                Iterator iterator = ((List) sessions.getValue()).iterator();
                int foundIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        foundIndex = -1;
                        break;
                    }
                    if (((SessionSummary) iterator.next()).id.equals(session.id)) {
                        break;
                    }
                    foundIndex++;
                }
                if (foundIndex != -1) {
                    SessionSummary existing = (SessionSummary) ((List) sessions.getValue()).get(foundIndex);
                    // Both copies come from the found session and differ in where splitAt is
                    // placed; the second also gets a fresh random id so the two ids differ.
                    SessionSummary finishedRally = SessionSummary.copy(existing, 0, null, false, 0L, splitAt, 0L, 0L, 959);
                    String newId = UUID.randomUUID().toString();
                    m_2.f(newId, "toString(...)");
                    SessionSummary nextRally = SessionSummary.copy(existing, 0, newId, false, splitAt, 0L, 0L, 0L, 989);
                    Object expected;
                    ArrayList mutable;
                    // Split the session in two and renumber the list until the update is applied atomically.
                    do {
                        Object value;
                        expected = value = sessions.getValue();
                        // The copy is edited in place: the found slot gets the first half, and the
                        // second half is inserted right after it.
                        ArrayList updated = qf.l_2.k0((Collection) (List) value);
                        updated.set(foundIndex, finishedRally);
                        updated.add(foundIndex + 1, nextRally);
                        mutable = new ArrayList<>(qf.m_2.I(updated, 10));
                        int size = updated.size();
                        int i = 0;
                        int index = 0;
                        while (i < size) {
                            Object item = updated.get(i);
                            i++;
                            // Numbers are 1-based positions. For example, [A#1, B#2, C#3] split at
                            // B becomes [A#1, B#2, B'#3, C#4], and only sessions whose number
                            // changed are copied.
                            int number = index + 1;
                            // index goes negative only after int overflow, in which case the throw
                            // null statement raises a NullPointerException.
                            if (index < 0) {
                                t9.e.F();
                                throw null;
                            }
                            SessionSummary rallySession = (SessionSummary) item;
                            if (rallySession.number != number) {
                                rallySession = SessionSummary.copy(rallySession, number, null, false, 0L, 0L, 0L, 0L, 1022);
                            }
                            mutable.add(rallySession);
                            index = number;
                        }
                    } while (!sessions.l(expected, mutable));
                }
                // This runs even when no session matched, passing start, the updated position and
                // both clip bounds.
                onEdit.f(start.g(), position.g(), clipStart.g(), clipEnd.g());
                return c0_2.a;
            }
            default: {
                a0_2 coroutineScope = (a0_2) this.scope;
                s.c_2 scale = (s.c_2) this.input;
                eg.c_2 onLoad = (eg.c_2) this.loadCallback;
                eg.c_2 onError = (eg.c_2) this.errorCallback;
                h1_2 holder = (h1_2) this.stateHolder;
                qg.c0_2.w(coroutineScope, null, null, new l0_2(scale, onLoad, onError, this.visibleState, this.locationState, holder, null), 3);
                return c0_2.a;
            }
        }
    }

    /**
     * Selects kind 0; the camera state and view model ride in errorCallback and stateHolder.
     */
    public MapTaskAction(Context context, a0_2 coroutineScope, h1_2 visibleState, LocationFetcher fetcher, CameraPositionState camera, MapViewModel viewModel, h1_2 locationState) {
        this.kind = 0;
        this.input = context;
        this.scope = coroutineScope;
        this.visibleState = visibleState;
        this.loadCallback = fetcher;
        this.errorCallback = camera;
        this.stateHolder = viewModel;
        this.locationState = locationState;
    }

    /**
     * Selects kind 1; all four times and the progress fraction are read when invoke runs, not when
     * the action is built.
     */
    public MapTaskAction(SessionSummary session, eg.g_2 onEdit, o1_2 progress, q1_2 position, q1_2 start, q1_2 clipStart, q1_2 clipEnd) {
        this.kind = 1;
        this.input = session;
        this.scope = onEdit;
        this.visibleState = progress;
        this.locationState = position;
        this.loadCallback = start;
        this.errorCallback = clipStart;
        this.stateHolder = clipEnd;
    }
}
