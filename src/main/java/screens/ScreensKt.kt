/*
 * Holds up to three captured references and a kind number, and runs one of many UI callbacks from
 * a single invoke entry point. Each constructor stores the references in owner, capturedA and
 * capturedB, and fixes or accepts the kind. invoke then casts those fields and its one argument to
 * the types that branch expects, so the constructor used and the kind must match. The branches
 * cover grid items, progress and state-flow updates, text editing and drawing, key commands with
 * an undo and redo stack, link taps, payment launches, menus, lifecycle and player hooks,
 * scrolling, swipes, clipped drawing, semantics and slider placement. The companion sets up the
 * activity window separately.
 */
package screens

import app.ui.i1_2
import app.async.h1_2
import app.async.k3_2
import app.async.q1_2
import app.serial.g0_2
import app.serial.l0_2
import app.serial.n0_2
import android.app.Activity
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.Window
import android.view.MotionEvent
import android.view.textclassifier.TextClassification
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import app.audio.ClipExporter
import com.amap.api.maps.model.Marker
import com.norterex.tennis.profile.context.AlipayContextActivity
import com.norterex.tennis.profile.context.WechatPayContextActivity
import app.api2.FeedReplyViewModel
import app.api2.FeedShareUiState
import app.api2.FeedGuidanceReplyUiState
import app.checkin.points.ProfileModifyUiState
import app.checkin.points.copy
import app.screen.GemOptionList
import app.screen.IndexAccessor
import kotlinx.coroutines.flow.MutableStateFlow
import app.api2.FeedCommentViewModel as SessionSummaryHolder
import app.selection.c1_2
import app.selection.p0_2
import app.selection.v0_2
import j2.w_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui2.ClickableTextLink
import venues.MapUiState
import n2.d1_2
import n2.e1_2
import n2.r0_2
import p2.h0_2
import app.rally.DispatchLambda
import app.rally.PlayerStateListener
import player.seekPosition
import app.post.PostGuidanceViewModel
import app.post.PostViewModel
import app.post.PostUiState
import app.checkin.points.ProfileViewModel
import app.checkin.points.TopUpUiState
import detection.SessionSummary
import u0.t0_2
import user.User
import v1.j0_2
import app.coroutines.f2_2
import app.coroutines.h2_2
import w.l1_2
import w0.q5_2
import w0.v3
import w0.w2_2

/**
 * Screen-level lambda holder. The [kind] field selects which body [invoke] runs.
 */
@Suppress("UNCHECKED_CAST")
class ScreensKt : eg.c_2 {
    /**
     * Chooses the branch in invoke: values 0 through 26 each have their own branch, and any other
     * value falls through to the slider placement branch at the end.
     */
    val kind: Int
    /**
     * The third captured reference; every branch casts it to a different type, so its meaning
     * depends entirely on kind.
     */
    val owner: Any?
    val capturedA: Any?
    val capturedB: Any?

    constructor(owner: h1_2<*>, list: List<*>?, state: k3_2<*>) { kind = 8; this.owner = owner; this.capturedA = list; this.capturedB = state }

    /**
     * Fixes kind 23 and stores the values in the slots onDragDelta reads: lastValue in capturedA,
     * scrollScope in capturedB and velocity in owner.
     */
    constructor(lastValue: Ref.FloatRef, scrollScope: f2_2, velocity: Ref.FloatRef, flingBehavior: w.j_2) { kind = 23; capturedA = lastValue; capturedB = scrollScope; owner = velocity }
    /**
     * General constructor whose caller supplies kind; owner and capturedB are typed the same here,
     * but the branch chosen by kind decides how each is cast.
     */
    constructor(capturedA: Any?, owner: h1_2<*>, capturedB: h1_2<*>, kind: Int) { this.kind = kind; this.capturedA = capturedA; this.owner = owner; this.capturedB = capturedB }
    /**
     * Untyped general constructor; the caller must pass values whose runtime types match the casts
     * of the branch named by kind, or invoke throws ClassCastException.
     */
    constructor(capturedA: Any?, capturedB: Any?, owner: Any?, kind: Int) { this.kind = kind; this.capturedA = capturedA; this.capturedB = capturedB; this.owner = owner }
    /**
     * Puts the list in capturedA, which is where the branches that read a List expect it (for
     * example kinds 0, 1 and 10).
     */
    constructor(capturedB: Any?, list: List<*>, owner: Any?, kind: Int) { this.kind = kind; this.capturedB = capturedB; this.capturedA = list; this.owner = owner }
    /**
     * Fixes kind 22 and stores scrollState, job and scrollScope in capturedA, capturedB and owner,
     * matching the casts in onScrollDelta.
     */
    constructor(scrollState: w.h_2, bringIntoView: w.w2_2, job: Job, scrollScope: h2_2) { kind = 22; capturedA = scrollState; capturedB = job; owner = scrollScope }

    /**
     * Holds the window helper, which needs no captured state.
     */
    companion object {
        /**
         * Sets up an activity's window before its content is set: with decorFitsSystemWindows
         * false the content runs edge to edge, under the status and navigation bars; with true it
         * fits inside them (as androidx.core's WindowCompat.setDecorFitsSystemWindows does).
         */
        @JvmStatic
        fun configureWindow(window: Window, decorFitsSystemWindows: Boolean) {
            // From API 30 the platform call handles the setting directly, so no flags are touched.
            if (Build.VERSION.SDK_INT >= 30) {
                window.setDecorFitsSystemWindows(decorFitsSystemWindows)
            } else {
                // Before API 30 the same effect comes from the legacy system UI visibility flags
                // on the decor view.
                val decorView = window.decorView
                // LAYOUT_STABLE together with LAYOUT_HIDE_NAVIGATION lets content lay out behind
                // the system bars.
                val edgeToEdge = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                // Only these two bits change; all other visibility bits are kept by masking.
                // Fitting clears them with the inverted mask, and edge-to-edge sets them with or.
                decorView.systemUiVisibility =
                    if (decorFitsSystemWindows) decorView.systemUiVisibility and edgeToEdge.inv() else decorView.systemUiVisibility or edgeToEdge
            }
        }
    }

