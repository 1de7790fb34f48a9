package app.rally;

import app.ui.o1_2;
import app.ui.r1_2;
import app.ui.t1_2;
import app.async.e2_2;
import app.async.j1_2;
import app.async.k3_2;
import app.async.y1_2;
import actions.RangeEditAction;
import defaults.SaveableStateInit;
import loading.ClipRangeLoader;
import model.Clip;
import playback.BooleanStateSetter;
import playback.ProgressSeekEffect;
import store.ClipStore;
import widgets.ActionButtons;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the clip editor screen and the content constants it shows. The class is abstract and only
 * has static members, so it is never instantiated.
 */
public abstract class ClipEditorKt {
    public static final i1.g_2 SessionDetailSection;
    public static final i1.g_2 HeaderSection;
    public static final i1.g_2 StatItem;
    public static final i1.g_2 ResetButtonLabel;
    public static final i1.g_2 SaveButtonLabel;
    public static final i1.g_2 MiniStatItem;
    public static final i1.g_2 SeekControls;
    public static final i1.g_2 SelectedRangeInfo;
    public static final i1.g_2 EmptyContent;
    public static final i1.g_2 ClipCutContent;
    public static final i1.g_2 ClipBarContent;
    public static final i1.g_2 DeleteIcon;
    public static final i1.g_2 ExportFooterContent;

