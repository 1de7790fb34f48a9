package app.rally;

import app.ui.o1_2;
import app.ui.r1_2;
import app.ui.t1_2;
import app.async.e2_2;
import app.async.y1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Iterator;
import java.util.List;

import w0.f5_2;

import app.lambdas.ParamLambda;
import app.profile.DelayedCallback;
import app.profile.FollowButtonContent;
import app.ui.detail.PointerSeekHandler;
import app.ui2.AppComposables;

// Composable layouts for the clip editor: the start/end extension selectors, the seek controls
// and the pointer seek area.
public abstract class ClipEditorKt {
    public static final i1.g_2 ClipBarContent;
    public static final i1.g_2 SharedContent;
    public static final i1.g_2 CachedContent;
    public static final i1.g_2 ConstantContent;
    public static final i1.g_2 SingletonContent;

    /**
     * Draws a header row with a toggle. Only while expanded does it add a start row and an end
     * row, each with its own label, current value and chips from the shared list.
     */
    public static final void SelectionRangeRow(o1.r_2 modifier, boolean expanded, long startExtension, long endExtension,
            eg.c_2 onSelectedStartExtension, eg.c_2 onSelectedEndExtension, eg.c_2 oneExpanded, a1.w_2 composer,
            int changed) {
        o1.j_2 labelAlignment = o1.c_2.f;
        o1.j_2 chipAlignment = o1.c_2.b;
        o1.i chipRowAlignment = o1.c_2.k;
        o1.i rowAlignment = o1.c_2.l;
        composer.c0(-196466573);
        // Bits of "changed" tell which parameters changed since the last composition.
        int dirty = changed | (composer.g(expanded) ? 32 : 16) | (composer.e(startExtension) ? 256 : 128)
                | (composer.e(endExtension) ? 2048 : 1024) | (composer.h(onSelectedStartExtension) ? 16384 : 8192)
                | (composer.h(onSelectedEndExtension) ? 131072 : 65536) | (composer.h(oneExpanded) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the lower marker bit of each three-bit parameter group. The
        // body is skipped only when bit 0 is clear and every group reports equal
        // (2|16|128|1024|8192|65536|524288 = 599186). modifier is not compared here, so its bits
        // come only from the caller's changed value.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object remembered = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (remembered == empty) {
                // Built once, when the slot holds the empty marker, and reused on every later
                // pass. Both chip rows iterate this one list, so its order is the chip order, and
                // its values are whole seconds.
                remembered = qf.k_2.M(new Integer[]{15, 30, 45, 60, 80});
                composer.l0(remembered);
            }
            List extensionSeconds = (List) remembered;
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, columnLocals);
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, columnHash, setKeyHash);
            p2.d_2 keyHashBlock = p2.g_2.h;
            a1.y_2.B(composer, keyHashBlock);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 fullWidth = t1_2.c(baseModifier, 1.0F);
            float largeSpacing = 16;
            o1.r_2 headerModifier = a0.e.v(fullWidth, largeSpacing, 0.0F, 2);
            a0.d_2 rowArrangement = a0.k_2.a;
            a0.q1_2 headerPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            y1_2 headerLocals = composer.l();
            o1.r_2 headerNodeModifier = o1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, headerPolicy);
            a1.y_2.F(composer, setLocals, headerLocals);
            t0.f_2.q(headerHash, composer, setKeyHash, composer, keyHashBlock);
            a1.y_2.F(composer, setModifier, headerNodeModifier);
            f5_2.b("时间扩张", null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            a0.e.e(composer, r1_2.a(baseModifier));
            o1.r_2 toggleSize = t1_2.i(baseModifier, 57, 23);
            float smallSpacing = 8;
            i0.d_2 toggleShape = i0.e.a(smallSpacing);
            o1.r_2 toggleModifier = u.n_2.e(toggleSize, v1.x_2.d(4278855698L), toggleShape);
            i1.g_2 toggleContent = i1.m_2.c(-492813455, new FollowButtonContent(7, expanded), composer);
            // The click lambda captures both oneExpanded and expanded. It is rebuilt when either
            // one's bits show a change; otherwise the stored instance is reused.
            int toggleChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleClick = composer.P();
            if (toggleChanged != 0 || toggleClick == empty) {
                toggleClick = new ParamLambda(oneExpanded, expanded, 5);
                composer.l0(toggleClick);
            }
            AppComposables.c(toggleModifier, toggleContent, false, (eg.a_2) toggleClick, composer, 48, 12);
            composer.p(true);
            if (expanded) {
                composer.b0(-1795180830);
                o1.r_2 startHeaderModifier = a0.e.x(t1_2.c(baseModifier, 1.0F), largeSpacing, smallSpacing,
                        largeSpacing, 0.0F, 8);
                a0.q1_2 startHeaderPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 48);
                int startHeaderHash = Long.hashCode(composer.T);
                y1_2 startHeaderLocals = composer.l();
                o1.r_2 startHeaderNode = o1.a_2.c(composer, startHeaderModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, setMeasurePolicy, startHeaderPolicy);
                a1.y_2.F(composer, setLocals, startHeaderLocals);
                t0.f_2.q(startHeaderHash, composer, setKeyHash, composer, keyHashBlock);
                a1.y_2.F(composer, setModifier, startHeaderNode);
                f5_2.b("起点扩展", null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                a0.e.e(composer, r1_2.a(baseModifier));
                int startTextChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object startText = composer.P();
                if (startTextChanged != 0 || startText == empty) {
                    // startExtension is in milliseconds and the division truncates, so 45999 shows
                    // 45 seconds. The text is rebuilt only when startExtension's bits say it
                    // changed, or on first composition.
                    startText = "当前：" + startExtension / 1000L + "秒";
                    composer.l0(startText);
                }
                f5_2.b((String) startText, null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
                composer.p(true);
                o1.r_2 startChipsModifier = a0.e.x(t1_2.c(baseModifier, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                a0.q1_2 startChipsPolicy = o1_2.a(a0.k_2.e, chipRowAlignment, composer, 6);
                int startChipsHash = Long.hashCode(composer.T);
                y1_2 startChipsLocals = composer.l();
                o1.r_2 startChipsNode = o1.a_2.c(composer, startChipsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, setMeasurePolicy, startChipsPolicy);
                a1.y_2.F(composer, setLocals, startChipsLocals);
                t0.f_2.q(startChipsHash, composer, setKeyHash, composer, keyHashBlock);
                a1.y_2.F(composer, setModifier, startChipsNode);
                composer.b0(409025865);
                Iterator iterator = extensionSeconds.iterator();
                int index = 0;
                a0.x_2 boxScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    boxScope = a0.x_2.a;
                    if (!hasNext) {
                        break;
                    }
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        t9.e.F();
                        throw null;
                    }
                    int seconds = ((Number) element).intValue();
                    o1.r_2 chipSize = t1_2.l(baseModifier, 55, 35);
                    i0.d_2 chipShape = i0.e.a(smallSpacing);
                    // A chip is highlighted only when startExtension matches its value exactly in
                    // milliseconds, e.g. 30 -> 30000. A value such as 20000, which is not in the
                    // list, highlights no chip. The multiplication is done in long, so it cannot
                    // overflow int.
                    o1.r_2 chipBackground = u.n_2.e(chipSize,
                            v1.x_2.d(startExtension == seconds * 1000L ? 4278225151L : 4278197298L), chipShape);
                    // The non-short-circuit | makes composer.d(seconds) run on every pass, even
                    // when the callback bits already changed. That keeps the sequence of composer
                    // calls the same whatever the dirty bits say. The callback is rebuilt when
                    // onSelectedStartExtension changed or this chip's seconds differ.
                    boolean clickChanged = (dirty & 0xe000) == 16384 | composer.d(seconds);
                    Object chipClick = composer.P();
                    if (clickChanged || chipClick == empty) {
                        chipClick = new DelayedCallback(seconds, 4, onSelectedStartExtension);
                        composer.l0(chipClick);
                    }
                    o1.r_2 chipModifier = u.n_2.j(chipBackground, false, null, (eg.a_2) chipClick, 15);
                    n2.p0_2 chipPolicy = a0.s_2.d(chipAlignment, false);
                    int chipHash = Long.hashCode(composer.T);
                    y1_2 chipLocals = composer.l();
                    o1.r_2 chipNode = o1.a_2.c(composer, chipModifier);
                    p2.f_2 chipFactory = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(chipFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.f, chipPolicy);
                    a1.y_2.F(composer, p2.g_2.e_2, chipLocals);
                    a1.y_2.w(composer, chipHash, p2.g_2.g);
                    a1.y_2.B(composer, p2.g_2.h);
                    a1.y_2.F(composer, p2.g_2.d, chipNode);
                    // boxScope is assigned before the loop's break test, so it always holds
                    // a0.x_2.a after the loop. The end-chip loop below reuses it, so moving that
                    // assignment after the break would leave it unassigned.
                    o1.r_2 labelModifier = boxScope.a(baseModifier, labelAlignment);
                    // The label has its own stored slot, rebuilt only when seconds differs from
                    // what is stored there, independent of the callback's slot above.
                    boolean secondsChanged = composer.d(seconds);
                    Object label = composer.P();
                    if (secondsChanged || label == empty) {
                        label = seconds + "秒";
                        composer.l0(label);
                    }
                    f5_2.b((String) label, labelModifier, v1.q_2.e, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262120);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                o1.r_2 endHeaderModifier = a0.e.x(t1_2.c(baseModifier, 1.0F), largeSpacing, largeSpacing,
                        largeSpacing, 0.0F, 8);
                a0.q1_2 endHeaderPolicy = o1_2.a(a0.k_2.a, rowAlignment, composer, 48);
                int endHeaderHash = Long.hashCode(composer.T);
                y1_2 endHeaderLocals = composer.l();
                o1.r_2 endHeaderNode = o1.a_2.c(composer, endHeaderModifier);
                p2.f_2 endFactory = p2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(endFactory);
                } else {
                    composer.o0();
                }
                p2.e endSetMeasurePolicy = p2.g_2.f;
                a1.y_2.F(composer, endSetMeasurePolicy, endHeaderPolicy);
                p2.e endSetLocals = p2.g_2.e_2;
                a1.y_2.F(composer, endSetLocals, endHeaderLocals);
                p2.e endSetKeyHash = p2.g_2.g;
                a1.y_2.w(composer, endHeaderHash, endSetKeyHash);
                p2.d_2 endKeyHashBlock = p2.g_2.h;
                a1.y_2.B(composer, endKeyHashBlock);
                p2.e endSetModifier = p2.g_2.d;
                a1.y_2.F(composer, endSetModifier, endHeaderNode);
                f5_2.b("终点扩展", null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                a0.e.e(composer, new a0.y0_2(1.0F, true));
                int endTextChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object endText = composer.P();
                if (endTextChanged != 0 || endText == empty) {
                    // Truncating millisecond-to-second conversion, rebuilt only when
                    // endExtension's bits (mask 0x1c00, value 2048) mark it changed.
                    endText = "当前：" + endExtension / 1000L + "秒";
                    composer.l0(endText);
                }
                f5_2.b((String) endText, null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262122);
                composer.p(true);
                o1.r_2 endChipsModifier = a0.e.x(t1_2.c(baseModifier, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                a0.q1_2 endChipsPolicy = o1_2.a(a0.k_2.e, chipRowAlignment, composer, 6);
                int endChipsHash = Long.hashCode(composer.T);
                y1_2 endChipsLocals = composer.l();
                o1.r_2 endChipsNode = o1.a_2.c(composer, endChipsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(endFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, endSetMeasurePolicy, endChipsPolicy);
                a1.y_2.F(composer, endSetLocals, endChipsLocals);
                t0.f_2.q(endChipsHash, composer, endSetKeyHash, composer, endKeyHashBlock);
                a1.y_2.F(composer, endSetModifier, endChipsNode);
                composer.b0(-1664994941);
                int endIndex = 0;
                // Same list and same order as the start row. The colour comparison and the
                // callback use endExtension and onSelectedEndExtension instead.
                for (Object element : extensionSeconds) {
                    int nextIndex = endIndex + 1;
                    if (endIndex < 0) {
                        t9.e.F();
                        throw null;
                    }
                    int seconds = ((Number) element).intValue();
                    o1.r_2 chipSize = t1_2.l(baseModifier, 55, 35);
                    i0.d_2 chipShape = i0.e.a(smallSpacing);
                    o1.r_2 chipBackground = u.n_2.e(chipSize,
                            v1.x_2.d(endExtension == seconds * 1000L ? 4294937897L : 4281604872L), chipShape);
                    // The same non-short-circuit pattern as the start row, so composer.d(seconds)
                    // is always called here too.
                    boolean clickChanged = (dirty & 0x70000) == 131072 | composer.d(seconds);
                    Object chipClick = composer.P();
                    if (clickChanged || chipClick == empty) {
                        chipClick = new DelayedCallback(seconds, 5, onSelectedEndExtension);
                        composer.l0(chipClick);
                    }
                    o1.r_2 chipModifier = u.n_2.j(chipBackground, false, null, (eg.a_2) chipClick, 15);
                    n2.p0_2 chipPolicy = a0.s_2.d(chipAlignment, false);
                    int chipHash = Long.hashCode(composer.T);
                    y1_2 chipLocals = composer.l();
                    o1.r_2 chipNode = o1.a_2.c(composer, chipModifier);
                    p2.f_2 chipFactory = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(chipFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.f, chipPolicy);
                    a1.y_2.F(composer, p2.g_2.e_2, chipLocals);
                    a1.y_2.w(composer, chipHash, p2.g_2.g);
                    a1.y_2.B(composer, p2.g_2.h);
                    a1.y_2.F(composer, p2.g_2.d, chipNode);
                    o1.r_2 labelModifier = boxScope.a(baseModifier, labelAlignment);
                    boolean secondsChanged = composer.d(seconds);
                    Object label = composer.P();
                    if (secondsChanged || label == empty) {
                        label = seconds + "秒";
                        composer.l0(label);
                    }
                    f5_2.b((String) label, labelModifier, v1.q_2.e, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262120);
                    composer.p(true);
                    endIndex = nextIndex;
                }
                t0.f_2.t(composer, false, true, false);
            } else {
                composer.b0(-1791210939);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // The restart captures every parameter plus the caller's original changed value, not
            // the locally widened dirty.
            scope.d = new ForwardingWithTimeLambda(modifier, expanded, startExtension, endExtension,
                    onSelectedStartExtension, onSelectedEndExtension, oneExpanded, changed);
        }
    }

    /**
     * A fixed-height box whose content gets the current time, the start, end and seek callbacks,
     * and two remembered float values.
     */
    public static final void SeekControls(o1.r_2 modifier, long currentTime, eg.a_2 onStart, eg.a_2 onEnd,
            eg.c_2 onSeekToTime, a1.w_2 composer, int changed) {
        composer.c0(-736160815);
        int dirty = changed | (composer.e(currentTime) ? 32 : 16) | (composer.h(onSeekToTime) ? 16384 : 8192);
        // Only currentTime and onSeekToTime are compared here. The state of modifier, onStart and
        // onEnd comes only from the caller's changed bits, and the body is skipped only when the
        // masked value equals 9362 (0x2492).
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (remembered == empty) {
                // Each of the two float holders starts at 0 and is created only on the first pass,
                // so later passes keep their current values.
                remembered = new a1.o1_2(0.0F);
                composer.l0(remembered);
            }
            a1.o1_2 mutableState = (a1.o1_2) remembered;
            Object rememberedSecond = composer.P();
            if (rememberedSecond == empty) {
                rememberedSecond = new a1.o1_2(0.0F);
                composer.l0(rememberedSecond);
            }
            a1.o1_2 mutableState2 = (a1.o1_2) rememberedSecond;
            a1.h1_2 currentTimeState = a1.y_2.D(currentTime, composer);
            a0.e.a(t1_2.e(modifier, 40), null,
                    i1.m_2.c(639752103, new BoxWithConstraintsContent(currentTime, onStart, onEnd, currentTimeState,
                            onSeekToTime, mutableState, mutableState2), composer),
                    composer, 3072, 6);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingPairLambda(modifier, currentTime, onStart, onEnd, onSeekToTime, changed);
        }
    }

    /**
     * A pointer-driven area with a background. Its pointer handler and its content share one
     * remembered float.
     */
    public static final void PointerSeekArea(o1.r_2 modifier, int first, int second, a1.w_2 composer, int changed) {
        composer.c0(-1061980301);
        // 0x1b0 forces the bits of first and second, so their incoming values never decide whether
        // the body runs. Only modifier and the low bits of changed do. In the masked test, 0x93
        // keeps bits 0, 1, 4 and 7, and the body is skipped only when the result equals 146
        // (0x92).
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 0x1b0;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (remembered == empty) {
                remembered = new a1.o1_2(0.0F);
                composer.l0(remembered);
            }
            a1.o1_2 mutableState = (a1.o1_2) remembered;
            o1.r_2 background = u.n_2.e(modifier, v1.q_2.b, v1.x_2.b);
            Object rememberedHandler = composer.P();
            if (rememberedHandler == empty) {
                // Created once around the same holder that SpeedButtonContent receives below. The
                // handler and the content therefore work on one shared value, and recreating
                // either alone would split them.
                rememberedHandler = new PointerSeekHandler(3, mutableState);
                composer.l0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            a0.e.a(j2.m0_2.a(background, pf.c0_2.a, handler), null,
                    i1.m_2.c(-151724727, new SpeedButtonContent(mutableState, 1), composer), composer, 3072, 6);
            // Default values used when this composable restarts.
            first = 6;
            second = 5;
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Reached after the body has overwritten first and second with 6 and 5. The skip
            // branch forwards the caller's values unchanged. The incoming changed is passed on,
            // not dirty.
            scope.d = new ModifiedContent(modifier, first, second, changed);
        }
    }
}