    /**
     * Returns Unit from most branches. The touch and marker branches return a Boolean, and kinds
     * 4, 7, 14 and 17 return an object built in the branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Adds list.size grid items, each keyed through IndexAccessor over the list, with
            // content built from the list, the guidance view model and the selected state.
            0 -> {
                val list = capturedA as List<*>
                val guidanceViewModel = capturedB as PostGuidanceViewModel
                val selectedState = owner as h1_2<*>
                val gridScope = p1 as app.lazy.GridScope
                gridScope.items(
                    list.size, IndexAccessor(list, 0),
                    i1.g_2(GemOptionList(list, guidanceViewModel, selectedState), -1117249557, true),
                )
                return Unit
            }
            // Adds one progress step to the shared float and publishes the new total into the post
            // view model's state.
            1 -> {
                val progress = capturedB as Ref.FloatRef
                val list = capturedA as List<*>
                val viewModel = owner as PostViewModel
                val intValue = p1 as Int
                // intValue / list.size is integer division and happens before the division by
                // 1000f. For example, 2500 with two entries gives 1250, which adds 1.25; 2501 also
                // gives 1250. The list must not be empty.
                progress.element = intValue / list.size / 1000.0f + progress.element
                (viewModel.getState() as MutableStateFlow<PostUiState>).update { old -> PostUiState.`copy$default`(old, null, false, progress.element, 3) }
                return Unit
            }
            // Handles a new text field value. It always stores the value, but calls onTextChange
            // only when the text itself changes.
            2 -> {
                val onTextChange = capturedA as (Any?) -> Any?
                val textFieldValue = owner as h1_2<Any?>
                val lastText = capturedB as h1_2<Any?>
                val value = p1 as f3.v_2
                textFieldValue.value = value
                // The comparison uses the text recorded before this call, so lastText must be
                // updated after it. A caret move in "ab" keeps "ab", so no callback is made.
                val unchanged = (lastText.value as String?) == value.a.c
                lastText.value = value.a.c
                if (!unchanged) onTextChange.invoke(value.a.c)
                return Unit
            }
            // Draws a text field's highlight and then its text onto the canvas taken from the draw
            // scope.
            3 -> {
                val state = capturedA as v0_2
                val valueSelection = (capturedB as f3.v_2).b
                val offsetMapping = owner as f3.o_2
                val drawScope = p1 as x1.d_2
                // Nothing is drawn while no layout is available yet.
                val layoutHolder = state.d()
                if (layoutHolder != null) {
                    val canvas = drawScope.e0().E()
                    val previewSelection = (state.A.value as n0_2).a
                    val deletionPreview = (state.B.value as n0_2).a
                    val textLayout = layoutHolder.a
                    val layoutInput = textLayout.a
                    val multiParagraph = textLayout.b
                    val paint = state.y
                    val highlightColor = state.z

                    // Only one highlight is drawn, in this priority: the preview selection, then
                    // the deletion preview, then the value's own selection. A range counts only
                    // when n0_2.c is false for it.
                    if (!n0_2.c(previewSelection)) {
                        paint.f(highlightColor)
                        // Offsets go through offsetMapping.k before the highlight path is
                        // requested from the layout, and an empty mapped range draws nothing.
                        val start = offsetMapping.k(n0_2.f(previewSelection))
                        val end = offsetMapping.k(n0_2.e(previewSelection))
                        if (start != end) { canvas.n(textLayout.h(start, end), paint) }
                    } else
                    if (!n0_2.c(deletionPreview)) {
                        // The deletion preview uses the text's own color at one fifth of its
                        // alpha; an alpha of 1.0 becomes 0.2.
                        val textColor = layoutInput.b.b()
                        // 16L marks an unspecified color
                        val color = if (textColor == 16L) v1.q_2.b else textColor
                        paint.f(v1.q_2.c(color, v1.q_2.e(color) * 0.2f))
                        val start = offsetMapping.k(n0_2.f(deletionPreview))
                        val end = offsetMapping.k(n0_2.e(deletionPreview))
                        if (start != end) { canvas.n(textLayout.h(start, end), paint) }
                    } else
                    if (!n0_2.c(valueSelection)) {
                        paint.f(highlightColor)
                        val start = offsetMapping.k(n0_2.f(valueSelection))
                        val end = offsetMapping.k(n0_2.e(valueSelection))
                        if (start != end) { canvas.n(textLayout.h(start, end), paint) }
                    }
                    // The layout size is packed with the width in the high 32 bits and the height
                    // in the low 32 bits. Clipping applies when either is smaller than the
                    // paragraph's, or when multiParagraph.c is set, unless layoutInput.f is 3.
                    val size = textLayout.c
                    val clip = ((size shr 32).toInt() < multiParagraph.d || multiParagraph.c || (size and 4294967295L).toInt() < multiParagraph.e_2) &&
                        layoutInput.f != 3

                    if (clip) {
                        // Builds the clip bounds from a zero offset and the size converted to
                        // floats, packed the same way. A 200 by 50 size becomes 200f in the high
                        // half and 50f in the low half.
                        val bounds = oa.g_2.b(
                            0L,
                            ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                                ((size and 4294967295L).toInt().toFloat().toRawBits().toLong() and 4294967295L)
                        )
                        // This canvas call comes before clipping and is paired with the call in
                        // the finally block. Both run only when clip is true, so they stay matched
                        // even if drawing throws.
                        canvas.f()
                        v1.o_2.h(canvas, bounds)
                    }
                    // Decoration, shadow and draw style fall back to fixed defaults when the span
                    // style leaves them null.
                    val spanStyle = layoutInput.b.a
                    val decoration = spanStyle.m ?: l3.l_2.b
                    val foreground = spanStyle.a
                    val shadow = spanStyle.n ?: j0_2.d
                    val drawStyle = spanStyle.p ?: x1.g_2.a

                    try {
                        // A brush foreground draws with the brush and its alpha. Otherwise a solid
                        // color is used. The sentinel l3.n_2.a gives alpha 1.0f, or the fallback
                        // color in the solid case.
                        val brush = foreground.c()
                        if (brush != null) {
                            a3.o_2.j(
                                multiParagraph,
                                canvas,
                                brush,
                                if (foreground !== l3.n_2.a) foreground.a() else 1.0f,
                                shadow,
                                decoration,
                                drawStyle
                            )
                        } else {
                            val color = if (foreground !== l3.n_2.a) foreground.b() else v1.q_2.b
                            a3.o_2.i(multiParagraph, canvas, color, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.o()
                        }
                    }
                }
                return Unit
            }
            // Maps one annotation range in a sequence. An item that directly follows an item equal
            // to range, and has the same bounds and a g0_2 value, is replaced by spanStyle, or by
            // a fresh g0_2 when spanStyle is null.
            4 -> {
                val matchedPrevious = capturedA as Ref.BooleanRef
                val range = capturedB as a3.e<*>
                val spanStyle = owner as g0_2?
                val item = p1 as a3.e<*>
                val result = if (matchedPrevious.element) {
                    val itemValue = item.a
                    val end = item.c
                    val start = item.b
                    if (itemValue is g0_2 && start == range.b && end == range.c) {
                        a3.e(start, end, spanStyle ?: g0_2())
                    } else { item }
                } else { item }
                // The flag is set after the result is chosen, so on the next call it describes the
                // item before it. For [range, sameBoundsStyle], the second item is replaced.
                matchedPrevious.element = range == item
                return result
            }
            // Applies a batch of edit commands. The session, if present, gets the new value first,
            // and only then is onValueChange called.
            5 -> {
                val editProcessor = capturedA as o9.a_2
                val onValueChange = capturedB as (Any?) -> Any?
                val sessionRef = owner as Ref.ObjectRef<*>
                val commands = p1 as List<*>
                val session = sessionRef.element as f3.a0_2?
                val newValue = editProcessor.c(commands)
                session?.a(null, newValue)
                onValueChange.invoke(newValue)
                return Unit
            }
            // Runs one key command chosen by its ordinal against the selection state, and sends
            // edits to keyInput.
            6 -> {
                val command = capturedA as p0_2
                val keyInput = capturedB as j0.i1_2
                val consumed = owner as Ref.BooleanRef
                val selection = p1 as u0.j0_2
                when (command.ordinal) {
                    0 -> {
                        // Most movement commands clear selection.e_2.a first and then do nothing
                        // on empty text.
                        selection.e_2.a = null
                        // This returns from invoke itself, so the consumed flag is left unchanged
                        // for empty text.
                        if (selection.g.c.length <= 0) { return Unit }
                        // A collapsed selection calls i(). Otherwise the selection collapses to
                        // its start when f() is true, or to its end when it is false.
                        if (n0_2.c(selection.f)) { selection.i() } else
                        if (selection.f()) { val start = n0_2.f(selection.f); selection.q(start, start) } else
                        { val end = n0_2.e(selection.f); selection.q(end, end) }
                    }
                    1 -> {
                        selection.e_2.a = null
                        if (selection.g.c.length <= 0) { return Unit }
                        // Mirrors ordinal 0: a collapsed selection calls m(), and otherwise the
                        // ends are swapped relative to f().
                        if (n0_2.c(selection.f)) { selection.m() } else
                        if (selection.f()) { val end = n0_2.e(selection.f); selection.q(end, end) } else
                        { val start = n0_2.f(selection.f); selection.q(start, start) }
                    }
                    2 -> {
                        selection.e_2.a = null
                        if (selection.g.c.length <= 0) {
                            return Unit
                        }
                        // Moves the caret to the offset from d() or e(), chosen by f(). A null
                        // offset leaves the selection unchanged.
                        if (selection.f()) { selection.e_2.a = null; if (selection.g.c.length > 0) { selection.d()?.toInt()?.let { offset -> selection.q(offset, offset) } } } else
                        { selection.e_2.a = null; if (selection.g.c.length > 0) { selection.e()?.toInt()?.let { offset -> selection.q(offset, offset) } } }
                    }
                    3 -> {
                        selection.e_2.a = null
                        if (selection.g.c.length <= 0) return Unit
                        // Same as ordinal 2 with d() and e() swapped.
                        if (selection.f()) { selection.e_2.a = null; if (selection.g.c.length > 0) { selection.e()?.toInt()?.let { offset -> selection.q(offset, offset) } } } else
                        { selection.e_2.a = null; if (selection.g.c.length > 0) { selection.d()?.toInt()?.let { offset -> selection.q(offset, offset) } } }
                    }
                    // Ordinals 4 to 7 call straight through, without the empty-text check.
                    4 -> selection.j()
                    5 -> selection.l()
                    6 -> selection.o()
                    7 -> selection.n()
                    // Ordinals 8 and 9 pick between o() and n() by f(), in opposite orders.
                    8 -> { selection.e_2.a = null; if (selection.g.c.length > 0) { if (selection.f()) { selection.o() } else { selection.n() } } }
                    9 -> { selection.e_2.a = null; if (selection.g.c.length > 0) { if (selection.f()) { selection.n() } else { selection.o() } } }
                    // Ordinals 10 and 11 need the layout in selection.c and step g by -1 or +1.
                    // Ordinals 13 and 14 do the same with h and the layout in selection.i.
                    10 -> { if (selection.g.c.length > 0) selection.c?.let { layout -> val offset = selection.g(layout, -1); selection.q(offset, offset) } }
                    11 -> { if (selection.g.c.length > 0) selection.c?.let { layout -> val offset = selection.g(layout, 1); selection.q(offset, offset) } }
                    // Ordinals 12 and 48 are accepted but do nothing.
                    12, 48 -> {}
                    13 -> { if (selection.g.c.length > 0) selection.i?.let { layout -> val offset = selection.h(layout, -1); selection.q(offset, offset) } }
                    14 -> { if (selection.g.c.length > 0) selection.i?.let { layout -> val offset = selection.h(layout, 1); selection.q(offset, offset) } }
                    // Ordinals 15 and 16 put the caret at 0 or at the text length; for "hello"
                    // that is q(5, 5).
                    15 -> { selection.e_2.a = null; if (selection.g.c.length > 0) { selection.q(0, 0) } }
                    16 -> { selection.e_2.a = null; if (selection.g.c.length > 0) { val length = selection.g.c.length; selection.q(length, length) } }
                    // Ordinals 17 to 19 are passed to keyInput.b without touching the selection.
                    17 -> keyInput.b.d(false)
                    18 -> keyInput.b.p()
                    19 -> keyInput.b.f()
                    // Ordinals 20 to 25 ask the selection for a command list built from codes 12
                    // to 17, and forward the list only when it is non-null.
                    20 -> { val list = selection.a(ef.d_2(12)); if (list != null) keyInput.a(list) }
                    21 -> { val list = selection.a(ef.d_2(13)); if (list != null) keyInput.a(list) }
                    22 -> { val list = selection.a(ef.d_2(14)); if (list != null) keyInput.a(list) }
                    23 -> { val list = selection.a(ef.d_2(15)); if (list != null) keyInput.a(list) }
                    24 -> { val list = selection.a(ef.d_2(16)); if (list != null) keyInput.a(list) }
                    25 -> { val list = selection.a(ef.d_2(17)); if (list != null) keyInput.a(list) }
                    // Ordinal 26 spans the whole text, from 0 to its length.
                    26 -> { selection.e_2.a = null; if (selection.g.c.length > 0) { selection.q(0, selection.g.c.length) } }
                    // Ordinals 27 to 42 repeat the earlier movement commands and then call p(),
                    // always after the movement.
                    27 -> { selection.i(); selection.p() }
                    28 -> { selection.m(); selection.p() }
                    29 -> { if (selection.g.c.length > 0) selection.c?.let { layout -> val offset = selection.g(layout, -1); selection.q(offset, offset) }; selection.p() }
                    30 -> { if (selection.g.c.length > 0) selection.c?.let { layout -> val offset = selection.g(layout, 1); selection.q(offset, offset) }; selection.p() }
                    31 -> { if (selection.g.c.length > 0) selection.i?.let { layout -> val offset = selection.h(layout, -1); selection.q(offset, offset) }; selection.p() }
                    32 -> { if (selection.g.c.length > 0) selection.i?.let { layout -> val offset = selection.h(layout, 1); selection.q(offset, offset) }; selection.p() }
                    33 -> { selection.e_2.a = null; if (selection.g.c.length > 0) { selection.q(0, 0) }; selection.p() }
                    34 -> { selection.e_2.a = null; if (selection.g.c.length > 0) { val length = selection.g.c.length; selection.q(length, length) }; selection.p() }
                    // Ordinals 35 and 36 repeat the d()/e() caret moves of ordinals 3 and 2 inside
                    // one emptiness check, and then call p().
                    35 -> { selection.e_2.a = null; if (selection.g.c.length > 0) { if (selection.f()) { selection.e_2.a = null; if (selection.g.c.length > 0) { selection.e()?.toInt()?.let { offset -> selection.q(offset, offset) } } } else { selection.e_2.a = null; if (selection.g.c.length > 0) { selection.d()?.toInt()?.let { offset -> selection.q(offset, offset) } } } }; selection.p() }
                    36 -> { selection.e_2.a = null; if (selection.g.c.length > 0) { if (selection.f()) { selection.e_2.a = null; if (selection.g.c.length > 0) { selection.d()?.toInt()?.let { offset -> selection.q(offset, offset) } } } else { selection.e_2.a = null; if (selection.g.c.length > 0) { selection.e()?.toInt()?.let { offset -> selection.q(offset, offset) } } } }; selection.p() }
                    37 -> { selection.j(); selection.p() }
                    38 -> { selection.l(); selection.p() }
                    39 -> { selection.o(); selection.p() }
                    40 -> { selection.n(); selection.p() }
                    41 -> { selection.e_2.a = null; if (selection.g.c.length > 0) { if (selection.f()) { selection.o() } else { selection.n() } }; selection.p() }
                    42 -> { selection.e_2.a = null; if (selection.g.c.length > 0) { if (selection.f()) { selection.n() } else { selection.o() } }; selection.p() }
                    // Uses the low 32 bits of the packed selection as the caret. A packed value of
                    // (2 shl 32) or 7 places the caret at 7.
                    43 -> { selection.e_2.a = null; if (selection.g.c.length > 0) { val packed = selection.f; val end = (packed and 4294967295L).toInt(); selection.q(end, end) } }
                    44 -> {
                        // When keyInput.e is false, a newline is inserted as a command list.
                        // Otherwise the result of z(imeAction) decides whether the key counts as
                        // consumed.
                        if (!keyInput.e) {
                            keyInput.a(t9.e.y(f3.a_2("\n", 1)))
                        } else {
                            val textField = keyInput.a.x
                            val imeAction = keyInput.l
                            consumed.element = textField.c.r.z(imeAction)
                        }
                    }
                    // A tab is inserted the same way. Otherwise consumed is set false, so the key
                    // is reported as not handled.
                    45 -> {
                        if (!keyInput.e) {
                            keyInput.a(t9.e.y(f3.a_2("\t", 1)))
                        } else {
                            consumed.element = false
                        }
                    }
                    46 -> {
                        // Before undoing, the current value is pushed through h.a, so that value
                        // becomes the top of the stack undone below.
                        keyInput.h?.a(f3.v_2.a(selection.h, selection.g, selection.f, 4))
                        val history = keyInput.h
                        if (history != null) {
                            val top = history.a
                            val below = top?.b as s0.l_2?
                            val restored: f3.v_2?
                            if (top != null && below != null) {
                                history.a = below
                                history.c -= (top.c as f3.v_2).a.c.length
                                val undone = top.c as f3.v_2
                                history.b = s0.l_2(history.b, undone)
                                restored = below.c as f3.v_2
                            } else {
                                restored = null
                            }
                            // keyInput.k runs only when something was restored, so an empty
                            // history changes nothing.
                            if (restored != null) keyInput.k.invoke(restored)
                        }
                    }
                    47 -> {
                        val history = keyInput.h
                        if (history != null) {
                            val redoTop = history.b
                            val restored: f3.v_2?
                            if (redoTop != null) {
                                history.b = redoTop.b as s0.l_2?
                                val redone = redoTop.c as f3.v_2
                                history.a = s0.l_2(history.a, redone)
                                history.c = redone.a.c.length + history.c
                                restored = redoTop.c as f3.v_2
                            } else {
                                restored = null
                            }
                            if (restored != null) keyInput.k.invoke(restored)
                        }
                    }
                    else -> throw androidx.fragment.app.v_2(6)
                }
                return Unit
            }
            // Registers a key exactly once. A repeated key throws IllegalArgumentException before
            // anything changes. Otherwise the key is removed from holder.b, mapped to the registry
            // in holder.c, and an object built from holder, key and registry is returned.
            7 -> {
                val holder = capturedA as l1.f_2
                val registry = owner as l1.l_2
                val key = capturedB
                val keys = holder.c
                if (keys.b(key)) { val message = "Key $key was used multiple times "; throw IllegalArgumentException(message) }
                holder.b.remove(key)
                keys.m(key, registry)
                return l1.e(holder, key, registry, 0)
            }
            // Handles touches on clickable text. DOWN and UP return true, and every other action
            // returns false.
            8 -> {
                val layoutState = owner as h1_2<*>
                val links = capturedA as List<*>?
                val textState = capturedB as k3_2<*>
                val event = p1 as MotionEvent
                val action = event.action
                val handled: Boolean
                if (action != MotionEvent.ACTION_DOWN) {
                    if (action != MotionEvent.ACTION_UP) {
                        handled = false
                    } else {
                        val layoutResult = layoutState.value as l0_2?
                        if (layoutResult != null) {
                            // touch position packed as an offset: x in the high bits, y in the low bits
                            val position = (event.x.toRawBits().toLong() shl 32) or (4294967295L and event.y.toRawBits().toLong())
                            // Turns the packed touch point into a text offset using the current
                            // layout.
                            val offset = layoutResult.b.g(position)
                            val annotations = (textState.value as a3.g_2).b
                            val matches: List<a3.e<*>>
                            // Keeps only a3.i0_2 annotations for which a3.h_2.b(offset, offset,
                            // start, end) holds, rebuilding each with the item's inner value and
                            // tag. With no annotations the list is empty.
                            if (annotations != null) {
                                val found = ArrayList<a3.e<*>>(annotations.size)
                                for (index in 0 until annotations.size) {
                                    val range = annotations[index] as a3.e<*>
                                    val item = range.a
                                    val end = range.c
                                    val start = range.b
                                    if (item is a3.i0_2 && a3.h_2.b(offset, offset, start, end)) {
                                        found.add(a3.e(start, end, item.a, range.d))
                                    }
                                }
                                matches = found
                            } else {
                                matches = emptyList()
                            }
                            val annotation = matches.firstOrNull()
                            // Only the first match is used, and only when its tag is "link" and
                            // links were supplied. The link whose tag equals that value has its
                            // onClick run, if one is found.
                            if (annotation != null && annotation.d == "link" && links != null) {
                                val link = links.firstOrNull { (it as ClickableTextLink).tag == annotation.a } as ClickableTextLink?
                                link?.onClick?.invoke()
                            }
                        }
                        // UP reports handled even when there is no layout or no matching link.
                        handled = true
                    }
                } else {
                    handled = true
                }
                return handled
            }
            // Stores the chosen image as the profile's avatarUri, then clears the pending uri and
            // closes the sheet.
            9 -> {
                val viewModel = capturedA as ProfileViewModel
                val selectedUri = owner as h1_2<Any?>
                val showSheet = capturedB as h1_2<Any?>
                val uri = p1 as Uri
                (viewModel.stateFlow as MutableStateFlow<ProfileModifyUiState>).update { it.copy(avatarUri = uri) }
                selectedUri.value = null
                showSheet.value = false
                return Unit
            }
            // Splits the width in the high 32 bits of coordinates.o() evenly across the list,
            // using integer division, and converts the result through density.L. For example, 1080
            // across 4 entries gives 270. The list must not be empty.
            10 -> {
                val density = capturedB as m3.c_2
                val list = capturedA as List<*>
                val itemWidth = owner as h1_2<Any?>
                val coordinates = p1 as n2.w_2
                val width = density.L((coordinates.o() shr 32).toInt() / list.size)
                itemWidth.value = m3.f_2(width)
                return Unit
            }
            11 -> {
                val activity = capturedA as Activity
                val launcher = capturedB as c.l_2
                val topUpState = owner as h1_2<*>
                // Only "alipay" and "wechat" launch anything; any other method is ignored. The
                // extra holds the id of the first selected product, or null when none is selected.
                val method = p1 as String
                if (method == "alipay") {
                    val intent = Intent(activity, AlipayContextActivity::class.java)
                    val productId = (topUpState.value as TopUpUiState).products.firstOrNull { it.selected }?.id
                    intent.putExtra("product_id", productId)
                    launcher.a(intent)
                } else if (method == "wechat") {
                    val intent = Intent(activity, WechatPayContextActivity::class.java)
                    val productId = (topUpState.value as TopUpUiState).products.firstOrNull { it.selected }?.id
                    intent.putExtra("product_id", productId)
                    launcher.a(intent)
                }
                return Unit
            }
            12 -> {
                val mapState = capturedA as k3_2<*>
                val selectedItem = owner as h1_2<Any?>
                val showDetails = capturedB as h1_2<Any?>
                val marker = p1 as Marker
                // Matches the marker to an item by exact equality of latitude and longitude. With
                // no match, null is stored, but showDetails is still set true and the click is
                // reported as handled.
                val item = (mapState.value as MapUiState).items.firstOrNull {
                    marker.position.latitude == it.latitude && marker.position.longitude == it.longitude
                }
                selectedItem.value = item
                showDetails.value = true
                return true
            }
            // Adds one menu entry per component. m0.d_2 entries use their own label and action,
            // with an icon only when c is non-zero. m0.f_2 adds v.b_2.b to the scope's list.
            13 -> {
                val menuData = capturedA as m0.c_2
                val context = capturedB as Context?
                val menuState = owner as m0.g_2
                val menuScope = p1 as v.d_2
                val components = menuData.a as List<*>
                for (index in 0 until components.size) {
                    val component = components[index] as m0.b_2
                    if (component is m0.d_2) {
                        val label = a0.j2_2(29, component)
                        val leadingIcon = if (component.c == 0) null else i1.g_2(o0.m_2(0, component), -1930700965, true)
                        v.d_2.b(menuScope, label, leadingIcon, a1.j1_2(22, component, menuState), 6)
                    } else if (component is m0.h_2) {
                        // Text classification entries need API 28 and a context; otherwise they
                        // are skipped without notice.
                        if (Build.VERSION.SDK_INT >= 28) {
                            if (context != null) {
                                val actionIndex = component.c
                                val classification: TextClassification = component.b
                                // A negative index uses the classification's own label, icon and
                                // action. Otherwise the RemoteAction at that index is used, and
                                // its icon is shown if it is the first action or shouldShowIcon is
                                // true.
                                if (actionIndex < 0) {
                                    val label = o0.t_2(0, classification)
                                    val icon: Drawable? = classification.icon
                                    val leadingIcon = if (icon != null) i1.g_2(o0.m_2(1, icon), -1123224187, true) else null
                                    v.d_2.b(menuScope, label, leadingIcon, a1.j1_2(23, context, classification), 6)
                                } else {
                                    val remoteAction: RemoteAction = classification.actions[actionIndex]
                                    val isPrimary = actionIndex == 0
                                    val label = o0.t_2(1, remoteAction)
                                    val leadingIcon = if (!isPrimary && !remoteAction.shouldShowIcon()) null else i1.g_2(o0.m_2(2, remoteAction), -1261173016, true)
                                    v.d_2.b(menuScope, label, leadingIcon, o0.d_2(2, remoteAction), 6)
                                }
                            }
                        }
                    } else if (component is m0.f_2) {
                        menuScope.a.add(v.b_2.b)
                    }
                }
                return Unit
            }
            // Adds a new observer to the lifecycle and returns an object holding the owner, the
            // observer and the shared ref the observer was given.
            14 -> {
                val lifecycleOwner = capturedA as LifecycleOwner
                val eventHandler = capturedB as p4.d_2
                val onEvent = owner as (Any?) -> Any?
                val disposeRef = Ref.ObjectRef<Any?>()
                val observer = p4.b_2(eventHandler, disposeRef, onEvent)
                lifecycleOwner.lifecycle.addObserver(observer)
                return l1.e(lifecycleOwner, observer, disposeRef, 1)
            }
            15 -> {
                val session = capturedA as SessionSummary
                val favoriteState = owner as h1_2<Any?>
                val changed = capturedB as h1_2<Any?>
                // The value is read before setFavorite is called with its negation; that value
                // read earlier is the one stored in favoriteState, and changed is set true.
                val favorite = session.favorite
                ClipExporter.setFavorite(session, !favorite)
                favoriteState.value = favorite
                changed.value = true
                return Unit
            }
            16 -> {
                val session = capturedA as SessionSummary
                val seeking = owner as h1_2<Any?>
                val playbackPosition = capturedB as q1_2
                // Marks seeking first, then seeks to ratio times the clip length. With startMs
                // 1000, endMs 5000 and ratio 0.5, the position passed is 2000.
                val ratio = p1 as Float
                seeking.value = true
                seekPosition(playbackPosition, ((session.endMs - session.startMs) * ratio).toLong())
                return Unit
            }
            17 -> {
                val player = capturedA as ExoPlayer?
                val onFirstEvent = capturedB as ((Any?) -> Any?)?
                val onSecondEvent = owner as ((Any?) -> Any?)?
                val listener = PlayerStateListener(player, onFirstEvent, onSecondEvent)
                // The listener is attached only to a non-null player, but the returned object is
                // built in both cases.
                player?.addListener(listener)
                return a0.g2_2(7, player, listener)
            }
            // Kinds 18 to 26 delegate to the private methods below, which read the same three
            // fields.
            18 -> return updateItems(p1)
            19 -> return updateProgress(p1)
            20 -> return handleTick(p1)
            21 -> return buildContextMenu(p1)
            22 -> return onScrollDelta(p1)
            23 -> return onDragDelta(p1)
            24 -> return onSwipeStarted(p1)
            25 -> return drawSelection(p1)
            26 -> return applySemantics(p1)
            else -> {
                val measureScope = capturedA as r0_2
                val sliderState = capturedB as x0.y_2
                val placeable = owner as e1_2
                val placementScope = p1 as d1_2

                // Positions the thumb from the slider state. When measureScope.Y() is true, the
                // position comes from mapping the current value; otherwise it comes from p.f().
                val thumbPx = if (measureScope.Y()) sliderState.p.d().d(sliderState.p.h.value) else sliderState.p.f()
                val orientation = sliderState.r
                // Only one axis gets the offset: x when horizontal, y when vertical, and 0 on the
                // other axis.
                val offsetX = if (orientation == l1_2.Horizontal) thumbPx else 0f
                val offsetY = if (orientation != l1_2.Vertical) 0f else thumbPx

                // placementScope.b is true only during this placement and is reset right after.
                // The offsets are rounded, so 12.6 becomes 13.
                placementScope.b = true
                d1_2.g(placementScope, placeable, offsetX.roundToInt(), offsetY.roundToInt())
                placementScope.b = false
                return Unit
            }
        }
    }

    /**
     * Toggles a user in the share list. true removes the user. false adds the user only while
     * fewer than 3 are selected, so a fourth is refused.
     */
    private fun updateItems(o2: Any?): Any? {
        val holder = capturedA as SessionSummaryHolder
        val selectedState = owner as k3_2<*>
        val booleanValue = o2 as Boolean
        if (booleanValue) {
            val user = capturedB as User
            holder.uiState.update { FeedShareUiState(it.users - user) }
        } else if ((selectedState.value as FeedShareUiState).users.size < 3) {
            val user = capturedB as User
            holder.uiState.update { FeedShareUiState(it.users + user) }
        }
        return Unit
    }