    public static final void ClipEditorScreen(o1.r_2 modifier, Clip clip, int mode, eg.g_2 onEditClick, a1.w_2 composer, int changed) {
        // Opens this call's group. The matching close is composer.t() after the if/else, and every
        // path must reach it to keep the group stack balanced.
        composer.c0(-1384192487);
        // change flags for clip, mode and onEditClick
        int dirty = changed | (composer.h(clip) ? 32 : 16) | (composer.d(mode) ? 256 : 128) | (composer.h(onEditClick) ? 2048 : 1024);
        // Each parameter owns three bits of dirty. For example, unchanged clip, mode and
        // onEditClick give 16|128|1024, and with the caller's bit 2 that is 1170, so the body is
        // skipped. A changed clip gives 32|128|1024 = 1184, and 1184 & 0x493 = 1152, so the body
        // runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ClipStore store = ClipStore.INSTANCE;
            a1.h1_2 clipsState = yi.q0_2.i(ClipStore.clips, composer);
            a1.j_2 empty = a1.q_2.a;
            // Every P() reads the next cached slot, and l0 fills it on the first pass. These
            // remember blocks must keep the same order and count on every pass, or later reads get
            // the wrong object.
            Object cached = composer.P();
            if (cached == empty) {
                cached = new SaveableStateInit(8);
                composer.l0(cached);
            }
            // An empty input array means these states are never reset by inputs. Only the
            // SaveableStateInit variant sets their initial value.
            a1.q1_2 seekPositionMs = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new SaveableStateInit(9);
                composer.l0(cached);
            }
            a1.o1_2 progress = (a1.o1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new SaveableStateInit(11);
                composer.l0(cached);
            }
            a1.q1_2 currentPositionMs = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new SaveableStateInit(12);
                composer.l0(cached);
            }
            a1.q1_2 startMs = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new SaveableStateInit(13);
                composer.l0(cached);
            }
            a1.q1_2 endMs = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new SaveableStateInit(14);
                composer.l0(cached);
            }
            a1.h1_2 trimExpanded = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new SaveableStateInit(15);
                composer.l0(cached);
            }
            a1.h1_2 selectionExpanded = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new SaveableStateInit(16);
                composer.l0(cached);
            }
            a1.h1_2 rangeExpanded = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new SaveableStateInit(17);
                composer.l0(cached);
            }
            a1.q1_2 selectionStartMs = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new SaveableStateInit(18);
                composer.l0(cached);
            }
            a1.q1_2 selectionEndMs = (a1.q1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);
            cached = composer.P();
            if (cached == empty) {
                cached = new SaveableStateInit(10);
                composer.l0(cached);
            }
            a1.h1_2 isPlaying = (a1.h1_2) l1.n_2.c(new Object[0], (eg.a_2) cached, composer);

            // load the clip's range into the start/end states
            boolean loadChanged = composer.f(startMs) | composer.h(clip) | composer.f(endMs);
            cached = composer.P();
            if (loadChanged || cached == empty) {
                ClipRangeLoader loader = new ClipRangeLoader(clip, startMs, endMs, null, 4);
                composer.l0(loader);
                cached = loader;
            }
            a1.y_2.g(composer, (eg.e) cached, clip);

            // The current end value is read here, so the seek effect runs again each time endMs
            // holds a new value, not only when the state object changes.
            Long endKey = endMs.g();
            boolean endSeekChanged = composer.f(seekPositionMs) | composer.f(endMs);
            cached = composer.P();
            if (endSeekChanged || cached == empty) {
                cached = new SeekToEffect(endMs, seekPositionMs, null, 0);
                composer.l0(cached);
            }
            a1.y_2.g(composer, (eg.e) cached, endKey);

            Long startKey = startMs.g();
            boolean startSeekChanged = composer.f(seekPositionMs) | composer.f(startMs);
            cached = composer.P();
            if (startSeekChanged || cached == empty) {
                cached = new SeekToEffect(startMs, seekPositionMs, null, 1);
                composer.l0(cached);
            }
            a1.y_2.g(composer, (eg.e) cached, startKey);

            Float progressKey = progress.g();
            // This effect reads all four states. It is rebuilt if any of them is replaced, but
            // only the progress value drives a rerun.
            boolean progressSeekChanged = composer.f(progress) | composer.f(seekPositionMs) | composer.f(endMs) | composer.f(startMs);
            cached = composer.P();
            if (progressSeekChanged || cached == empty) {
                cached = new ProgressSeekEffect(progress, endMs, startMs, seekPositionMs, null, 3);
                composer.l0(cached);
            }
            a1.y_2.g(composer, (eg.e) cached, progressKey);

            o1.r_2 backgroundModifier = u.n_2.e(modifier, v1.q_2.b, v1.x_2.b);
            n2.p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, backgroundModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            // When inserting, a new node is created from the factory. Otherwise the existing node
            // is reused, and the setters below refresh its policy, locals, key hash and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
            p2.e setLocalMap = p2.g_2.e_2;
            a1.y_2.F(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashBoxed, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, materialized);
            o1.u_2 boxScope = new o1.u_2();

            List clips = (List) clipsState.getValue();
            // The title depends on both this clip and the whole clips list. It is rebuilt when
            // either changes.
            boolean titleChanged = composer.f(clip) | composer.f(clips);
            cached = composer.P();
            if (titleChanged || cached == empty) {
                cached = a1.y_2.s(new j1_2(24, clip, clipsState));
                composer.l0(cached);
            }
            String title = (String) ((k3_2) cached).getValue();
            long startValue = startMs.g();
            long endValue = endMs.g();
            // This keys on the two long values, not the state objects, because the text is
            // computed from them directly. For example, start 1500 and end 4250 give 2.75, which
            // formats as "2.8" plus the fixed suffix. If end is before start, the figure is
            // negative.
            boolean startChanged = composer.e(startValue);
            boolean durationChanged = composer.e(endValue) | startChanged;
            cached = composer.P();
            if (durationChanged || cached == empty) {
                // clip length in seconds with one decimal
                cached = String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf((endMs.g() - startMs.g()) / 1000.0)}, 1)).concat("\u79d2");
                composer.l0(cached);
            }
            String durationText = (String) cached;
            boolean clipsChanged = composer.f((List) clipsState.getValue());
            cached = composer.P();
            if (clipsChanged || cached == empty) {
                cached = a1.y_2.s(new c0.m_2(clipsState, 26));
                composer.l0(cached);
            }
            String subtitle = (String) ((k3_2) cached).getValue();
            boolean marked = clip.marked;
            // Only mode 1 counts as single mode. Any other value is treated the same.
            boolean singleMode = mode == 1;
            // These are onEditClick's three dirty bits. A value of 2048 means the caller's
            // callback changed, which forces every action that captures it to be rebuilt.
            int editClickBits = dirty & 0x1c00;
            boolean editChanged = editClickBits == 2048 | composer.f(startMs) | composer.f(endMs) | composer.f(selectionStartMs) | composer.f(selectionEndMs);
            cached = composer.P();
            if (editChanged || cached == empty) {
                c.b_2 editAction = new c.b_2(onEditClick, startMs, endMs, selectionStartMs, selectionEndMs, 3);
                composer.l0(editAction);
                cached = editAction;
            }
            titleCard(boxScope, title, durationText, subtitle, singleMode, null, marked, true, null, null, (eg.c_2) cached, composer, 12582918, 800);

            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y1_2 columnLocalMap = composer.l();
            o1.o_2 modifierCompanion = o1.o_2.b;
            o1.r_2 columnModifier = o1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            a1.y_2.F(composer, setLocalMap, columnLocalMap);
            // This uses the same key-hash setter and applier as the box, so the column node gets
            // its own hash.
            t0.f_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, columnModifier);
            a0.e.e(composer, a0.e0_2.b(modifierCompanion));

            // 16:9 video player
            o1.r_2 playerModifier = a0.e0_2.b(a0.e.h(t1_2.c(modifierCompanion, 1.0F), 1.7777778F));
            String videoPath = clip.videoPath;
            Boolean playing = (Boolean) isPlaying.getValue();
            long seekPosition = seekPositionMs.g();
            // The player writes its position into currentPositionMs. The trim-end action below
            // captures that state, so trimming can use the playback position.
            boolean positionChanged = composer.f(currentPositionMs);
            cached = composer.P();
            if (positionChanged || cached == empty) {
                cached = new LongStateSetter(currentPositionMs, 2);
                composer.l0(cached);
            }
            eg.c_2 onPositionChange = (eg.c_2) cached;
            cached = composer.P();
            // This callback captures nothing, so it is created once and never rebuilt.
            if (cached == empty) {
                cached = new u.t0_2(1);
                composer.l0(cached);
            }
            videoPlayer(playerModifier, videoPath, null, playing, false, false, seekPosition, 0.0F, false, onPositionChange, (eg.c_2) cached, null, null, composer, 24576, 6, 6564);
            a0.e.e(composer, a0.e0_2.b(modifierCompanion));

            float sliderPadding = 26;
            o1.r_2 sliderModifier = t1_2.c(a0.e.x(modifierCompanion, sliderPadding, 0.0F, sliderPadding, 0.0F, 10), 1.0F);
            long sliderStart = startMs.g();
            long sliderEnd = endMs.g();
            long rangeStart = clip.rangeStartMs;
            long rangeEnd = clip.rangeEndMs;
            long selectionStart = selectionStartMs.g();
            long selectionEnd = selectionEndMs.g();
            long duration = clip.durationMs;
            // The slider's range callback writes both startMs and endMs. It is rebuilt only when
            // one of those state objects is replaced.
            boolean rangeChanged = composer.f(startMs) | composer.f(endMs);
            cached = composer.P();
            if (rangeChanged || cached == empty) {
                cached = new a0.y_2(23, startMs, endMs);
                composer.l0(cached);
            }
            eg.e onRangeChange = (eg.e) cached;
            boolean playingChanged = composer.f(isPlaying);
            cached = composer.P();
            if (playingChanged || cached == empty) {
                cached = new BooleanStateSetter(isPlaying, 21);
                composer.l0(cached);
            }
            TimeRangeSlider(sliderModifier, sliderStart, sliderEnd, rangeStart, rangeEnd, selectionStart, selectionEnd, duration, onRangeChange, (eg.c_2) cached, composer, 6);

            o1.r_2 trimFullWidth = t1_2.c(modifierCompanion, 1.0F);
            float sectionTop = 24;
            o1.r_2 trimModifier = a0.e.x(trimFullWidth, 0.0F, sectionTop, 0.0F, 0.0F, 13);
            boolean trimOpen = (Boolean) trimExpanded.getValue();
            boolean trimToggleChanged = composer.f(trimExpanded);
            cached = composer.P();
            if (trimToggleChanged || cached == empty) {
                cached = new BooleanStateSetter(trimExpanded, 22);
                composer.l0(cached);
            }
            eg.c_2 onTrimToggle = (eg.c_2) cached;
            // Trimming the start reads the clip and three states. A change to any of them gives a
            // fresh action, so it never acts on a stale clip.
            boolean trimStartChanged = composer.f(startMs) | composer.h(clip) | composer.f(selectionStartMs) | composer.f(endMs);
            cached = composer.P();
            if (trimStartChanged || cached == empty) {
                d0.v_2 trimStartAction = new d0.v_2(clip, startMs, selectionStartMs, endMs, 3);
                composer.l0(trimStartAction);
                cached = trimStartAction;
            }
            eg.c_2 onTrimStart = (eg.c_2) cached;
            // Trimming the end additionally depends on currentPositionMs and startMs.
            boolean trimEndChanged = composer.f(endMs) | composer.h(clip) | composer.f(selectionEndMs) | composer.f(currentPositionMs) | composer.f(startMs);
            cached = composer.P();
            if (trimEndChanged || cached == empty) {
                c.b_2 trimEndAction = new c.b_2(clip, endMs, selectionEndMs, currentPositionMs, startMs, 2);
                composer.l0(trimEndAction);
                cached = trimEndAction;
            }
            TrimEditor(trimModifier, trimOpen, onTrimToggle, onTrimStart, (eg.c_2) cached, composer, 6);

            o1.r_2 selectionModifier = a0.e.x(t1_2.c(modifierCompanion, 1.0F), 0.0F, sectionTop, 0.0F, 0.0F, 13);
            boolean selectionOpen = (Boolean) selectionExpanded.getValue();
            long selectedStart = selectionStartMs.g();
            long selectedEnd = selectionEndMs.g();
            boolean selectionStartChanged = composer.f(selectionStartMs);
            cached = composer.P();
            if (selectionStartChanged || cached == empty) {
                cached = new LongStateSetter(selectionStartMs, 0);
                composer.l0(cached);
            }
            eg.c_2 onSelectionStartChange = (eg.c_2) cached;
            boolean selectionEndChanged = composer.f(selectionEndMs);
            cached = composer.P();
            if (selectionEndChanged || cached == empty) {
                cached = new LongStateSetter(selectionEndMs, 1);
                composer.l0(cached);
            }
            eg.c_2 onSelectionEndChange = (eg.c_2) cached;
            boolean selectionToggleChanged = composer.f(selectionExpanded);
            cached = composer.P();
            if (selectionToggleChanged || cached == empty) {
                cached = new BooleanStateSetter(selectionExpanded, 19);
                composer.l0(cached);
            }
            SelectionRangeRow(selectionModifier, selectionOpen, selectedStart, selectedEnd, onSelectionStartChange, onSelectionEndChange, (eg.c_2) cached, composer, 6);

            o1.r_2 rangeFullWidth = t1_2.c(modifierCompanion, 1.0F);
            float horizontalInset = 16;
            o1.r_2 rangeModifier = a0.e.x(rangeFullWidth, horizontalInset, sectionTop, horizontalInset, 0.0F, 8);
            float currentProgress = progress.g();
            long rangeEditorStart = startMs.g();
            long rangeEditorEnd = endMs.g();
            boolean rangeOpen = (Boolean) rangeExpanded.getValue();
            boolean rangeToggleChanged = composer.f(rangeExpanded);
            cached = composer.P();
            if (rangeToggleChanged || cached == empty) {
                cached = new BooleanStateSetter(rangeExpanded, 20);
                composer.l0(cached);
            }
            eg.c_2 onRangeToggle = (eg.c_2) cached;
            // The progress handler also touches isPlaying, so it is rebuilt when either state
            // object changes.
            boolean progressChanged = composer.f(progress) | composer.f(isPlaying);
            cached = composer.P();
            if (progressChanged || cached == empty) {
                cached = new a0.c1_2(24, progress, isPlaying);
                composer.l0(cached);
            }
            eg.c_2 onProgressChange = (eg.c_2) cached;
            boolean playToggleChanged = composer.f(isPlaying);
            cached = composer.P();
            if (playToggleChanged || cached == empty) {
                cached = new c0.m_2(isPlaying, 25);
                composer.l0(cached);
            }
            eg.a_2 onPlayToggle = (eg.a_2) cached;
            // The apply action captures the clip, onEditClick and five states. Any replacement,
            // including a new callback signalled by the dirty bits, rebuilds it.
            boolean applyChanged = composer.f(endMs) | composer.f(progress) | composer.f(startMs) | composer.h(clip) | editClickBits == 2048 | composer.f(selectionStartMs) | composer.f(selectionEndMs);
            cached = composer.P();
            if (applyChanged || cached == empty) {
                RangeEditAction applyAction = new RangeEditAction(clip, onEditClick, progress, endMs, startMs, selectionStartMs, selectionEndMs);
                composer.l0(applyAction);
                cached = applyAction;
            }
            ClipRangeEditor(rangeModifier, currentProgress, rangeEditorStart, rangeEditorEnd, rangeOpen, onRangeToggle, onProgressChange, onPlayToggle, (eg.a_2) cached, composer, 0);

            // bottom row with reset and save buttons
            o1.r_2 buttonRowModifier = a0.e.x(t1_2.c(modifierCompanion, 1.0F), horizontalInset, sectionTop, horizontalInset, 0.0F, 8);
            a0.q1_2 rowPolicy = o1_2.a(a0.k_2.e, o1.c_2.k, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 rowLocalMap = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, buttonRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            a1.y_2.F(composer, setLocalMap, rowLocalMap);
            t0.f_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, rowModifier);
            float buttonHeight = 50;
            o1.r_2 resetButtonSize = r1_2.a(t1_2.c(t1_2.e(modifierCompanion, buttonHeight), 1.0F));
            float cornerRadius = 8;
            i0.d_2 resetShape = i0.e.a(cornerRadius);
            o1.r_2 resetModifier = u.n_2.e(resetButtonSize, v1.x_2.d(4279834906L), resetShape);
            // Reset needs the clip plus both range states. It is rebuilt if the clip or either
            // state changes.
            boolean resetChanged = composer.f(startMs) | composer.h(clip) | composer.f(endMs);
            cached = composer.P();
            if (resetChanged || cached == empty) {
                cached = new ResetRangeAction(clip, startMs, endMs, 0);
                composer.l0(cached);
            }
            eg.a_2 onReset = (eg.a_2) cached;
            ActionButtons.actionButton(resetModifier, ResetButtonLabel, false, onReset, composer, 48, 12);
            a0.e.e(composer, t1_2.o(modifierCompanion, 23));
            o1.r_2 saveButtonSize = r1_2.a(t1_2.c(t1_2.e(modifierCompanion, buttonHeight), 1.0F));
            i0.d_2 saveShape = i0.e.a(cornerRadius);
            o1.r_2 saveModifier = u.n_2.e(saveButtonSize, v1.x_2.d(4278225151L), saveShape);
            // Save uses the same inputs as the title card's edit action, so both rebuild under the
            // same conditions.
            boolean saveChanged = editClickBits == 2048 | composer.f(startMs) | composer.f(endMs) | composer.f(selectionStartMs) | composer.f(selectionEndMs);
            cached = composer.P();
            if (saveChanged || cached == empty) {
                SaveRangeAction saveAction = new SaveRangeAction(onEditClick, startMs, endMs, selectionStartMs, selectionEndMs, 0);
                composer.l0(saveAction);
                cached = saveAction;
            }
            eg.a_2 onSave = (eg.a_2) cached;
            ActionButtons.actionButton(saveModifier, SaveButtonLabel, false, onSave, composer, 48, 12);
            // This closes the button row. The spacer that follows therefore sits inside the
            // column, below the row.
            composer.p(true);
            a0.e.e(composer, a0.e0_2.b(t1_2.e(modifierCompanion, sectionTop)));
            // This closes the column, and the next call closes the box. The three closes must
            // match the three nodes opened above.
            composer.p(true);
            composer.p(true);
            cached = composer.P();
            if (cached == empty) {
                cached = new a1.i0_2(9);
                composer.l0(cached);
            }
            // This sits after the box is closed, so it is a sibling of the box, and it only runs
            // when the body was not skipped.
            oa.g_2.a(false, (eg.a_2) cached, composer, 48);
        } else {
            // All parameters were reported unchanged, so none of the above is run again on this
            // pass.
            composer.V();
        }
        e2_2 scope = composer.t();
        // This registers a lambda that repeats this call with the same arguments and the caller's
        // original flags, so the screen can run again by itself. It is set only when a scope is
        // returned.
        if (scope != null) {
            scope.d = new e0.a0_2(modifier, clip, mode, onEditClick, changed, 8);
        }
    }
}
