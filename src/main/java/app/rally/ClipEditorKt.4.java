package app.rally;

import app.ui.o1_2;
import app.ui.r1_2;
import app.ui.t1_2;
import app.async.e2_2;
import app.async.y1_2;

import app.ui2.AppComposables;

import w0.f5_2;
import w0.j3;

public abstract class ClipEditorKt {
    public static final i1.g_2 singletonContent;
    public static final i1.g_2 clipButtonContent;
    public static final i1.g_2 presetContent;
    public static final i1.g_2 fixedContent;
    public static final i1.g_2 staticContent;
    public static final i1.g_2 constantContent;
    public static final i1.g_2 storedContent;

    public static final void ClipRangeEditor(o1.r_2 modifier, float fraction, long startTime, long endTime, boolean visible,
            eg.c_2 oneExpanded, eg.c_2 onProgressChange, eg.a_2 onValueChangeFinished, eg.a_2 onClipClick,
            a1.w_2 composer, int i) {
        fg.m_2.g(modifier, "modifier");
        fg.m_2.g(oneExpanded, "oneExpanded");
        fg.m_2.g(onProgressChange, "onProgressChange");
        fg.m_2.g(onClipClick, "onClipClick");
        composer.c0(-1859974796);
        // Each parameter owns a 3-bit slot in dirty, and the bit set depends on whether the check
        // reports a change. Slots sit at shifts 1, 4, 7, 10, 13, 16, 19, 22 and 25, so fraction
        // gives 32 or 16, startTime 256 or 128, and so on. Bit 0 comes only from i.
        int dirty = i | (composer.f(modifier) ? 4 : 2) | (composer.c(fraction) ? 32 : 16)
                | (composer.e(startTime) ? 256 : 128) | (composer.e(endTime) ? 2048 : 1024)
                | (composer.g(visible) ? 16384 : 8192) | (composer.h(oneExpanded) ? 131072 : 65536)
                | (composer.h(onProgressChange) ? 1048576 : 524288)
                | (composer.h(onValueChangeFinished) ? 8388608 : 4194304)
                | (composer.h(onClipClick) ? 67108864 : 33554432);
        // 0x2492493 picks bit 0 plus the lower bit of every slot, and 38347922 is 0x2492492. The
        // body runs unless every slot holds its lower value and bit 0 is clear; otherwise the else
        // branch skips it.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Outer column
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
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
            Integer keyHashBoxed = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashBoxed, setKeyHash);
            p2.d_2 keyHashUpdater = p2.g_2.h;
            a1.y_2.B(composer, keyHashUpdater);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.o_2 baseModifier = o1.o_2.b;
            // Header row: title and expand toggle
            o1.r_2 fillWidth = t1_2.c(baseModifier, 1.0F);
            o1.i rowAlignment = o1.c_2.l;
            a0.d_2 rowArrangement = a0.k_2.a;
            a0.q1_2 rowPolicy = o1_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 rowLocalMap = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, fillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            a1.y_2.F(composer, setLocalMap, rowLocalMap);
            t0.f_2.q(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            a1.y_2.F(composer, setModifier, rowModifier);
            f5_2.b("\u9884\u89c8\u5207\u5272", null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            a0.e.e(composer, r1_2.a(baseModifier));
            o1.r_2 buttonSize = t1_2.i(baseModifier, 57, 23);
            float cornerRadius = 8;
            i0.d_2 buttonShape = i0.e.a(cornerRadius);
            o1.r_2 buttonModifier = u.n_2.e(buttonSize, v1.x_2.d(4280748588L), buttonShape);
            i1.g_2 toggleContent = i1.m_2.c(19642738, new ld.z_2(3, visible), composer);
            // oneExpanded's slot equal to 131072 or visible's slot equal to 16384 forces a new
            // callback. Otherwise the stored one is reused unless the slot still holds
            // emptyMarker.
            int toggleChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object toggleCallback = composer.P();
            a1.j_2 emptyMarker = a1.q_2.a;
            if (toggleChanged != 0 || toggleCallback == emptyMarker) {
                toggleCallback = new h0.g_2(oneExpanded, visible, 1);
                composer.l0(toggleCallback);
            }
            AppComposables.contentButton(buttonModifier, toggleContent, false, (eg.a_2) toggleCallback, composer, 48, 12);
            composer.p(true);
            // When visible is false only an empty group is emitted, so the slider, time row and
            // clip button are absent.
            if (visible) {
                composer.b0(645644740);
                o1.r_2 sliderModifier = t1_2.c(baseModifier, 1.0F);
                // shifted moves onProgressChange (bits 19-21) to 0x380, onValueChangeFinished
                // (22-24) to 0x1c00 and onClipClick (25-27) to 0xe000. These match the slot
                // positions used by Slider and the clip button. fraction keeps its own place, and
                // 6 fills the first slot for the modifier built here.
                int fractionBits = dirty & 0x70;
                int shifted = dirty >> 12;
                Slider(sliderModifier, fraction, onProgressChange, onValueChangeFinished, null, composer,
                        shifted & 0x1c00 | (fractionBits | 6 | shifted & 0x380));
                // Time row: start, current and end labels
                a0.q1_2 timeRowPolicy = o1_2.a(rowArrangement, o1.c_2.k, composer, 0);
                int timeRowKeyHash = Long.hashCode(composer.T);
                y1_2 timeRowLocalMap = composer.l();
                o1.r_2 timeRowModifier = o1.a_2.c(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, setMeasurePolicy, timeRowPolicy);
                a1.y_2.F(composer, setLocalMap, timeRowLocalMap);
                t0.f_2.q(timeRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                a1.y_2.F(composer, setModifier, timeRowModifier);
                int startBits = dirty & 0x380;
                // startBits of 256 means startTime was reported changed, so its label is
                // reformatted.
                int startChanged = startBits == 256 ? 1 : 0;
                Object startLabel = composer.P();
                if (startChanged != 0 || startLabel == emptyMarker) {
                    startLabel = formatTime(startTime);
                    composer.l0(startLabel);
                }
                String startText = (String) startLabel;
                long labelColor = v1.q_2.e;
                f5_2.b(startText, null, labelColor, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                a0.e.e(composer, r1_2.a(baseModifier));
                float boxPadding = 4;
                i0.d_2 boxShape = i0.e.a(boxPadding);
                o1.r_2 boxModifier = u.n_2.e(baseModifier, v1.x_2.d(4280748588L), boxShape);
                n2.p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
                int boxKeyHash = Long.hashCode(composer.T);
                y1_2 boxLocalMap = composer.l();
                o1.r_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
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
                o1.r_2 currentLabelModifier = a0.e.t(a0.x_2.a.a(baseModifier, o1.c_2.f), boxPadding);
                int endBits = dirty & 0x1c00;
                // The middle label depends on start, fraction and end, so a change in any of the
                // three recomputes it.
                int currentChanged = (startBits == 256 ? 1 : 0) | (fractionBits == 32 ? 1 : 0) | (endBits == 2048 ? 1 : 0);
                Object currentLabel = composer.P();
                if (currentChanged != 0 || currentLabel == emptyMarker) {
                    // Position between start and end at the current fraction
                    currentLabel = formatTime((long) ((endTime - startTime) * fraction + startTime));
                    composer.l0(currentLabel);
                }
                f5_2.b((String) currentLabel, currentLabelModifier, labelColor, hg.a_2.q(12), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262120);
                composer.p(true);
                a0.e.e(composer, r1_2.a(baseModifier));
                // Only endTime's slot decides whether the end label is reformatted.
                int endChanged = endBits == 2048 ? 1 : 0;
                Object endLabel = composer.P();
                if (endChanged != 0 || endLabel == emptyMarker) {
                    endLabel = formatTime(endTime);
                    composer.l0(endLabel);
                }
                f5_2.b((String) endLabel, null, labelColor, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                composer.p(true);
                o1.r_2 clipButtonModifier = t1_2.e(a0.e.x(t1_2.c(baseModifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 43);
                i0.d_2 clipButtonShape = i0.e.a(cornerRadius);
                AppComposables.contentButton(u.n_2.e(clipButtonModifier, v1.x_2.d(4282257219L), clipButtonShape),
                        clipButtonContent, false, onClipClick, composer, shifted & 0xe000 | 0x30, 12);
                composer.p(false);
            } else {
                composer.b0(648320164);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // The stored object captures every argument plus i, so the same editor can be run again
        // with identical inputs.
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableRow(modifier, fraction, startTime, endTime, visible, oneExpanded, onProgressChange,
                    onValueChangeFinished, onClipClick, i);
        }
    }

    public static final void ClipDialog(String str, float changed, eg.a_2 clickCallback, a1.w_2 composer, int i) {
        composer.c0(131747862);
        // Only changed (bits 4-6) and clickCallback (bits 7-9) get slots; str gets none.
        int dirty = i | (composer.c(changed) ? 32 : 16) | (composer.h(clickCallback) ? 256 : 128);
        // 0x93 selects bit 0 and the lower bits of slots 1, 4 and 7, and 146 is 0x92. The body is
        // skipped only when bit 0 is clear and all three read their lower value.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object dismissCallback = composer.P();
            // dismissCallback is built only from the constant 9, so it is created once when the
            // slot is empty and never rebuilt.
            if (dismissCallback == a1.q_2.a) {
                dismissCallback = new a1.i0_2(9);
                composer.l0(dismissCallback);
            }
            j3.a((eg.a_2) dismissCallback, null, i1.m_2.c(2058083808, new o0.t_2(2, clickCallback), composer),
                    i1.m_2.c(-1375049886, new o0.t_2(3, str), composer),
                    i1.m_2.c(-944133085, new ProgressLabelContent(changed), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(str, changed, clickCallback, i);
        }
    }
}