    /**
     * Same step as kind 1, for the reply view model: the integer division comes first, and an
     * empty file list is not allowed.
     */
    private fun updateProgress(o2: Any?): Any? {
        val progress = capturedB as Ref.FloatRef
        val files = capturedA as List<*>
        val viewModel = owner as FeedReplyViewModel
        val intValue = o2 as Int
        progress.element = intValue / files.size / 1000.0f + progress.element
        (viewModel.state as MutableStateFlow<FeedGuidanceReplyUiState>).update { FeedGuidanceReplyUiState.copy(it, null, null, progress.element, 3) }
        return Unit
    }

    /**
     * Starts a gesture only when manager.k() is true, the text is non-empty and manager.d?.d() is
     * non-null.
     */
    private fun handleTick(o2: Any?): Any? {
        val observer = capturedA as eb.o_2
        val adjustment = capturedB as qa.d_2
        val consumed = owner as Ref.BooleanRef
        val change = o2 as w_2
        val position = change.c
        val manager = observer.e as t0_2
        val started = if (manager.k() && manager.n().a.c.length != 0 && manager.d?.d() != null) {
            observer.f(manager.n(), position, false, adjustment)
            true
        } else {
            false
        }
        // Only a started gesture calls change.a() and sets consumed, so other handlers still see
        // the change otherwise.
        if (started) {
            change.a()
            consumed.element = true
        }
        return Unit
    }

