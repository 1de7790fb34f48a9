/*
 * Dispatches one three-argument callback on `kind`, with `first` and `second` as captured values
 * and the call arguments as inputs. Kind 0 computes a pager snap target from a fling velocity and
 * returns a Float. Kind 1 returns a modifier built around a pointer handler. Kind 2 puts a
 * typeface span on a Spannable. The remaining kinds build UI through the composer passed as arg2
 * and return Unit. Those kinds share one pattern: a cached object is read with composer.P() and is
 * rebuilt and handed to composer.l0 only when it is the `empty` value or a tracked input changed,
 * and each composer.e0() is matched by a later composer.p(true).
 */
package app.ui.detail

import actions.SelectionActions
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.norterex.tennis.R
import items.ItemComponents
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import model.SelectableItem
import player.OverlayStateEffect
import player.PlayerActions
import player.PlayerControls
import selection.SelectionUiState
import selection.SelectionViewModel
import app.tabs.TabItem
import widgets.AppIcons

/**
 * Holds the branch to run in `kind` and two captured values whose types depend on that branch;
 * passing values of other types for a kind throws ClassCastException when invoke casts them.
 */
class ComposeSwitchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each branch casts its inputs on entry, so callers must supply arguments that match the
     * chosen kind; kinds 0, 1, 5, 6, 7 and the default return directly, while kinds 2 to 4 fall
     * through to the final return of Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (kind) {
            0 -> {
                // Picks the snap bound of a pager fling from the velocity and the current page offset
                val pagerState = first as f0.e0_2
                val layoutDirection = second as m3.m_2
                val velocity = arg1 as Float
                val lowerBound = arg2 as Float
                val upperBound = arg3 as Float
                var target = lowerBound
                // forward is inverted when the orientation is not Vertical and the layout
                // direction is not Ltr, so a right-to-left horizontal layout snaps to the opposite
                // bound for the same swipe.
                var forward = k9.a_2.n(pagerState, velocity)
                if (pagerState.l().e != w.l1_2.Vertical && layoutDirection != m3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.l().b
                // A pageSize of 0 gives an offset of 0 rather than dividing by zero; otherwise the
                // offset is in pages, so a value of 270 with pageSize 100 gives 2.7.
                val pageOffset: Float = if (pageSize == 0) 0f else k9.a_2.l(pagerState) / pageSize
                // toInt truncates toward zero, so the fraction keeps the offset's sign: 2.7 gives
                // 0.7 and -1.3 gives -0.3, which is why later checks use abs.
                val fraction = pageOffset - pageOffset.toInt()
                // Velocities below the threshold read from pagerState.q count as no fling (0);
                // faster ones map to 1 when positive and 2 when negative.
                val direction = if (abs(velocity) < pagerState.q.b0(x.k_2.a)) {
                    0
                } else if (velocity > 0f) {
                    1
                } else {
                    2
                }
                when (direction) {
                    0 -> {
                        // For a slow fling, a fraction past half a page lets forward decide.
                        // Otherwise, once the offset reaches the smaller of a threshold and half
                        // of n(), divided by n(), the inverse of forward decides. Failing both,
                        // the bound nearer zero wins, and ties go to upperBound.
                        val useUpper = if (abs(fraction) > 0.5f) {
                            forward
                        } else if (abs(pageOffset) >= abs(min(pagerState.q.b0(f0.i0_2.a), pagerState.n() / 2.0f) / pagerState.n())) {
                            !forward
                        } else {
                            !(abs(lowerBound) < abs(upperBound))
                        }
                        if (useUpper) target = upperBound
                    }
                    // A positive fling always snaps to upperBound, while a negative one keeps the
                    // initial lowerBound.
                    1 -> target = upperBound
                    2 -> {}
                    else -> target = 0f
                }
                return target
            }

            // Returns a modifier built from interactionSource and a pointer handler that receives
            // the coroutine scope, a press state, the source and the latest onEvent.
            1 -> {
                val onEvent = first as Function1<*, *>
                val interactionSource = second as y.j_2
                val composer = arg2 as a1.w_2
                composer.b0(-102778667)
                // The scope and the press state, which starts at null, are created only when the
                // stored value is `empty`, so both outlive later calls.
                var scopeValue = composer.P()
                val empty = a1.q_2.a
                if (scopeValue === empty) {
                    scopeValue = a1.y_2.p(composer)
                    composer.l0(scopeValue)
                }
                val scope = scopeValue as CoroutineScope
                var pressValue = composer.P()
                if (pressValue === empty) {
                    pressValue = a1.y_2.z(null)
                    composer.l0(pressValue)
                }
                val pressState = pressValue as a1.h1_2
                val currentOnEvent = a1.y_2.D(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeValue = composer.P()
                // The object given to a1.y_2.c is rebuilt whenever interactionSource changes, so
                // it always pairs the current source with the press state.
                if (sourceChanged || disposeValue === empty) {
                    disposeValue = a0.c1_2(17, pressState, interactionSource)
                    composer.l0(disposeValue)
                }
                a1.y_2.c(interactionSource, disposeValue as Function1<*, *>, composer)
                // Non-short-circuit `or` makes every composer check run on each call; the handler
                // is rebuilt when the scope, the source or currentOnEvent changes.
                val handlerChanged = composer.h(scope) or composer.f(interactionSource) or
                        composer.f(currentOnEvent)
                var handlerValue = composer.P()
                if (handlerChanged || handlerValue === empty) {
                    handlerValue = j0.n1_2(scope, pressState, interactionSource, currentOnEvent)
                    composer.l0(handlerValue)
                }
                val handler = handlerValue as PointerInputEventHandler
                val modifier = j2.m0_2.a(o1.o_2.b, interactionSource, handler)
                composer.p(false)
                return modifier
            }

            // Resolves a typeface from the style's family, weight, style and synthesis, then spans
            // it over sb from start to end. Missing weight, style and synthesis fall back to
            // e3.k_2.f, 0 and 65535.
            2 -> {
                val sb = first as Spannable
                val intrinsics = second as c0.h_2
                val style = arg1 as a3.g0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = style.f
                val fontWeight = style.c ?: e3.k_2.f
                val fontStyle = style.d?.a ?: 0
                val fontSynthesis = style.e?.a ?: 65535
                val resolver = intrinsics.c as i3.c_2
                val result = (resolver.f as e3.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // A result of type e3.s_2 yields its typeface directly. Any other result is pushed
                // onto the head of the list kept in resolver.k, and the typeface is read from that
                // new head.
                val typeface: Typeface = if (result !is e3.s_2) {
                    // Mutable results are tracked so later changes of the typeface are noticed
                    val previous = resolver.k
                    val head = me.c_2(result, previous)
                    resolver.k = head
                    head.e_2 as Typeface
                } else {
                    result.b as Typeface
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // of the range does not take the typeface.
                sb.setSpan(d3.b_2(1, typeface), start, end, 33)
            }

            // Shows a star icon above a label inside a box, while an effect follows the visibility
            // transition of the scope in arg1.
            3 -> {
                val overlayState = first as a1.h1_2
                val favorited: a1.k3_2 = second as a1.h1_2
                val visibilityScope = arg1 as r.l_2
                val composer = arg2 as a1.w_2
                val transition: s.i1_2 = visibilityScope.a
                val currentState = transition.c() as r.s_2
                val targetState = transition.d.getValue() as r.s_2
                // The transition counts as running unless transition.g holds Long.MIN_VALUE.
                val running = transition.g.g() != Long.MIN_VALUE
                // The effect is recreated when the running flag, either state's ordinal or
                // overlayState changes, and is then passed to a1.y_2.i together with both states
                // and the flag.
                val effectChanged = composer.g(running) or composer.d(currentState.ordinal) or
                        composer.d(targetState.ordinal) or composer.f(overlayState)
                var effectValue = composer.P()
                if (effectChanged || effectValue === a1.q_2.a) {
                    val effect = OverlayStateEffect(running, currentState, targetState, overlayState, null)
                    composer.l0(effect)
                    effectValue = effect
                }
                a1.y_2.i(currentState, targetState, running, effectValue as Function2<*, *, *>, composer)
                val boxModifier = a0.t1_2.c
                val boxPolicy = a0.s_2.d(o1.c_2.b, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxMaterialized = o1.a_2.c(composer, boxModifier)
                val nodeFactory = p2.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = p2.g_2.f
                a1.y_2.F(composer, setMeasurePolicy, boxPolicy)
                val setLocals = p2.g_2.e_2
                a1.y_2.F(composer, setLocals, boxLocals)
                val setKeyHash = p2.g_2.g
                a1.y_2.w(composer, boxKeyHash, setKeyHash)
                val keyHashUpdate = p2.g_2.h
                a1.y_2.B(composer, keyHashUpdate)
                val setModifier = p2.g_2.d
                a1.y_2.F(composer, setModifier, boxMaterialized)
                // The column is emitted inside the box opened above, so it needs its own policy,
                // locals and key hash.
                val columnModifier = a0.x_2.a.a(o1.o_2.b, o1.c_2.f)
                val columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.o, composer, 48)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = o1.a_2.c(composer, columnModifier)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                a1.y_2.F(composer, setMeasurePolicy, columnPolicy)
                a1.y_2.F(composer, setLocals, columnLocals)
                t0.f_2.q(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                a1.y_2.F(composer, setModifier, columnMaterialized)
                val starModifier = a0.t1_2.k(o1.o_2.b, 110f)
                // favorited picks both the icon and its colour: star_big with v1.q_2.e when true,
                // and star_fill_big with a fixed colour when false.
                val starColor = if (favorited.getValue() as Boolean) v1.q_2.e else v1.x_2.d(4294953985L)
                AppIcons.ResourceIcon(
                    starModifier, null,
                    if (favorited.getValue() as Boolean) R.mipmap.star_big else R.mipmap.star_fill_big,
                    v1.q_2(starColor), null, composer, 6, 18
                )
                val labelModifier = a0.e.x(o1.o_2.b, 0f, 6f, 0f, 0f, 13)
                // The label text and its weight come from the same favorited value as the icon, so
                // the two always agree.
                w0.f5_2.b(
                    if (favorited.getValue() as Boolean) "\u53d6\u6d88\u6536\u85cf" else "\u6536\u85cf", labelModifier,
                    v1.q_2.e, hg.a_2.q(18), e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597872, 0, 262056
                )
                // These two composer.p(true) calls match the two composer.e0() calls, closing the
                // column first and then the box.
                composer.p(true)
                composer.p(true)
            }

            // Builds a column that holds a row of two labels separated by an element of weight 1,
            // followed by a full-width slider bound to timeState and seekState.
            4 -> {
                val seekState = first as a1.q1_2
                val timeState = second as a1.q1_2
                val composer = arg2 as a1.w_2
                val columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val modifier = o1.o_2.b
                val columnMaterialized = o1.a_2.c(composer, modifier)
                val nodeFactory = p2.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = p2.g_2.f
                a1.y_2.F(composer, setMeasurePolicy, columnPolicy)
                val setLocals = p2.g_2.e_2
                a1.y_2.F(composer, setLocals, columnLocals)
                val setKeyHash = p2.g_2.g
                a1.y_2.w(composer, columnKeyHash, setKeyHash)
                val keyHashUpdate = p2.g_2.h
                a1.y_2.B(composer, keyHashUpdate)
                val setModifier = p2.g_2.d
                a1.y_2.F(composer, setModifier, columnMaterialized)
                val rowPolicy = a0.o1_2.a(a0.k_2.a, o1.c_2.k, composer, 0)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = o1.a_2.c(composer, modifier)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                a1.y_2.F(composer, setMeasurePolicy, rowPolicy)
                a1.y_2.F(composer, setLocals, rowLocals)
                a1.y_2.w(composer, rowKeyHash, setKeyHash)
                a1.y_2.B(composer, keyHashUpdate)
                a1.y_2.F(composer, setModifier, rowMaterialized)
                w0.f5_2.b(
                    "\u6162\u653e\u63a7\u5236", null, v1.x_2.d(4287532691L), hg.a_2.q(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122
                )
                if (!(1.0f > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero")
                }
                a0.e.e(composer, a0.y0_2(1.0f, true))
                w0.f5_2.b(
                    "\u5de6\u53f3\u6ed1\u52a8\u5fae\u8c03\u65f6\u95f4", null, v1.x_2.d(4287532691L),
                    hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
                )
                // Closes the row, so the slider that follows is placed in the column beneath it.
                composer.p(true)
                val sliderModifier = a0.e.x(a0.t1_2.c(modifier, 1.0f), 0f, 12f, 0f, 0f, 13)
                // The slider shows timeState's value as read on this pass.
                val time = timeState.g()
                var dragStartValue = composer.P()
                val empty = a1.q_2.a
                if (dragStartValue === empty) {
                    // Both drag callbacks are a1.i0_2(9) objects created once and never rebuilt,
                    // because no input is tracked for them.
                    dragStartValue = a1.i0_2(9)
                    composer.l0(dragStartValue)
                }
                val onDragStart = dragStartValue as Function0<*>
                var dragEndValue = composer.P()
                if (dragEndValue === empty) {
                    dragEndValue = a1.i0_2(9)
                    composer.l0(dragEndValue)
                }
                val onDragEnd = dragEndValue as Function0<*>
                val seekChanged = composer.f(seekState)
                var onChangeValue = composer.P()
                // The change callback is rebuilt only when seekState changes, so it always acts on
                // the current state.
                if (seekChanged || onChangeValue === empty) {
                    onChangeValue = PlayerActions(seekState, 4)
                    composer.l0(onChangeValue)
                }
                PlayerControls.TimeSlider(
                    sliderModifier, time, onDragStart, onDragEnd, onChangeValue as Function1<*, *>,
                    composer, 3462
                )
                // Closes the column opened at the start of this branch.
                composer.p(true)
            }

            // Draws the reply toggle row, in which a label and a chevron both follow `expanded`.
            5 -> {
                val replies = first as List<*>
                val expanded: a1.k3_2 = second as a1.h1_2
                val composer = arg2 as a1.w_2
                val changed = arg3 as Int
                // The result of composer.S on the changed bits decides whether to emit anything.
                // For example, changed = 16 gives a first argument of 0 and a masked value of
                // exactly 16, while 17 gives 1 and 17. When it returns false, composer.V() runs
                // instead and nothing is emitted.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val alignment = o1.c_2.l
                    val rowPolicy = a0.o1_2.a(a0.k_2.a, alignment, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val modifier = o1.o_2.b
                    val rowMaterialized = o1.a_2.c(composer, modifier)
                    val nodeFactory = p2.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.y_2.F(composer, p2.g_2.f, rowPolicy)
                    a1.y_2.F(composer, p2.g_2.e_2, rowLocals)
                    a1.y_2.w(composer, rowKeyHash, p2.g_2.g)
                    a1.y_2.B(composer, p2.g_2.h)
                    a1.y_2.F(composer, p2.g_2.d, rowMaterialized)
                    // Only the collapsed label embeds replies.size, so a list of 3 yields text
                    // containing 3; the expanded label carries no count.
                    w0.f5_2.b(
                        if (expanded.getValue() as Boolean) "\u6536\u8d77\u56de\u590d"
                        else "\u67e5\u770b\u5168\u90e8${replies.size}\u6761\u56de\u590d", null,
                        v1.x_2.d(4286628606L), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122
                    )
                    val iconModifier = a0.t1_2.k(modifier, 10f)
                    // The chevron uses the same tint as the label and points up only while
                    // expanded is true.
                    val icon = if (expanded.getValue() as Boolean) R.mipmap.chevron_up else R.mipmap.chevron_right
                    val tint = v1.x_2.d(4286628606L)
                    AppIcons.ResourceIcon(iconModifier, null, icon, v1.q_2(tint), null, composer, 3078, 18)
                    composer.p(true)
                } else {
                    composer.V()
                }
                return Unit
            }

            // Draws a card for a SelectableItem with its selection flag and click handler. For any
            // other arg1 the branch only calls composer.b0 with a different key and then
            // composer.p(false).
            6 -> {
                val viewModel = first as SelectionViewModel
                val uiState = second as a1.k3_2
                val composer = arg2 as a1.w_2
                val changed = arg3 as Int
                if (arg1 is SelectableItem) {
                    composer.b0(-676027292)
                    composer.Z(-2100016530, arg1)
                    val item = arg1
                    val selected = (uiState.getValue() as SelectionUiState).selectedItems
                    val itemChanged = composer.f(arg1)
                    val listChanged = composer.f(selected) or itemChanged
                    var selectedValue = composer.P()
                    val empty = a1.q_2.a
                    // Selection is matched by id, so a different object with an equal id counts as
                    // selected, and an empty list gives false. The cached flag is recomputed when
                    // the item or the selected list changes.
                    if (listChanged || selectedValue === empty) {
                        val items = (uiState.getValue() as SelectionUiState).selectedItems as Iterable<*>
                        selectedValue = items.any { item.id == (it as SelectableItem).id }
                        composer.l0(selectedValue)
                    }
                    val isSelected = selectedValue as Boolean
                    // The click handler is rebuilt when the view model, the item or the uiState
                    // holder changes.
                    val clickChanged = composer.h(viewModel) or composer.h(arg1) or composer.f(uiState)
                    var onClickValue = composer.P()
                    if (clickChanged || onClickValue === empty) {
                        onClickValue = SelectionActions(viewModel, arg1, uiState, 18)
                        composer.l0(onClickValue)
                    }
                    val onClick = onClickValue as Function1<*, *>
                    // The last argument moves bits 1 to 3 of changed into the 0x70 mask and adds
                    // 6: changed = 2 gives (16 and 0x70) or 6 = 22.
                    ItemComponents.SelectableItemCard(
                        o1.o_2.b, item, isSelected, onClick, composer,
                        (changed shl 3) and 0x70 or 6
                    )
                    // The two composer.p(false) calls pair with the composer.b0 and composer.Z
                    // calls made at the start of this branch.
                    composer.p(false)
                    composer.p(false)
                } else {
                    composer.b0(-675019203)
                    composer.p(false)
                }
                return Unit
            }

            // Fills a scope, kept across passes, with entries from content, then passes it with
            // layoutState to scope.a.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val content = first as Function1<Any?, Any?>
                val layoutState = second as v.c_2
                val composer = arg2 as a1.w_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    var scopeValue = composer.P()
                    if (scopeValue === a1.q_2.a) {
                        // The scope is created only when the stored value is `empty`, so every
                        // later pass reuses the same instance.
                        scopeValue = v.d_2()
                        composer.l0(scopeValue)
                    }
                    val scope = scopeValue as v.d_2
                    // The scope is reused, so entries from the previous pass are dropped first
                    scope.a.clear()
                    content.invoke(scope)
                    scope.a(layoutState, composer, 0)
                } else {
                    composer.V()
                }
                return Unit
            }

            else -> {
                // Every kind not matched above lands here and draws a tab: an icon above its
                // title, built inside a column.
                val tab = first as TabItem
                val selectedIndex = second as a1.p1_2
                val composer = arg2 as a1.w_2
                val changed = arg3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val alignment = o1.c_2.o
                    val columnPolicy = a0.b0_2.a(a0.k_2.c, alignment, composer, 48)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val modifier = o1.o_2.b
                    val columnMaterialized = o1.a_2.c(composer, modifier)
                    val nodeFactory = p2.g_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    a1.y_2.F(composer, p2.g_2.f, columnPolicy)
                    a1.y_2.F(composer, p2.g_2.e_2, columnLocals)
                    a1.y_2.w(composer, columnKeyHash, p2.g_2.g)
                    a1.y_2.B(composer, p2.g_2.h)
                    a1.y_2.F(composer, p2.g_2.d, columnMaterialized)
                    val icon = tab.icon
                    val index = tab.index
                    // The icon and the title pick the same colour pair: the first colour when
                    // selectedIndex equals tab.index and the second otherwise.
                    val iconTint = if (selectedIndex.g() == index) v1.x_2.d(4278290686L) else v1.x_2.d(4288256409L)
                    AppIcons.ResourceIcon(modifier, null, icon, v1.q_2(iconTint), null, composer, 6, 18)
                    val labelModifier = a0.e.x(modifier, 0f, 4f, 0f, 0f, 13)
                    val title = tab.title
                    val fontSize = hg.a_2.q(12)
                    w0.f5_2.b(
                        title, labelModifier,
                        if (selectedIndex.g() == index) v1.x_2.d(4278290686L) else v1.x_2.d(4288256409L),
                        fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
                return Unit
            }
        }
        // Reached only by kinds 2, 3 and 4, which have no return of their own.
        return Unit
    }
}
