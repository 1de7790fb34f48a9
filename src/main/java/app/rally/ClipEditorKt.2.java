package app.rally;

import app.ui.o1_2;
import app.ui.t1_2;

import app.async.d2_2;
import app.async.e2_2;
import app.async.y1_2;

import com.norterex.tennis.R;
import common.CardClickAction;
import common.ClickableBoxKt;
import common.GraphicsLayerBlock;
import java.util.Arrays;
import java.util.List;

import state.InitialValueFactory;

import w0.f5_2;
import w0.j3;

public abstract class ClipEditorKt {
    public static final i1.g_2 firstSortLabel;
    public static final i1.g_2 secondSortLabel;
    public static final i1.g_2 contentLambdaD;
    public static final i1.g_2 contentLambdaE;
    public static final i1.g_2 contentLambdaF;
    public static final i1.g_2 contentLambdaG;
    public static final i1.g_2 contentLambdaH;
    public static final i1.g_2 contentLambdaK;
    public static final i1.g_2 contentLambdaL;
    public static final i1.g_2 contentLambdaO;
    public static final i1.g_2 contentLambdaP;
    public static final i1.g_2 contentLambdaQ;
    public static final i1.g_2 contentLambdaR;
    public static final i1.g_2 contentLambdaT;
    public static final i1.g_2 contentLambdaW;
    public static final i1.g_2 contentLambdaX;
    public static final i1.g_2 contentLambdaZ;