    /**
     * Fills a menu between two separators. Every action is built even when its entry is hidden,
     * and only the visibility flags decide what is added.
     */
    private fun buildContextMenu(o2: Any?): Any? {
        val manager = capturedA as t0_2
        val scope = capturedB as CoroutineScope
        val context = owner as Context
        val builder = o2 as l0.a_2
        val items = builder.a
        val separator = m0.f_2.b
        items.a(separator)

        val collapsed = n0_2.c(manager.n().b)
        // Cut needs a non-collapsed selection, manager.j(), a manager.f that is not f3.p_2, and a
        // non-null manager.h. Copy drops the j() condition.
        val showCut = !collapsed && manager.j() && manager.f !is f3.p_2 && manager.h != null
        val cutAction = DispatchLambda(scope, u0.m0_2(manager, null, 1))
        val cutResources = context.resources
        val onCut = kc.e(cutAction, null, 1)
        if (showCut) {
            val title = cutResources.getString(android.R.string.cut)
            items.a(m0.d_2(m0.e.a, title, android.R.attr.actionModeCutDrawable, onCut))
        }

        val showCopy = !n0_2.c(manager.n().b) && manager.f !is f3.p_2 && manager.h != null
        val copyAction = DispatchLambda(scope, u0.m0_2(manager, null, 2))
        val copyResources = context.resources
        val onCopy = kc.e(copyAction, null, 1)
        if (showCopy) {
            val title = copyResources.getString(android.R.string.copy)
            items.a(m0.d_2(m0.e.b, title, android.R.attr.actionModeCopyDrawable, onCopy))
        }

        // Paste needs manager.j(), a true value in manager.x and a non-null manager.h, and it does
        // not depend on the selection.
        val showPaste = manager.j() && (manager.x.value as Boolean) && manager.h != null
        val pasteAction = DispatchLambda(scope, u0.m0_2(manager, null, 3))
        val pasteResources = context.resources
        val onPaste = kc.e(pasteAction, null, 1)
        if (showPaste) {
            val title = pasteResources.getString(android.R.string.paste)
            items.a(m0.d_2(m0.e.c, title, android.R.attr.actionModePasteDrawable, onPaste))
        }

        // select all is offered unless the whole text is already selected
        val showSelectAll = n0_2.d(manager.n().b) != manager.n().a.c.length
        val selectAll = u0.w0_2(manager, 0)
        val selectAllMenuAction = u0.w0_2(manager, 1)
        val selectAllResources = context.resources
        val onSelectAll = kc.e(selectAllMenuAction, selectAll, 1)
        if (showSelectAll) {
            val title = selectAllResources.getString(android.R.string.selectAll)
            items.a(m0.d_2(m0.e.d, title, android.R.attr.actionModeSelectAllDrawable, onSelectAll))
        }

        // Autofill is offered only from API 26, and only when manager.j() is true and the
        // selection is collapsed.
        if (Build.VERSION.SDK_INT >= 26) {
            val autofill = c1_2.Autofill
            val showAutofill = manager.j() && n0_2.c(manager.n().b)
            val autofillAction = u0.w0_2(manager, 2)
            val autofillResources = context.resources
            val onAutofill = kc.e(autofillAction, null, 1)
            if (showAutofill) {
                val title = autofillResources.getString(autofill.c)
                items.a(m0.d_2(autofill.b, title, autofill.d, onAutofill))
            }
        }
        items.a(separator)
        return Unit
    }

