package app.rally;

import app.ui.o1_2;
import app.ui.r1_2;
import app.ui.t1_2;
import app.async.e2_2;
import app.async.j1_2;
import app.async.k3_2;
import app.async.y1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.norterex.tennis.R;
import java.util.Arrays;
import java.util.List;

import detection.SessionSummary;

import w0.f5_2;

/**
 * Holds the rally clip editor screen and the shared content lambdas it passes to child
 * composables. It is abstract and has only static members, so it is never instantiated.
 */
public abstract class ClipEditorKt {
    // Composable content lambdas shared by the screens of this file.
    public static final i1.g_2 headerContent;
    public static final i1.g_2 footerContent;
    public static final i1.g_2 iconContent;
    public static final i1.g_2 labelContent;
    public static final i1.g_2 emptyContent;
    public static final i1.g_2 dividerContent;
    public static final i1.g_2 leadingContent;
    public static final i1.g_2 trailingContent;
    public static final i1.g_2 placeholderContent;
    public static final i1.g_2 exportButtonContent;
    public static final i1.g_2 playerActionButtonContent;
    public static final i1.g_2 badgeContent;

    /**
     * Renders the rally list screen. From top to bottom it shows a header, the video player with
     * the match list pinned to its bottom, a speed/export/action toolbar, a current/end time row,
     * the progress slider, a collapsible panel and the seek/play controls. A tap gesture on the
     * outer column and a vertical drag on the inner column drive the callbacks. Every reference
     * argument must be non-null, including session.
     */
    public static final void RallyListScreen(o1.r_2 modifier, List rallies, SessionSummary session, boolean expanded,
            int mode, eg.c_2 oneExpanded, eg.a_2 onEditClick, eg.c_2 onStarClick, eg.a_2 onExportClick,
            eg.c_2 onScrollingUp, eg.c_2 onScrollingDown, a1.w_2 composer, int changed) {
        // Session is read here, before any argument check, so a null session fails on this line
        // rather than in the checks below.
        long endTime = session.endTime;
        long startTime = session.startTime;
        fg.m_2.g(modifier, "modifier");
        fg.m_2.g(rallies, "rallies");
        fg.m_2.g(oneExpanded, "oneExpanded");
        fg.m_2.g(onEditClick, "onEditClick");
        fg.m_2.g(onStarClick, "onStarClick");
        fg.m_2.g(onExportClick, "onExportClick");
        fg.m_2.g(onScrollingUp, "onScrollingUp");
        fg.m_2.g(onScrollingDown, "onScrollingDown");
        composer.c0(-282542925);
        // Each tracked parameter gets a 3-bit slot, starting at bit 4. The first value of each
        // pair marks the argument as different and the second as the same. For example, rallies
        // uses 32/16 and session uses 256/128. The eleventh parameter would pass bit 31.
        int dirty = changed | (composer.h(rallies) ? 32 : 16) | (composer.h(session) ? 256 : 128)
                | (composer.g(expanded) ? 2048 : 1024) | (composer.d(mode) ? 16384 : 8192)
                | (composer.h(onEditClick) ? 1048576 : 524288) | (composer.h(onStarClick) ? 8388608 : 4194304)
                | (composer.h(onExportClick) ? 67108864 : 33554432)
                | (composer.h(onScrollingUp) ? 536870912 : 268435456);
        // onScrollingDown does not fit in the first int, so its slot lives in a second word as 4
        // (different) or 2 (same).
        int scrollDownDirty;
        if (composer.h(onScrollingDown)) {
            scrollDownDirty = 4;
        } else {
            scrollDownDirty = 2;
        }
        // The mask keeps the low bit of every slot, and 306783378 (0x12492492) is the pattern
        // where every slot reads "same". The body below therefore runs when any tracked argument
        // differs or the same-check fails for onScrollingDown. The final else branch is taken only
        // when all of them read unchanged.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (scrollDownDirty & 3) != 2)) {
            Object scopeValue = composer.P();
            // Every block below reads a value back and builds a new one only when the read returns
            // this empty marker, or when one of the inputs listed in its condition is flagged.
            // Otherwise it reuses the earlier value.
            a1.j_2 empty = a1.q_2.a;
            if (scopeValue == empty) {
                scopeValue = a1.y_2.p(composer);
                composer.l0(scopeValue);
            }
            qg.a0_2 coroutineScope = (qg.a0_2) scopeValue;
            Object offsetValue = composer.P();
            if (offsetValue == empty) {
                offsetValue = s.d_2.a(0.0F);
                composer.l0(offsetValue);
            }
            s.c_2 listOffset = (s.c_2) offsetValue;
            // Player state survives recreation through saveable state.
            Object seekTargetInit = composer.P();
            if (seekTargetInit == empty) {
                seekTargetInit = new qc.n0_2(28);
                composer.l0(seekTargetInit);
            }
            a1.q1_2 seekTarget = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) seekTargetInit, composer);
            Object seekingInit = composer.P();
            if (seekingInit == empty) {
                seekingInit = new qc.n0_2(29);
                composer.l0(seekingInit);
            }
            a1.h1_2 seeking = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) seekingInit, composer);
            Object positionInit = composer.P();
            if (positionInit == empty) {
                positionInit = new SaveableStateFactory(0);
                composer.l0(positionInit);
            }
            a1.q1_2 playbackPosition = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) positionInit, composer);
            Object playingInit = composer.P();
            if (playingInit == empty) {
                playingInit = new SaveableStateFactory(1);
                composer.l0(playingInit);
            }
            a1.h1_2 playing = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) playingInit, composer);
            Object progressInit = composer.P();
            if (progressInit == empty) {
                progressInit = new SaveableStateFactory(2);
                composer.l0(progressInit);
            }
            a1.o1_2 progress = (a1.o1_2) l1.n_2.c(new Object[0], (eg.a_2) progressInit, composer);
            Object speedsValue = composer.P();
            if (speedsValue == empty) {
                // The playback speeds offered by the speed button are built once and then reused
                // across passes.
                speedsValue = qf.k_2.M(new Float[]{0.5F, 0.75F, 1.0F, 1.2F, 1.5F, 2.0F});
                composer.l0(speedsValue);
            }
            List speedOptions = (List) speedsValue;
            Object speedInit = composer.P();
            if (speedInit == empty) {
                speedInit = new SaveableStateFactory(3);
                composer.l0(speedInit);
            }
            a1.o1_2 speed = (a1.o1_2) l1.n_2.c(new Object[0], (eg.a_2) speedInit, composer);
            Object controlsVisibleInit = composer.P();
            if (controlsVisibleInit == empty) {
                controlsVisibleInit = new SaveableStateFactory(4);
                composer.l0(controlsVisibleInit);
            }
            a1.h1_2 controlsVisible = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) controlsVisibleInit, composer);
            Object pendingActionValue = composer.P();
            if (pendingActionValue == empty) {
                pendingActionValue = a1.y_2.z(null);
                composer.l0(pendingActionValue);
            }
            a1.h1_2 pendingAction = (a1.h1_2) pendingActionValue;
            Object dragStartInit = composer.P();
            if (dragStartInit == empty) {
                dragStartInit = new SaveableStateFactory(5);
                composer.l0(dragStartInit);
            }
            a1.h1_2 dragStart = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) dragStartInit, composer);
            Object dragDeltaInit = composer.P();
            if (dragDeltaInit == empty) {
                dragDeltaInit = new SaveableStateFactory(6);
                composer.l0(dragDeltaInit);
            }
            a1.h1_2 dragDelta = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) dragDeltaInit, composer);
            Object dragHandledInit = composer.P();
            if (dragHandledInit == empty) {
                dragHandledInit = new SaveableStateFactory(7);
                composer.l0(dragHandledInit);
            }
            a1.h1_2 dragHandled = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) dragHandledInit, composer);
            Long position = playbackPosition.g();
            Boolean seekingValue = (Boolean) seeking.getValue();
            // The effect body is rebuilt whenever the session or any of the player state holders
            // it writes is a different object.
            boolean effectChanged = composer.h(session) | composer.f(progress) | composer.f(seeking)
                    | composer.f(seekTarget) | composer.f(playbackPosition);
            Object effectValue = composer.P();
            if (effectChanged || effectValue == empty) {
                effectValue = new g0.g_2(session, seeking, seekTarget, playbackPosition, progress, null);
                composer.l0(effectValue);
            }
            // The effect is keyed on session, current position and seeking, so a change to any of
            // the three restarts it.
            a1.y_2.i(session, position, seekingValue, (eg.e) effectValue, composer);
            Integer modeKey = mode;
            // These are the onStarClick slot (bits 22-24) and the onEditClick slot (bits 19-21).
            // The values 8388608 and 1048576 are their "different" readings.
            int starClickBits = dirty & 0x1c00000;
            int editClickBits = dirty & 0x380000;
            // The tap handler captures mode, onStarClick and onEditClick, so it must be rebuilt
            // when any of their slots reads different. 0xe000 is mode's slot.
            int tapChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (starClickBits == 8388608 ? 1 : 0)
                    | (editClickBits == 1048576 ? 1 : 0);
            Object tapValue = composer.P();
            if (tapChanged != 0 || tapValue == empty) {
                tapValue = new RallyTapHandler(mode, onStarClick, onEditClick);
                composer.l0(tapValue);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
            j2.n_2 pointerInputEntry = j2.m0_2.a;
            o1.r_2 tapModifier = modifier.e(new j2.l0_2(onStarClick, modeKey, tapHandler, 4));
            a0.f_2 topArrangement = a0.k_2.c;
            o1.h_2 startAlignment = o1.c_2.n;
            a0.d0_2 columnPolicy = a0.b0_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, tapModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashValue, setKeyHash);
            p2.d_2 keyHashUpdater = p2.g_2.h;
            a1.y_2.B(composer, keyHashUpdater);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, materialized);
            o1.o_2 base = o1.o_2.b;
            o1.r_2 contentModifier = a0.e0_2.b(base);
            boolean offsetChanged = composer.h(listOffset);
            Object offsetLambdaValue = composer.P();
            if (offsetChanged || offsetLambdaValue == empty) {
                offsetLambdaValue = new AnimatedOffsetLambda(listOffset, 0);
                composer.l0(offsetLambdaValue);
            }
            o1.r_2 offsetModifier = a0.e.p(contentModifier, (eg.c_2) offsetLambdaValue);
            // The scroll handler captures both scroll callbacks, the scope and the drag state.
            // 0x70000000 is onScrollingUp's slot, and 4 is onScrollingDown's "different" value in
            // the second word.
            boolean scrollChanged = (scrollDownDirty & 0xe) == 4
                    | (composer.h(coroutineScope) | composer.f(dragStart) | composer.h(listOffset)
                            | composer.f(dragDelta))
                    | composer.f(dragHandled) | (dirty & 0x70000000) == 536870912;
            Object scrollValue = composer.P();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ScrollGestureHandler(dragStart, dragDelta, dragHandled, onScrollingDown,
                        onScrollingUp, coroutineScope, listOffset);
                composer.l0(scrollValue);
            }
            PointerInputEventHandler scrollHandler = (PointerInputEventHandler) scrollValue;
            o1.r_2 scrollModifier = j2.m0_2.a(offsetModifier, pf.c0_2.a, scrollHandler);
            a0.d0_2 innerColumnPolicy = a0.b0_2.a(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            y1_2 innerLocalMap = composer.l();
            o1.r_2 innerMaterialized = o1.a_2.c(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, innerColumnPolicy);
            a1.y_2.F(composer, setLocalMap, innerLocalMap);
            t0.f_2.q(innerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            a1.y_2.F(composer, setModifier, innerMaterialized);
            boolean titleChanged = composer.f(session) | composer.f(rallies);
            Object titleValue = composer.P();
            if (titleChanged || titleValue == empty) {
                titleValue = a1.y_2.s(new hh.w_2(mode, session, rallies, 1));
                composer.l0(titleValue);
            }
            String title = (String) ((k3_2) titleValue).getValue();
            boolean durationChanged = composer.e(startTime) | composer.e(endTime);
            Object durationValue = composer.P();
            if (durationChanged || durationValue == empty) {
                // Session length in seconds, one decimal.
                durationValue = String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf((endTime - startTime) / 1000.0)}, 1))
                        .concat("\u79d2");
                composer.l0(durationValue);
            }
            String duration = (String) durationValue;
            boolean summaryChanged = composer.f(rallies);
            Object summaryValue = composer.P();
            if (summaryChanged || summaryValue == empty) {
                summaryValue = a1.y_2.s(new dh.h_2(rallies, 4));
                composer.l0(summaryValue);
            }
            String summary = (String) ((k3_2) summaryValue).getValue();
            // Only mode 1 counts as single mode; every other value is treated as not single.
            boolean singleMode = mode == 1;
            Boolean expandedValue = expanded;
            boolean locked = session.locked;
            // 0x1c00 is the expanded slot, and 2048 is its "different" value. The expand lambda
            // captures expanded, so it is rebuilt only on that change.
            int expandedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object expandValue = composer.P();
            if (expandedChanged != 0 || expandValue == empty) {
                expandValue = new lc.y_2(oneExpanded, 1, expanded);
                composer.l0(expandValue);
            }
            eg.c_2 onExpand = (eg.c_2) expandValue;
            int starChanged = starClickBits == 8388608 ? 1 : 0;
            Object starValue = composer.P();
            if (starChanged != 0 || starValue == empty) {
                starValue = new m1.k_2(onStarClick, 2);
                composer.l0(starValue);
            }
            eg.c_2 onStar = (eg.c_2) starValue;
            int editChanged = editClickBits == 1048576 ? 1 : 0;
            Object editValue = composer.P();
            if (editChanged != 0 || editValue == empty) {
                editValue = new mg.k_2(onEditClick, 1);
                composer.l0(editValue);
            }
            // dirty << 6 & 0x70000 moves the expanded slot (0x1c00, bits 10-12) up to bits 16-18.
            // That is the slot of the sixth argument, expandedValue.
            ClipCutContentHelper(base, title, duration, summary, singleMode, expandedValue, locked, false, onExpand,
                    onStar, (eg.c_2) editValue, composer, dirty << 6 & 0x70000 | 0xc00006, 0);
            o1.r_2 playerPadding = a0.e.x(base, 0.0F, 32, 0.0F, 0.0F, 13);
            a0.i0_2 fillMaxWidth = t1_2.c;
            o1.r_2 playerModifier = a0.e0_2.b(playerPadding.e(fillMaxWidth));
            n2.p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y1_2 boxLocalMap = composer.l();
            o1.r_2 boxMaterialized = o1.a_2.c(composer, playerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
            a1.y_2.F(composer, setLocalMap, boxLocalMap);
            t0.f_2.q(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            a1.y_2.F(composer, setModifier, boxMaterialized);
            boolean playingNow = readBooleanState(playing);
            Boolean seekingNow = (Boolean) seeking.getValue();
            long seekPosition = seekTarget.g();
            float playbackSpeed = speed.g();
            Object playerEventValue = composer.P();
            if (playerEventValue == empty) {
                playerEventValue = new u.t0_2(1);
                composer.l0(playerEventValue);
            }
            eg.c_2 onPlayerEvent = (eg.c_2) playerEventValue;
            boolean positionChanged = composer.f(playbackPosition);
            Object positionValue = composer.P();
            if (positionChanged || positionValue == empty) {
                positionValue = new PositionChangeLambda(playbackPosition, 3);
                composer.l0(positionValue);
            }
            eg.c_2 onPositionChange = (eg.c_2) positionValue;
            boolean seekHandledChanged = composer.f(seeking) | composer.f(playing);
            Object seekHandledValue = composer.P();
            if (seekHandledChanged || seekHandledValue == empty) {
                seekHandledValue = new ld.s_2(seeking, playing, 1);
                composer.l0(seekHandledValue);
            }
            eg.c_2 onSeekHandled = (eg.c_2) seekHandledValue;
            Object pendingActionLambda = composer.P();
            if (pendingActionLambda == empty) {
                pendingActionLambda = new gd.n_2(pendingAction, 24);
                composer.l0(pendingActionLambda);
            }
            // dirty & 0x380 is the session slot (bits 7-9). Session is also the third argument
            // here, so its slot passes through without a shift.
            VideoPlayer(fillMaxWidth, null, session, seekingNow, playingNow, true, seekPosition, playbackSpeed, false,
                    onPlayerEvent, onPositionChange, onSeekHandled, (eg.c_2) pendingActionLambda, composer,
                    dirty & 0x380 | 0x30030006, 384, 258);
            o1.r_2 fullWidth = t1_2.c(base, 1.0F);
            o1.j_2 bottomCenter = o1.c_2.i;
            // dirty >> 3 & 0x70 moves the session slot from bits 7-9 down to bits 4-6, matching
            // session's place as the second argument.
            ShowMatchList(a0.x_2.a.a(fullWidth, bottomCenter), session, playbackPosition.g(), composer,
                    dirty >> 3 & 0x70);
            composer.p(true);
            float sidePadding = 16;
            o1.r_2 toolbarPadding = a0.e.x(base, 0.0F, sidePadding, sidePadding, 0.0F, 9);
            a0.i spacedBy = a0.k_2.g(17);
            o1.i centerVertically = o1.c_2.l;
            a0.q1_2 toolbarPolicy = o1_2.a(spacedBy, centerVertically, composer, 54);
            int toolbarKeyHash = Long.hashCode(composer.T);
            y1_2 toolbarLocalMap = composer.l();
            o1.r_2 toolbarMaterialized = o1.a_2.c(composer, toolbarPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, toolbarPolicy);
            a1.y_2.F(composer, setLocalMap, toolbarLocalMap);
            t0.f_2.q(toolbarKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            a1.y_2.F(composer, setModifier, toolbarMaterialized);
            a0.e.e(composer, r1_2.a(base));
            float buttonSize = 36;
            o1.r_2 speedButtonSize = t1_2.k(base, buttonSize);
            i0.d_2 circle = i0.e.a;
            o1.r_2 speedButtonModifier = u.n_2.e(speedButtonSize, v1.x_2.d(4283979864L), circle);
            i1.g_2 speedLabel = i1.m_2.c(-1971540501, new SpeedLabelContent(speed, 0), composer);
            boolean speedChanged = composer.h(speedOptions) | composer.f(speed);
            Object speedClickValue = composer.P();
            if (speedChanged || speedClickValue == empty) {
                speedClickValue = new j1_2(29, speedOptions, speed);
                composer.l0(speedClickValue);
            }
            lc.d_2.c(speedButtonModifier, speedLabel, false, (eg.a_2) speedClickValue, composer, 48, 12);
            lc.d_2.c(u.n_2.e(t1_2.k(base, buttonSize), v1.x_2.d(4283979864L), circle), exportButtonContent, false,
                    onExportClick, composer, dirty >> 12 & 0xe000 | 0x30, 12);
            o1.r_2 actionButtonModifier = u.n_2.e(t1_2.k(base, buttonSize), v1.x_2.d(4283979864L), circle);
            Object actionClickValue = composer.P();
            if (actionClickValue == empty) {
                actionClickValue = new StateActionLambda(pendingAction, 0);
                composer.l0(actionClickValue);
            }
            eg.a_2 onActionClick = (eg.a_2) actionClickValue;
            lc.d_2.c(actionButtonModifier, playerActionButtonContent, false, onActionClick, composer, 24624, 12);
            composer.p(true);
            composer.p(true);
            o1.r_2 timeRowPadding = a0.e.x(base, sidePadding, 10, sidePadding, 0.0F, 8);
            a0.d_2 startArrangement = a0.k_2.a;
            o1.i topAlignment = o1.c_2.k;
            a0.q1_2 timeRowPolicy = o1_2.a(startArrangement, topAlignment, composer, 0);
            int timeRowKeyHash = Long.hashCode(composer.T);
            y1_2 timeRowLocalMap = composer.l();
            o1.r_2 timeRowMaterialized = o1.a_2.c(composer, timeRowPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, timeRowPolicy);
            a1.y_2.F(composer, setLocalMap, timeRowLocalMap);
            t0.f_2.q(timeRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            a1.y_2.F(composer, setModifier, timeRowMaterialized);
            // Playback position is relative to the session start, while formatTime receives
            // absolute time. For example, startTime 1000 and position 2500 format as 3500. The end
            // label below formats endTime directly, so both labels share one scale.
            boolean currentTimeChanged = composer.e(playbackPosition.g()) | composer.e(startTime);
            Object currentTimeValue = composer.P();
            if (currentTimeChanged || currentTimeValue == empty) {
                currentTimeValue = formatTime(playbackPosition.g() + startTime);
                composer.l0(currentTimeValue);
            }
            f5_2.b((String) currentTimeValue, null, v1.q_2.e, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            a0.e.e(composer, r1_2.a(base));
            boolean endTimeChanged = composer.e(endTime);
            Object endTimeValue = composer.P();
            if (endTimeChanged || endTimeValue == empty) {
                endTimeValue = formatTime(endTime);
                composer.l0(endTimeValue);
            }
            f5_2.b((String) endTimeValue, null, v1.x_2.s(), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            composer.r();
            f5_2.b("\u64ad\u653e\u8fdb\u5ea6", a0.e.x(base, sidePadding, sidePadding, 0.0F, 0.0F, 12),
                    v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                    262120);
            o1.r_2 sliderModifier = t1_2.d(base);
            float progressValue = progress.g();
            // The slider callback captures the session and the two seek holders, so it is rebuilt
            // when any of them is a different object.
            boolean sliderChanged = composer.f(seeking) | composer.f(seekTarget) | composer.h(session);
            Object sliderValue = composer.P();
            if (sliderChanged || sliderValue == empty) {
                sliderValue = new gd.d_2(session, seeking, seekTarget, 16);
                composer.l0(sliderValue);
            }
            eg.c_2 onProgressChange = (eg.c_2) sliderValue;
            boolean sliderFinishChanged = composer.f(seeking);
            Object sliderFinishValue = composer.P();
            if (sliderFinishChanged || sliderFinishValue == empty) {
                sliderFinishValue = new StateActionLambda(seeking, 1);
                composer.l0(sliderFinishValue);
            }
            ProgressSlider(sliderModifier, progressValue, onProgressChange, (eg.a_2) sliderFinishValue, null,
                    composer, 6);
            o1.r_2 visibilityModifier = a0.e.v(t1_2.d(base), sidePadding, 0.0F, 2);
            r.k_2.c((Boolean) controlsVisible.getValue(), visibilityModifier, null, null, null,
                    i1.m_2.c(1542284161, new f0.m_2(4, seekTarget, playbackPosition), composer), composer, 1573254);
            o1.r_2 headerModifier = a0.e.v(t1_2.d(base), sidePadding, 0.0F, 2);
            a0.q1_2 headerPolicy = o1_2.a(startArrangement, topAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 headerLocalMap = composer.z();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            p2.f_2 headerNodeFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(headerNodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), headerPolicy);
            a1.y_2.F(composer, p2.g_2.c(), headerLocalMap);
            fg.k_2.y(composer, headerKeyHash, composer, composer, headerMaterialized);
            f5_2.b("\u64ad\u653e\u63a7\u5236", null, v1.x_2.d(4287532691L), hg.a_2.q(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            a0.e.e(composer, r1_2.a(base));
            i0.d_2 roundedShape = i0.e.c();
            o1.r_2 toggleModifier = t1_2.l(u.n_2.e(base,
                    v1.x_2.d(((Boolean) controlsVisible.getValue()).booleanValue() ? 4278590730L : 4279111182L),
                    roundedShape), 66, 22);
            i1.g_2 toggleContent = i1.m_2.c(495008108, new ld.v0_2(controlsVisible, 6), composer);
            boolean toggleChanged = composer.f(controlsVisible);
            Object toggleValue = composer.P();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new StateActionLambda(controlsVisible, 2);
                composer.l0(toggleValue);
            }
            lc.d_2.c(toggleModifier, toggleContent, false, (eg.a_2) toggleValue, composer, 48, 12);
            composer.r();
            o1.r_2 controlsBase = t1_2.d(base);
            float controlSize = 60;
            o1.r_2 controlsPadding = a0.e.x(controlsBase, 0.0F, 6, 0.0F, controlSize, 5);
            a0.q1_2 controlsPolicy = o1_2.a(a0.k_2.e, centerVertically, composer, 54);
            int controlsKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 controlsLocalMap = composer.z();
            o1.r_2 controlsMaterialized = o1.a_2.c(composer, controlsPadding);
            p2.f_2 controlsNodeFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(controlsNodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), controlsPolicy);
            a1.y_2.F(composer, p2.g_2.c(), controlsLocalMap);
            fg.k_2.y(composer, controlsKeyHash, composer, composer, controlsMaterialized);
            o1.r_2 backFiveModifier = t1_2.k(base, controlSize);
            // The backward seeks capture only the position and the seek target. The forward seeks
            // below also capture the session, so they are additionally rebuilt when the session
            // changes.
            boolean backFiveChanged = composer.f(playbackPosition) | composer.f(seekTarget);
            Object backFiveValue = composer.P();
            if (backFiveChanged || backFiveValue == empty) {
                backFiveValue = new SeekBackwardLambda(playbackPosition, seekTarget, 0);
                composer.l0(backFiveValue);
            }
            ControlButton(backFiveModifier, R.mipmap.trianglehead_counterclockwise_5, "-5\u79d2", 0L,
                    (eg.a_2) backFiveValue, composer, 390, 8);
            o1.r_2 backOneModifier = t1_2.k(base, controlSize);
            boolean backOneChanged = composer.f(playbackPosition) | composer.f(seekTarget);
            Object backOneValue = composer.P();
            if (backOneChanged || backOneValue == empty) {
                backOneValue = new SeekBackwardLambda(playbackPosition, seekTarget, 1);
                composer.l0(backOneValue);
            }
            ControlButton(backOneModifier, R.mipmap.trianglehead_counterclockwise, "-1\u79d2", 0L,
                    (eg.a_2) backOneValue, composer, 390, 8);
            o1.r_2 playModifier = t1_2.k(base, 70);
            // The icon and the label are both cached against the current playing flag, so each one
            // flips exactly when playback toggles.
            boolean iconChanged = composer.g(readBooleanState(playing));
            Object iconValue = composer.P();
            if (iconChanged || iconValue == empty) {
                iconValue = readBooleanState(playing) ? R.mipmap.pause : R.mipmap.play;
                composer.l0(iconValue);
            }
            int playIcon = ((Number) iconValue).intValue();
            boolean labelChanged = composer.g(readBooleanState(playing));
            Object labelValue = composer.P();
            if (labelChanged || labelValue == empty) {
                labelValue = readBooleanState(playing) ? "\u6682\u505c" : "\u64ad\u653e";
                composer.l0(labelValue);
            }
            String playLabel = (String) labelValue;
            long playColor = v1.x_2.d(4278200651L);
            boolean playChanged = composer.f(playing);
            Object playValue = composer.P();
            if (playChanged || playValue == empty) {
                playValue = new StateActionLambda(playing, 3);
                composer.l0(playValue);
            }
            ControlButton(playModifier, playIcon, playLabel, playColor, (eg.a_2) playValue, composer, 3078, 0);
            o1.r_2 forwardOneModifier = t1_2.k(base, controlSize);
            boolean forwardOneChanged = composer.f(playbackPosition) | composer.f(seekTarget) | composer.h(session);
            Object forwardOneValue = composer.P();
            if (forwardOneChanged || forwardOneValue == empty) {
                forwardOneValue = new SeekForwardLambda(session, playbackPosition, seekTarget, 1);
                composer.l0(forwardOneValue);
            }
            ControlButton(forwardOneModifier, R.mipmap.trianglehead_counterclockwise, "+1\u79d2", 0L,
                    (eg.a_2) forwardOneValue, composer, 390, 8);
            o1.r_2 forwardFiveModifier = t1_2.k(base, controlSize);
            boolean forwardFiveChanged = composer.f(playbackPosition) | composer.f(seekTarget) | composer.h(session);
            Object forwardFiveValue = composer.P();
            if (forwardFiveChanged || forwardFiveValue == empty) {
                forwardFiveValue = new SeekForwardLambda(session, playbackPosition, seekTarget, 2);
                composer.l0(forwardFiveValue);
            }
            ControlButton(forwardFiveModifier, R.mipmap.trianglehead_counterclockwise_5, "+5\u79d2", 0L,
                    (eg.a_2) forwardFiveValue, composer, 390, 8);
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        // When a scope is returned, it gets every argument plus the caller's original changed bits
        // rather than dirty, so a rerun recomputes its own slots.
        e2_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new WrappedComposable(modifier, rallies, session, expanded, mode, oneExpanded, onEditClick,
                    onStarClick, onExportClick, onScrollingUp, onScrollingDown, changed));
        }
    }
}