    // Formats milliseconds as minutes:seconds:centiseconds.
    public static final String formatTime(Long millis) {
        // A null millis throws NullPointerException when it is unboxed. Zero and negative values
        // return "00:00:00".
        if (millis <= 0L) {
            return "00:00:00";
        }
        Object[] parts = new Object[3];
        long longValue = millis;
        long msPerSecond = 1000;
        long totalSeconds = longValue / msPerSecond;
        long secondsPerMinute = 60;
        long minutes = totalSeconds / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // Example: 125430 gives 125 seconds, so minutes is 2, seconds is 5 and centiseconds is 430
        // / 10 = 43, formatted as "02:05:43".
        long centiseconds = millis % msPerSecond / 10;
        parts[0] = minutes;
        parts[1] = seconds;
        parts[2] = centiseconds;
        // %02d only sets a minimum width, so minutes past 99 are not capped: 6000000 gives
        // "100:00:00".
        return String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3));
    }

    public static final void TimeRangeSlider(o1.r_2 modifier, long startTime, long endTime, long referenceTime, long seekTime,
            long currentTime, long minTime, long maxTime, eg.e onRangeChange, eg.c_2 onDrag, a1.w_2 composer, int changed) {
        composer.c0(-1672321415);
        // Each parameter takes a group of change bits in the dirty mask.
        int changedFlags = changed | (composer.e(startTime) ? 32 : 16);
        int dirty = (composer.e(endTime) ? 256 : 128) | changedFlags | (composer.e(referenceTime) ? 2048 : 1024)
                | (composer.e(seekTime) ? 16384 : 8192) | (composer.e(currentTime) ? 131072 : 65536)
                | (composer.e(minTime) ? 1048576 : 524288) | (composer.e(maxTime) ? 8388608 : 4194304)
                | (composer.h(onRangeChange) ? 67108864 : 33554432) | (composer.h(onDrag) ? 536870912 : 268435456);
        // The second argument is false only when bit 0 is clear and every parameter group holds
        // its low "same" bit. 0x12492492 is exactly those bits, and 0x12492493 adds bit 0. Any
        // group reading 32, 256, 2048 and so on makes it true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object positionState = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (positionState == empty) {
                positionState = new a1.q1_2(0L);
                composer.l0(positionState);
            }
            a1.q1_2 position = (a1.q1_2) positionState;
            a1.h1_2 currentTimeState = a1.y_2.D(currentTime, composer);
            long noOffset = 0L;
            // These five keys must match the five checks in keysChanged below. startTime and
            // endTime are in neither, so changing only the range ends keeps the existing
            // SeekSyncEffect.
            Object[] keys = {currentTime, minTime, referenceTime, seekTime, maxTime};
            int referenceBits = dirty & 0x1c00;
            int currentBits = dirty & 0x70000;
            int keysChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | (referenceBits == 2048 ? 1 : 0)
                    | (currentBits == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object seekEffect = composer.P();
            if (keysChanged != 0 || seekEffect == empty) {
                seekEffect = new SeekSyncEffect(seekTime, referenceTime, currentTime, minTime, maxTime, position, null);
                composer.l0(seekEffect);
            }
            a1.y_2.j(keys, (eg.e) seekEffect, composer);
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, columnLocals);
            Integer columnKeyValue = columnKey;
            p2.e setCompositeKey = p2.g_2.g;
            a1.y_2.w(composer, columnKeyValue, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.g_2.h;
            a1.y_2.B(composer, applyCompositeKey);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.o_2 base = o1.o_2.b;
            o1.r_2 rowFill = t1_2.c(base, 1.0F);
            a0.q1_2 rowPolicy = o1_2.a(a0.k_2.a, o1.c_2.k, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, rowFill);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            a1.y_2.F(composer, setLocals, rowLocals);
            t0.f_2.q(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            a1.y_2.F(composer, setModifier, rowModifier);
            int startBits = dirty & 0x70;
            int startChanged = startBits == 32 ? 1 : 0;
            Object startText = composer.P();
            if (startChanged != 0 || startText == empty) {
                // Formatting runs only when startTime's group reads 32 or the value is still the
                // empty marker. Otherwise the object returned by composer.P() is used as it is.
                startText = formatTime(startTime);
                composer.l0(startText);
            }
            String startLabel = (String) startText;
            long textColor = v1.q_2.e;
            long fontSize = hg.a_2.q(13);
            boolean fallback = false;
            f5_2.b(startLabel, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new a0.y0_2(1.0F, true));
            int endBits = dirty & 0x380;
            int endChanged = endBits == 256 ? 1 : 0;
            Object endText = composer.P();
            if (endChanged != 0 || endText == empty) {
                endText = formatTime(endTime);
                composer.l0(endText);
            }
            f5_2.b((String) endText, null, textColor, hg.a_2.q(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // This matches the second composer.e0(), for the row. The column's matching
            // composer.p(true) comes after RangeSlider, so both calls must stay paired with their
            // openings.
            composer.p(true);
            o1.r_2 sliderModifier = t1_2.e(a0.e.x(t1_2.c(base, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13), 24);
            long currentPosition = position.g();
            // rangeStart depends on startTime, referenceTime and currentTime, so exactly those
            // three groups are tested. A new input to the formula needs its bits tested here too.
            int rangeStartChanged = (startBits == 32 ? 1 : 0) | (referenceBits == 2048 ? 1 : 0) | (currentBits == 131072 ? 1 : 0);
            Object rangeStartValue = composer.P();
            if (rangeStartChanged != 0 || rangeStartValue == empty) {
                // Both range ends shift back by the same positive offset, so the range length is
                // kept. Example: referenceTime 5000, currentTime 3000 and startTime 10000 give
                // offset 2000 and rangeStart 8000. An offset of zero or less leaves startTime as
                // it is.
                long offset = referenceTime - currentTime;
                rangeStartValue = offset > 0L ? startTime - offset : startTime;
                composer.l0(rangeStartValue);
            }
            long rangeStart = ((Number) rangeStartValue).longValue();
            // The same rule applies to rangeEnd, which reads endTime, referenceTime and
            // currentTime.
            int rangeEndChanged = (currentBits == 131072 ? 1 : 0) | ((endBits == 256 ? 1 : 0) | (referenceBits == 2048 ? 1 : 0));
            Object rangeEndValue = composer.P();
            if (rangeEndChanged != 0 || rangeEndValue == empty) {
                long offset = referenceTime - currentTime;
                // This uses the same offset as rangeStart, so with the numbers above an endTime of
                // 20000 becomes 18000.
                rangeEndValue = endTime - (offset > 0L ? offset : noOffset);
                composer.l0(rangeEndValue);
            }
            long rangeEnd = ((Number) rangeEndValue).longValue();
            // fallback only ever supplies false. The callback is rebuilt when referenceTime,
            // currentTimeState or onRangeChange changes.
            boolean callbackChanged = referenceBits == 2048 | composer.f(currentTimeState)
                    | ((0xe000000 & dirty) == 67108864 ? true : fallback);
            Object rangeCallback = composer.P();
            if (callbackChanged || rangeCallback == empty) {
                rangeCallback = new j0.b_2(referenceTime, currentTimeState, onRangeChange);
                composer.l0(rangeCallback);
            }
            // onDrag's bits move from 0x70000000 down to 0x70000, the group of RangeSlider's sixth
            // argument, so its changed or same state carries over.
            RangeSlider(sliderModifier, currentPosition, rangeStart, rangeEnd, (eg.e) rangeCallback, onDrag, composer,
                    dirty >> 12 & 0x70000 | 6);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's changed value, not dirty, so the mask is rebuilt
            // from the same incoming bits on the next pass.
            scope.d = new TimeRangeSliderRestart(modifier, startTime, endTime, referenceTime, seekTime, currentTime, minTime,
                    maxTime, onRangeChange, onDrag, changed);
        }
    }

    public static final void RallyListHeader(o1.r_2 modifier, List rallies, int currentIndex, eg.c_2 onCurrentIndexChange,
            eg.c_2 onSortClick, a1.w_2 composer, int changed) {
        composer.c0(-1836719981);
        // onSortClick gets no group, so the 0x2493 mask below covers only modifier, rallies,
        // currentIndex and onCurrentIndexChange.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(rallies) ? 32 : 16)
                | (composer.d(currentIndex) ? 256 : 128) | (composer.h(onCurrentIndexChange) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] firstInputs = new Object[0];
            Object firstInit = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (firstInit == empty) {
                firstInit = new InitialValueFactory(6);
                composer.l0(firstInit);
            }
            a1.h1_2 firstSortSelected = (a1.h1_2) l1.n_2.c(firstInputs, (eg.a_2) firstInit, composer);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.P();
            if (secondInit == empty) {
                secondInit = new InitialValueFactory(7);
                composer.l0(secondInit);
            }
            a1.h1_2 secondSortSelected = (a1.h1_2) l1.n_2.c(secondInputs, (eg.a_2) secondInit, composer);
            c0.b0_2 listState = c0.d0_2.a(composer);
            Integer indexKey = currentIndex;
            int indexBits = dirty & 0x380;
            // The scroll effect is rebuilt when currentIndex's bits read 256 or when rallies or
            // listState change. It is keyed on currentIndex at the call below.
            boolean scrollChanged = indexBits == 256 | composer.h(rallies) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new c0.x_2(currentIndex, rallies, listState, null);
                composer.l0(scrollEffect);
            }
            a1.y_2.g(composer, (eg.e) scrollEffect, indexKey);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.f, columnPolicy);
            a1.y_2.F(composer, p2.g_2.e_2, columnLocals);
            a1.y_2.w(composer, columnKey, p2.g_2.g);
            a1.y_2.B(composer, p2.g_2.h);
            a1.y_2.F(composer, p2.g_2.d, columnModifier);
            boolean ralliesChanged = composer.f(rallies);
            Object countText = composer.P();
            if (ralliesChanged || countText == empty) {
                // The label holds rallies.size(), so an empty list shows 0. It is rebuilt only
                // when rallies changes.
                countText = "\u5171" + rallies.size() + "\u6761";
                composer.l0(countText);
            }
            f5_2.b((String) countText, null, v1.q_2.e, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            float horizontalPadding = 14;
            o1.o_2 base = o1.o_2.b;
            o1.r_2 firstFill = t1_2.c(a0.e.x(base, horizontalPadding, 16, horizontalPadding, 0.0F, 8), 1.0F);
            float buttonHeight = 26;
            o1.r_2 firstSized = t1_2.e(firstFill, buttonHeight);
            float cornerRadius = 8;
            i0.d_2 firstShape = i0.e.a(cornerRadius);
            o1.r_2 firstBackground = u.n_2.e(firstSized,
                    ((Boolean) firstSortSelected.getValue()).booleanValue() ? v1.x_2.d(4278200651L) : v1.q_2.b, firstShape);
            float borderWidth = 1;
            o1.r_2 firstBordered = u.n_2.g(firstBackground, borderWidth,
                    ((Boolean) firstSortSelected.getValue()).booleanValue() ? v1.x_2.d(4278210969L) : v1.x_2.d(4281084974L),
                    i0.e.a(cornerRadius));
            boolean firstStatesChanged = composer.f(firstSortSelected) | composer.f(secondSortSelected);
            Object firstClick = composer.P();
            if (firstStatesChanged || firstClick == empty) {
                // Both handlers receive both selection states. Only the last argument differs: 0
                // here and 1 for the second button.
                firstClick = new SortClickHandler(onSortClick, firstSortSelected, secondSortSelected, 0);
                composer.l0(firstClick);
            }
            eg.a_2 onFirstClick = (eg.a_2) firstClick;
            ClickableBoxKt.ClickableBox(firstBordered, firstSortLabel, false, onFirstClick, composer, 48, 12);
            o1.r_2 secondSized = t1_2.e(t1_2.c(a0.e.x(base, horizontalPadding, 4, horizontalPadding, 0.0F, 8), 1.0F), buttonHeight);
            i0.d_2 secondShape = i0.e.a(cornerRadius);
            o1.r_2 secondBordered = u.n_2.g(u.n_2.e(secondSized,
                    ((Boolean) secondSortSelected.getValue()).booleanValue() ? v1.x_2.d(4278200651L) : v1.q_2.b, secondShape),
                    borderWidth,
                    ((Boolean) secondSortSelected.getValue()).booleanValue() ? v1.x_2.d(4278210969L) : v1.x_2.d(4281084974L),
                    i0.e.a(cornerRadius));
            boolean secondStatesChanged = composer.f(firstSortSelected) | composer.f(secondSortSelected);
            Object secondClick = composer.P();
            if (secondStatesChanged || secondClick == empty) {
                secondClick = new SortClickHandler(onSortClick, firstSortSelected, secondSortSelected, 1);
                composer.l0(secondClick);
            }
            eg.a_2 onSecondClick = (eg.a_2) secondClick;
            ClickableBoxKt.ClickableBox(secondBordered, ClipEditorKt.secondSortLabel, false, onSecondClick, composer, 48, 12);
            o1.r_2 listModifier = t1_2.c(base, 1.0F);
            // The list content is rebuilt when rallies, onCurrentIndexChange (0x1c00 reading 2048)
            // or currentIndex changes.
            boolean listChanged = composer.h(rallies) | (dirty & 0x1c00) == 2048 | indexBits == 256;
            Object listContent = composer.P();
            if (listChanged || listContent == empty) {
                listContent = new d2_2(rallies, onCurrentIndexChange, currentIndex, 2);
                composer.l0(listContent);
            }
            s3.a_2.a(6, 508, null, null, composer, listState, (eg.c_2) listContent, null, listModifier, null, null, false);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i1.e(modifier, rallies, currentIndex, onCurrentIndexChange, onSortClick, changed);
        }
    }

    public static final void TitleChip(o1.r_2 modifier, int iconRes, String title, long background, eg.a_2 onClick,
            a1.w_2 composer, int changed, int defaults) {
        composer.c0(-522849265);
        int dirty = (composer.d(iconRes) ? 32 : 16) | changed;
        // title is tested only when the caller left both of its bits (0x180) clear.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        // With defaults bit 8 set, both background bits (0xc00) are forced, and the caller's
        // background is replaced with a fixed color below.
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(background) ? 2048 : 1024;
        }
        int flags = dirty | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            if (backgroundDefault != 0) {
                background = v1.x_2.d(4278197298L);
            }
            ClickableBoxKt.ClickableBox(u.n_2.e(s1.g_2.a(modifier, i0.e.a), background, v1.x_2.b),
                    i1.m_2.c(-681015769, new c0.i(iconRes, title), composer), false, onClick, composer, flags & 0xe000 | 0x30, 12);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleChipRestart(modifier, iconRes, title, background, onClick, changed, defaults);
        }
    }

    public static final void StatCard(o1.r_2 modifier, String title, String subtitle, long accentColor, long textColor,
            List items, String footer, boolean selected, eg.a_2 onClick, a1.w_2 composer, int changed, int defaults) {
        composer.c0(1772846277);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(R.mipmap.bolt_circle_fill) ? 2048 : 1024);
        // Bit 0x100 of defaults marks selected as omitted. Its group is then forced to 0x6000000,
        // and selected becomes false below.
        int selectedDefault = defaults & 0x100;
        if (selectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(selected) ? 67108864 : 33554432;
        }
        int flags = dirty | (composer.h(onClick) ? 536870912 : 268435456);
        if (composer.S(flags & 1, (0x12492493 & flags) != 306783378)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            float cornerRadius = 16;
            o1.r_2 clipped = s1.g_2.a(modifier, i0.e.a(cornerRadius));
            int selectedBits = 0xe000000 & flags;
            int selectedChanged = selectedBits == 67108864 ? 1 : 0;
            Object layerBlock = composer.P();
            a1.j_2 empty = a1.q_2.a;
            // The layer block depends only on selected. The click action further down also follows
            // onClick, so the two are rebuilt under different conditions.
            if (selectedChanged != 0 || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(1, selected);
                composer.l0(layerBlock);
            }
            o1.r_2 layered = s1.g_2.e(clipped, (eg.c_2) layerBlock);
            long containerColor = v1.x_2.d(4294111991L);
            long contentColor = w0.g0_2.b(containerColor, composer);
            long disabledContainerColor = v1.q_2.k;
            long disabledContentColor = v1.q_2.c(contentColor, 0.38F);
            w0.f0_2 colorScheme = (w0.f0_2) composer.j(w0.g0_2.a);
            w0.b0_2 defaultColors = colorScheme.Y;
            // Default colors are built once and stored on colorScheme.Y, and later calls reuse the
            // stored object.
            if (defaultColors == null) {
                z0.e containerToken;
                defaultColors = new w0.b0_2(w0.g0_2.c(colorScheme, containerToken = z0.j_2.a),
                        w0.g0_2.a(colorScheme, w0.g0_2.c(colorScheme, containerToken)),
                        v1.x_2.k(v1.q_2.c(w0.g0_2.c(colorScheme, z0.j_2.c), z0.j_2.e_2), w0.g0_2.c(colorScheme, containerToken)),
                        v1.q_2.c(w0.g0_2.a(colorScheme, w0.g0_2.c(colorScheme, containerToken)), 0.38F));
                colorScheme.Y = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the default.
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            w0.b0_2 cardColors = new w0.b0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            i0.d_2 shape = i0.e.a(cornerRadius);
            int clickChanged = (selectedBits == 67108864 ? 1 : 0) | ((flags & 0x70000000) == 536870912 ? 1 : 0);
            Object click = composer.P();
            if (clickChanged != 0 || click == empty) {
                click = new CardClickAction(onClick, 1, selected);
                composer.l0(click);
            }
            j3.c((eg.a_2) click, layered, false, shape, cardColors, null,
                    i1.m_2.c(696157424, new StatCardContent(items, accentColor, textColor, title, subtitle, footer), composer),
                    composer, 100663296);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatCardRestart(modifier, title, subtitle, accentColor, textColor, items, footer, selected, onClick,
                    changed, defaults);
        }
    }
}