    /**
     * Pushes one scroll step through the scrolling logic and cancels the running job when the step
     * is not fully used.
     */
    private fun onScrollDelta(o2: Any?): Any? {
        val scrollState = capturedA as w.h_2
        val job = capturedB as Job
        val scrollScope = owner as h2_2
        val floatValue = o2 as Float
        // The sign comes from scrollState.r and is applied before and after the conversion, so
        // consumed is compared in the caller's direction.
        val direction = if (scrollState.r) 1.0f else -1.0f
        val scaled = direction * floatValue
        val logic = scrollState.q
        val offset = logic.e(logic.h(scaled))
        val scrollingLogic = scrollScope.a
        val consumed = logic.g(logic.e(scrollingLogic.c(scrollingLogic.k, offset, 1))) * direction
        // Requesting 10 and consuming 4 cancels the job with a CancellationException. A full or
        // larger consumption lets it continue.
        if (abs(consumed) < abs(floatValue)) {
            val message = "Scroll animation cancelled because scroll was not consumed ($consumed < $floatValue)"
            job.cancel(CancellationException(message, null))
        }
        return Unit
    }

    /**
     * Feeds each animation frame as a scroll delta. Delta is the animated value minus the last one
     * seen; a move from 20 to 30 gives 10.
     */
    private fun onDragDelta(o2: Any?): Any? {
        val lastValue = capturedA as Ref.FloatRef
        val scrollScope = capturedB as f2_2
        val velocity = owner as Ref.FloatRef
        val animation = o2 as s.i<*, *>
        val delta = (animation.e.value as Number).toFloat() - lastValue.element
        val consumed = scrollScope.a(delta)
        // The last value is updated whether or not the scroll used the whole delta, so the next
        // frame does not resend the same amount.
        lastValue.element = (animation.e.value as Number).toFloat()
        velocity.element = ((animation.a.b as (Any?) -> Any?).invoke(animation.f) as Number).toFloat()
        // More than half a pixel left unconsumed calls animation.a(). Consuming 9 of 10 leaves 1,
        // which is enough to trigger it.
        if (abs(delta - consumed) > 0.5f) {
            animation.a()
        }
        return Unit
    }

