/*
 * Runs one of twenty actions chosen by tag, with first and second holding that action's inputs, so
 * one class can serve as many different callbacks. invoke casts first and second to the types its
 * branch expects, so a tag paired with the wrong arguments fails with ClassCastException only when
 * invoked. Several branches hand a block and a scope to qg.c0_2.w, and others start activities,
 * copy text, capture a video frame or compute a position. Tags 9 and 10 work together: 9 merges
 * settings into a connection and schedules a tag-10 instance that reports the merged result.
 */
package app.rally

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.SurfaceView
import android.widget.Toast
import app.auth.Job
import app.auth.PasswordResetAction
import app.auth.PasswordResetState
import com.norterex.tennis.App
import com.norterex.tennis.feed.activity.FeedGuidanceReplyActivity
import com.norterex.tennis.feed.activity.FeedPhotoPreviewActivity
import data.Source
import events.VideoScreen
import heap.query.HeapQueryUtils
import feed.model.MediaItems
import app.post.PostItem
import app.profile.StateUpdateTask
import app.api2.FeedGuidanceDetailUiState
import app.api2.FeedReplyViewModel
import state.StateOwner
import app.tabs.TabItem
import java.io.IOException

class DispatchLambda(val tag: Int, val first: Any?, val second: Any?) : eg.a_2 {
    /**
     * The tag is fixed at 13, so the block later goes through the tag-13 branch; it must be a vf.i
     * or the cast fails here.
     */
    constructor(scope: kotlinx.coroutines.CoroutineScope, block: Function1<*, *>) : this(13, scope, block as vf.i)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? { return when (tag) {
        0 -> {
            val owner = first as StateOwner
            val source = second as Source
            qg.c0_2.w(androidx.lifecycle.t0_2.h(owner), null, null, q3.k_2(owner, source, null, 8), 3); Unit
        }
        1 -> {
            val videoScreen = first as VideoScreen
            val context = second as Context
            val videoSurfaceView = videoScreen.videoSurfaceView
            // Only a SurfaceView is copied; any other view shows a toast and nothing is captured.
            val surfaceView = videoSurfaceView as? SurfaceView
            if (surfaceView == null) { Toast.makeText(context, "无法获取视频画面", 0).show() }
            else { val bitmap = Bitmap.createBitmap(surfaceView.width, surfaceView.height, Bitmap.Config.ARGB_8888)
                // The bitmap takes the view's current size in ARGB_8888, ScreenshotListener is
                // called back on the main looper, and exceptions from the request are only
                // printed.
                try { PixelCopy.request(surfaceView, bitmap, ScreenshotListener(
                        context, bitmap), Handler(Looper.getMainLooper())) }
                catch (e: Exception) { e.printStackTrace() } }; Unit }
        // first runs before second, and if first throws, second never runs.
        2 -> { val firstAction = first as () -> Any?; val secondAction = second as () -> Any?; firstAction.invoke(); secondAction.invoke(); Unit }
        3 -> { val activity = first as Activity?; val media = second as MediaItems
            val intent = Intent(activity, FeedPhotoPreviewActivity::class.java).apply { putExtra("imageUrl", media.url) }
            activity?.startActivity(intent); Unit }
        4 -> { val activity = first as Activity?
            val uiState = second as a1.h1_2
            val intent = Intent(activity, FeedGuidanceReplyActivity::class.java).apply {
                // Both extras come from the state's current value at click time; a null detail or
                // post puts null extras.
                putExtra("order_id", (uiState.value as FeedGuidanceDetailUiState).detail?.orderId)
                putExtra("thumbnail", (uiState.value as FeedGuidanceDetailUiState).detail?.post?.firstMediaThumbnailURL) }
            activity?.startActivity(intent); Unit }
        5 -> { val viewModel = first as FeedReplyViewModel
            val postItem = second as PostItem
            qg.c0_2.w(androidx.lifecycle.t0_2.h(viewModel), null, null,
                    androidx.lifecycle.r_2(viewModel, postItem, null, 20), 3); Unit }
        // The clip is title and link joined by one space under the label share, so title A and
        // link B give A B.
        6 -> { val title = first as String; val link = second as String
            val appContext = App.context
            (HeapQueryUtils.getAppContext().getSystemService("clipboard") as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("share", "$title $link"))
            Toast.makeText(HeapQueryUtils.getAppContext(), "文本内容已经复制到剪贴板",
                Toast.LENGTH_LONG).show(); Unit }
        7 -> { (first as sg.g_2<Any?>).m(second); Unit }
        8 -> { val connection = first as sh.o_2; val stream = second as sh.w_2
            // An IOException is logged at level 4 naming connection.d, then the stream is closed
            // with PROTOCOL_ERROR, and a second IOException from that close is swallowed.
            try { connection.b.b(stream) } catch (e: IOException) {
                vh.f_2.a.j(4,
                    "Http2Connection.Listener failure for " + connection.d, e)
                try { stream.c(sh.b_2.PROTOCOL_ERROR, e) } catch (ignored: IOException) {} }; Unit }
        9 -> { val task = first as StateUpdateTask; val settings = second as sh.a0_2
            // Its b field carries the merged settings to the tag-10 lambda and to connection.x.a.
            val mergedHolder = fg.x_2()
            val connection = (task.argument as sh.o_2); var delta: Long = 0L; var streamsToNotify: Array<sh.w_2>? = null
            // The lock on connection.x is taken before the lock on connection; the merge, the swap
            // of connection.s and the scheduling run under both, and connection.x.a runs under
            // connection.x only.
            synchronized(connection.x) { synchronized(connection) {
                val previous = connection.s; val merged = sh.a0_2(); merged.b(previous); merged.b(settings); mergedHolder.b = merged
                // 65535 before and 100000 after gives 34465; a drop gives a negative delta.
                delta = merged.a().toLong() - previous.a()
                // The streams are copied only when delta is nonzero, so the loop below runs after
                // both connection locks are released.
                if (delta != 0L && !connection.c.isEmpty()) { streamsToNotify = connection.c.values.toTypedArray() }
                connection.s = mergedHolder.b as sh.a0_2
                // The tag-10 lambda is queued on connection.k with the name connection.d plus
                // onSettings and delay 0.
                oh.c_2.c(connection.k, (connection.d + " onSettings"), 0L,
                    DispatchLambda(10, connection, mergedHolder), 6) }
                try { connection.x.a(mergedHolder.b as sh.a0_2) }
                catch (e: IOException) { val errorCode = sh.b_2.PROTOCOL_ERROR
                    connection.a(errorCode, errorCode, e) } }; val streams = streamsToNotify
            // Each stream adds delta to f under its own lock, so 1000 becomes 35465 for delta
            // 34465, and only a positive delta wakes waiting threads.
            if (streams != null) { for (stream in streams) { synchronized(stream) { stream.f += delta
                    if (delta > 0) { (stream as java.lang.Object).notifyAll() } } } }; Unit }
        10 -> { val connection = first as sh.o_2; val mergedHolder = second as fg.x_2
            connection.b.a(connection, mergedHolder.b as sh.a0_2); Unit }
        11 -> { val node = first as u.o_2; val scope = second as p2.h0_2
            node.x = node.s.a(scope.b.c(), scope.layoutDirection, scope); Unit }
        12 -> { (first as fg.x_2).b = p2.l_2.h((second as u.i0_2), n2.c1_2.a); Unit }
        13 -> { val scope = first as qg.a0_2; val block = second as vf.i
            // Unlike the other calls to qg.c0_2.w, this one passes UNDISPATCHED and 1 as the last
            // argument.
            qg.c0_2.w(scope, null, qg.b0_2.UNDISPATCHED, c0.a0_2(block as Function1<Any?, Any?>, null), 1); Unit }
        14 -> { val manager = first as u0.t0_2
            val handleSize = ((second as a1.h1_2).value as m3.l_2).a
            // Without a drag start, text, handle, field state or layout, the initial packed value
            // is returned.
            val dragStart = manager.i()
            // packed NaN/NaN offset
            var packedOffset = 9205357640488583168L
            if (dragStart != null) { val dragPosition = dragStart.a
                val text = manager.m()
                if (text != null && text.c.length != 0) {
                    val handle = manager.r.value as j0.l0_2?
                    val mapped = if (handle == null) -1 else u0.v0_2.`$SwitchMap$j0$l0_2`[handle.ordinal]
                    if (mapped != -1) {
                        val selectionOffset: Long
                        // Values 1 and 2 read the upper 32 bits of manager.n().b, and value 3
                        // reads the lower 32.
                        if (mapped != 1 && mapped != 2) {
                            if (mapped != 3) { throw androidx.fragment.app.v_2(6) }
                            selectionOffset = manager.n().b and 0xFFFFFFFFL
                        } else { selectionOffset = manager.n().b shr 32 }
                        val rawOffset = selectionOffset.toInt()
                        val fieldState = manager.d
                        if (fieldState != null) { val layoutProxy = fieldState.d()
                            if (layoutProxy != null) { val fieldState2 = manager.d
                                if (fieldState2 != null) { val annotatedText = fieldState2.a.a
                                    if (annotatedText != null) {
                                        // The offset is clamped to the text length, so 50 in a
                                        // 40-character text becomes 40.
                                        val transformed = manager.b.k(rawOffset).coerceIn(0, annotatedText.c.length)
                                        val x = Float.fromBits((layoutProxy.d(dragPosition) shr 32).toInt())
                                        val layoutResult = layoutProxy.a
                                        val paragraph = layoutResult.b
                                        val line = paragraph.d(transformed)
                                        val lineLeft = layoutResult.d(line); val lineRight = layoutResult.e(line)
                                        // minOf and maxOf let line edges 200 and 10 still clamp x
                                        // to 10..200.
                                        val clampedX = x.coerceIn(minOf(lineLeft, lineRight), maxOf(lineLeft, lineRight))
                                        // The result is kept if m3.l_2.a(handleSize, 0L) holds or
                                        // x is within half the handle width of the line: with
                                        // edges 10 and 200 and width 40, x of 215 gives 15 and a
                                        // result at 200, while x of 230 gives 30 and none.
                                        if (m3.l_2.a(handleSize, 0L) ||
                                                !(Math.abs(x - clampedX) > (handleSize shr 32).toInt() / 2)) {
                                            val lineTop = paragraph.f(line)
                                            // With paragraph.f at 100 and paragraph.b at 140,
                                            // centerY is 120.
                                            val centerY = (paragraph.b(line) - lineTop) / 2 + lineTop
                                            packedOffset = (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
                                        } } } } } } } }
            u1.b_2(packedOffset) }
        15 -> { val viewModel = first as Job
            // canSubmit picks PasswordResetAction kind 0, and otherwise kind 1 is used.
            if (((second as a1.h1_2).value as PasswordResetState).canSubmit)
                qg.c0_2.w(androidx.lifecycle.t0_2.h(viewModel), null, null,
                    PasswordResetAction(viewModel, null, 0) as Function2<Any?, Any?, Any?>, 3)
            else qg.c0_2.w(androidx.lifecycle.t0_2.h(viewModel), null, null,
                PasswordResetAction(viewModel, null, 1) as Function2<Any?, Any?, Any?>, 3); Unit }
        16 -> { val scope = first as qg.a0_2; val sheetState = second as w0.q5_2
            // This branch returns true rather than Unit.
            qg.c0_2.w(scope, null, null, x0.r_2(sheetState, null, 0), 3); true }
        17 -> { val segments = first as ArrayList<*>; val url = second as xe.f0_2; val urlString = url.f
            if (!segments.isEmpty()) { val pathStart = urlString.indexOf(
                '/', (url.h.b).length + 3); if (pathStart != -1) { val pathEnd =
                    urlString.indexOfAny((charArrayOf('?', '#')), pathStart, false)
                    if (pathEnd == -1) urlString.substring(pathStart) else urlString.substring(pathStart, pathEnd) } else "" } else "" }
        18 -> { val resolver = first as d8.f_2; val kind = second as fg.f_2; t9.e.y(pf.l_2(resolver, kind)) }
        else -> { val tab = first as TabItem
            // Any tag outside 0 to 18 lands here.
            val indexState = second as a1.p1_2; indexState.h(tab.index); Unit } } }
}