    private fun onSwipeStarted(o2: Any?): Any? {
        val scope = capturedA as CoroutineScope
        val sheetState = capturedB as v3
        val onFinished = owner as () -> Any?
        val velocity = o2 as Float
        // The completion handler runs however the coroutine ends, including cancellation, so
        // onFinished is reached with the sheet state in either case.
        scope.launch(block = rc.n_2(sheetState, velocity, null, 1))
            .invokeOnCompletion(w0.d2_2(sheetState, onFinished, 1))
        return Unit
    }

    /**
     * Draws content clipped to a horizontal band around an item of the stored size. A zero or
     * negative width skips the clip and draws normally.
     */
    private fun drawSelection(o2: Any?): Any? {
        val sizeState = capturedA as x0.m0_2
        val padding = capturedB as i1_2
        val alignment = owner as o1.d_2
        val scope = o2 as h0_2
        val packedSize = (sizeState.get() as u1.e).a
        val width = Float.fromBits((packedSize shr 32).toInt())
        if (width > 0.0f) {
            val extra = scope.b0(w2_2.a)
            val canvasScope = scope.b
            val startPadding = scope.b0(padding.a(scope.layoutDirection))
            val endPadding = scope.b0(padding.c(scope.layoutDirection))
            // The item is placed by alignment inside the canvas width minus both paddings, then
            // moved right by the start padding. With width 100, a canvas of 400 and paddings of
            // 20, an alignment result of 130 gives start 150.
            val start = alignment.a(
                width.roundToInt(),
                (Float.fromBits((canvasScope.c() shr 32).toInt()) - startPadding - endPadding).roundToInt(),
                scope.layoutDirection
            ) + startPadding
            val half = width / 2f
            val center = start + half
            // The band extends by extra on each side and is clamped to the canvas. With center
            // 200, half 50 and extra 8, it runs from 142 to 258.
            val left = center - half - extra
            val clippedLeft = if (left < 0.0f) 0.0f else left
            val right = center + half + extra
            val canvasWidth = Float.fromBits((canvasScope.c() shr 32).toInt())
            val clippedRight = if (right > canvasWidth) canvasWidth else right
            val height = Float.fromBits((packedSize and 4294967295L).toInt())
            // The band is centered on y = 0 with the item's height, so it extends height/2 above
            // and below.
            val top = -height / 2f
            val bottom = height / 2f
            val drawContext = canvasScope.c
            // The size read before clipping is passed back in the finally block, so the draw
            // context is reset even if drawing throws.
            val previousSize = drawContext.F()
            drawContext.E().f()
            try {
                drawContext.E().l(clippedLeft, top, clippedRight, bottom, 0)
                scope.b()
            } finally {
                t0.f_2.x(drawContext, previousSize)
            }
        } else {
            scope.b()
        }
        return Unit
    }

    private fun applySemantics(o2: Any?): Any? {
        val label = capturedA as String
        val scope = capturedB as CoroutineScope
        val hostState = owner as q5_2
        val semantics = o2 as x2.z_2
        // Registers under key x2.m_2.c an entry holding the label and an action that runs in the
        // captured scope against the host state.
        val action = DispatchLambda(16, scope, hostState)
        semantics.a(x2.m_2.c, x2.a_2(label, action))
        return Unit
    }
}
