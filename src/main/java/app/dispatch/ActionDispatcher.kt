package app.dispatch

import android.app.Dialog
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.fragment.app.v_2
import androidx.lifecycle.t0_2

import app.checkin.points.CacheViewModel
import venues.DataUiState as SportState
import venues.SportSummaryViewModel as SportStateHolder

import blocks.DrawBlock

import s1.c_2 as DrawCacheScope

import caret.TextCaretStateUpdaterDocApiImpl

import collections.ItemPair

import com.norterex.tennis.App

import content.ContentDraw

import counters.ReadCountMap

import dialogs.AppDialog
import q3.y_2 as PopupHost

import drawing.CanvasDrawSurface
import x1.d_2 as DrawSurface
import drawing.FillStyle
import x1.g_2 as PaintStyle
import drawing.StrokeStyle

import editing.EditorState
import editing.SelectionAdjustments

import effects.DisposeResult

import engine.EngineLogging

import events.EffectEvent

import units.Offset as Point
import geometry.RoundedBox
import geometry.SizeMath

import graphics.Colors
import graphics.ImageConfig
import graphics.NativeCanvases
import graphics.PathData
import graphics.PathOutline
import graphics.Paths
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import v1.j_2 as TintFilter

import handlers.DefaultEffectHandler

import j2.w_2 as PointerChange

import io.ktor.utils.io.k0_2

import kotlinx.coroutines.CompletableJob as CompletableTask
import kotlinx.coroutines.DisposableHandle as JobHandle
import kotlinx.coroutines.Job as WorkJob

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import login.LoginViewModel

import menuhost.MenuHostState

import l0.a_2 as MenuBuilder

import nodes.NodeUtils as CompositionLocalAccess

import m1.r_2 as StateObserver

import app.http.RequestBuilder

import result.ActivityOutcome as LaunchResult

import app.coroutines.j2_2 as ScrollingLogic

import u0.t0_2 as SelectionGestureHandler

import shapes.RoundRectChecks

import sizes.IntSizes

import text.ImageDraw
import a3.m_2 as Link
import text.LinkListener
import text.RangeItem
import a3.k_2 as TagLink
import a3.l_2 as UrlLink

import textmenu.MenuDataNode
import textmenu.TextMenuNode

import transform.DrawTransform

import units.DpMath

import core.TensorUtils as Toasts

import wallpaper.WallpaperIndicatorController

import widgets.BorderCache
import u.o_2 as BorderNode
import u.g_2 as ClickableNode
import widgets.CornerMath
import widgets.RectBorderDraw
import widgets.RoundRectBorderDraw
import u.t1_2 as ScrollAdjuster

/**
 * A single-argument callback whose behaviour is selected by [kind]; [receiver] is the object it acts on.
 */
class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?
) : (Any?) -> Any?, functions.OneArgFunction {

    /**
     * Kind 8 wraps a two-argument function. Invoking unpacks an ItemPair into its first and second
     * values, passes them to the function and casts the result to Boolean.
     */
    constructor(function: (Any?, Any?) -> Any?) : this(8, function)

    /**
     * Kind 14 wraps another dispatcher. Invoking accepts only a MenuDataNode and forwards its
     * menuData to the wrapped dispatcher.
     */
    constructor(target: ActionDispatcher, handle: k0_2) : this(14, target)

    /**
     * Each branch casts receiver and p1 to the types that its kind expects, so a receiver or
     * argument of the wrong type fails with ClassCastException. Branches that only cause side
     * effects return Unit. Any kind not listed, including negative values and values above 28,
     * falls to the final branch, which casts receiver to PopupHost.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 is a filter. A missing predicate lets every value through by returning
                // true.
                val predicate = (receiver as CropFilledTransformOverlayKt).predicate
                if (predicate != null) predicate.test(p1) else true
            }
            1 -> {
                val viewModel = receiver as CacheViewModel
                val intent = (p1 as LaunchResult).data
                // Kinds 1 and 25 treat the launch as failed only when result data exists and its
                // "result" extra is false or absent, because getBooleanExtra defaults to false.
                // Null data takes the success path with a null code. For example, data == null
                // leads to bindWithCode(null).
                if (intent != null && !intent.getBooleanExtra("result", false)) {
                    val context: Context = App.context
                    Toasts.showToast(0, "绑定失败")
                } else {
                    val code = intent?.getStringExtra("code")
                    // The bind call suspends, so it runs in a coroutine launched from the scope
                    // that t0_2.h returns for the view model, not on the caller's stack.
                    t0_2.h(viewModel).launch { viewModel.bindWithCode(code) }
                }
                Unit
            }
            // Kind 2 completes the job normally and ignores p1.
            2 -> {
                (receiver as CompletableTask).complete()
                Unit
            }
            3 -> {
                // Kind 3 receives the engine job's completion cause as p1 and ends the request job
                // to match.
                val job = receiver as CompletableJob
                val t = p1 as Throwable?
                val logger = EngineLogging.logger
                // A non-null cause cancels the request with a CancellationException that carries
                // the engine's error. A null cause means the engine finished normally, so the
                // request job is completed instead of being cancelled.
                if (t != null) {
                    logger.trace("Cancelling request because engine Job failed with error: $t")
                    job.cancel(CancellationException("Engine failed", t))
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    job.complete()
                }
                Unit
            }
            // Kind 4 disposes the handle and ignores p1.
            4 -> {
                (receiver as JobHandle).dispose()
                Unit
            }
            5 -> {
                // Kind 5 copies the outcome onto the builder's execution job. A null cause
                // completes it and any throwable completes it exceptionally. The cast throws if
                // the job is not a CompletableJob.
                val job = (receiver as RequestBuilder).executionJob as CompletableJob
                val cause = p1 as Throwable?
                if (cause == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(cause)
                }
                Unit
            }
            // Kind 6 cancels the job with no cause, whatever p1 is.
            6 -> {
                (receiver as WorkJob).cancel(null)
                Unit
            }
            7 -> {
                val observer = receiver as StateObserver
                // Kind 7 records that p1 was read. The work runs under observer.lock so that
                // concurrent records cannot race while creating or updating the per-scope read
                // map. currentMap and its scope must already be set, or the non-null assertions
                // throw.
                synchronized(observer.lock) {
                    val map = observer.currentMap!!
                    val scope = map.scope!!
                    val token = map.token
                    var reads = map.reads
                    // The read-count map is created lazily on the first read and is stored both on
                    // the current map and in readsByScope under the active scope. Later reads in
                    // the same scope reuse it.
                    if (reads == null) {
                        reads = ReadCountMap()
                        map.reads = reads
                        map.readsByScope.put(scope, reads)
                    }
                    map.record(p1, token, scope, reads)
                }
                Unit
            }
            8 -> {
                // Kind 8: the function's result must be a Boolean or the cast throws.
                val pair = p1 as ItemPair
                (receiver as (Any?, Any?) -> Any?)(pair.first, pair.second) as Boolean
            }
            9 -> {
                // Kind 9 stores p1 as the new index and keeps the existing sportSummary.
                // MutableStateFlow.update retries its lambda until the compare-and-set succeeds,
                // so a concurrent change to sportSummary is not lost.
                val holder = receiver as SportStateHolder
                val index = p1 as Int
                (holder.summaryState.value as MutableStateFlow<SportState>).update { SportState(index, it.sportSummary) }
                Unit
            }
            // Kind 10 passes p1 to the controller as the new index. The controller's return value
            // becomes the result.
            10 -> (receiver as WallpaperIndicatorController).onIndexChanged(p1 as Int)
            11 -> {
                val drawable = receiver as Drawable
                // Kind 11 stretches the drawable over the whole surface. The size is unpacked as
                // width from the high 32 bits and height from the low 32 bits, each read as a
                // float and truncated. For example, a size of 100.7 x 50.2 gives bounds (0, 0,
                // 100, 50).
                val surface = p1 as DrawSurface
                val canvas = surface.drawContext().canvas()
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((surface.size() shr 32).toInt()).toInt(),
                    Float.fromBits((surface.size() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(NativeCanvases.of(canvas))
                Unit
            }
            12 -> {
                val node = receiver as TextMenuNode
                val builder = p1 as MenuBuilder
                // Kind 12 fills the menu builder through the node's content lambda, giving it the
                // builder and the node's current value of the composition local
                // AndroidCompositionLocals_androidKt.b.
                node.content.invoke(builder, CompositionLocalAccess.currentValueOf(node, AndroidCompositionLocals_androidKt.b))
                Unit
            }
            13 -> {
                // Kind 13 reverses the roles: p1 is a lambda, and it is applied to the builder
                // held as receiver.
                val builder = receiver as MenuBuilder
                (p1 as (Any?) -> Any?).invoke(builder)
                Unit
            }
            14 -> {
                val target = receiver as ActionDispatcher
                val value = p1
                // Kind 14 always returns true after forwarding. Any other node type is rejected
                // with an IllegalStateException.
                if (value !is MenuDataNode) {
                    throw IllegalStateException(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
                    )
                }
                target.invoke(value.menuData)
                true
            }
            // Kind 15 ignores p1 and wraps the menu host state in a new DisposeResult.
            15 -> DisposeResult(6, receiver as MenuHostState)
            // Kind 16 formats one collection element. A collection that contains itself prints
            // "(this Collection)" rather than calling its own toString again, which would recurse
            // without end.
            16 -> if (p1 === receiver) "(this Collection)" else p1.toString()
            17 -> {
                // Kind 17 formats one map entry as key=value. The key and the value are each
                // replaced by "(this Map)" when they are the map itself, for the same reason as
                // kind 16.
                val entry = p1 as Map.Entry<*, *>
                (if (entry.key === receiver) "(this Map)" else entry.key.toString()) +
                    '=' +
                    if (entry.value === receiver) "(this Map)" else entry.value.toString()
            }

            18 -> {
                val updater = receiver as TextCaretStateUpdaterDocApiImpl
                val progress = p1 as Float
                // Kind 18 copies the state with only progress changed, inside update so that
                // concurrent writers retry rather than overwrite each other.
                updater.state.update { it.copy(progress = progress) }
                Unit
            }

            // Kind 19 passes p1 to the handler as an EffectEvent and discards the handler's
            // result.
            19 -> {
                (receiver as DefaultEffectHandler).handleEvent(p1 as EffectEvent)
                Unit
            }

            20 -> {
                // Kind 20 builds the cached draw for a border from the node's width, brush and
                // shape. A border is drawn only when density times width is not negative and the
                // smaller side of the size is positive. Otherwise only ContentDraw(29) is
                // produced.
                val node = receiver as BorderNode
                val scope = p1 as DrawCacheScope
                val width = node.width
                val result: Any?
                if (scope.density() * width >= 0.0f && SizeMath.minDimension(scope.params.size()) > 0.0f) {
                    // A width equal to zero is drawn one pixel wide. Any other width is scaled by
                    // density and rounded up. For example, width 1.5 at density 2.5 gives 3.75,
                    // which becomes 4.
                    val strokeWidth = if (DpMath.equal(node.width, 0.0f)) {
                        1.0f
                    } else {
                        val currentWidth = node.width
                        Math.ceil((scope.density() * currentWidth).toDouble()).toFloat()
                    }
                    val minDimension = SizeMath.minDimension(scope.params.size())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up. For example, a 6
                    // x 20 size caps it at 3, so a computed stroke of 4 becomes 3.
                    val stroke = Math.min(strokeWidth, Math.ceil((minDimension / two).toDouble()).toFloat())
                    // The inset starts half a stroke from each edge and the inset size is reduced
                    // by one full stroke. This keeps a stroke centred on the inset line inside the
                    // bounds. For example, 100 x 40 with stroke 4 gives an inset at (2, 2) of size
                    // 96 x 36.
                    val halfStroke = stroke / two
                    // Offsets and sizes are packed as two 32-bit floats in one Long
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((scope.params.size() shr 32).toInt()) - stroke
                    val insetHeight = Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) - stroke
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = stroke * two
                    // The stroke covers the whole content when twice its width exceeds the smaller
                    // side. With the cap above this happens for odd sizes: a smaller side of 5
                    // caps the stroke at 3, and 6 > 5. A smaller side of 6 gives stroke 3 and 6 >
                    // 6 is false.
                    val exceedsContentSize = doubleStroke > SizeMath.minDimension(scope.params.size())
                    val outline = node.shape.createOutline(scope.params.size(), scope.params.layoutDirection, scope)

                    if (outline is PathOutline) {
                        val brush = node.brush
                        val outlinePath = outline.path
                        if (exceedsContentSize) {
                            // When the stroke would cover everything, the whole outline is drawn
                            // through DrawBlock(7, …) with the brush, and no cached image is used.
                            result = scope.onDraw(DrawBlock(7, outline, brush))
                        } else {
                            val tint: TintFilter?
                            val config: Int
                            // A brush produces a tint filter of its colour at full alpha and image
                            // config 1. Without a brush there is no tint and config 0 is used.
                            if (brush != null) {
                                val color = Colors.withAlpha(brush.color, 1.0f)
                                tint = TintFilter(color, 5)
                                config = 1
                            } else {
                                tint = null
                                config = 0
                            }
                            val bounds = outlinePath.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The cache, its path and, further down, its image, canvas and draw
                            // surface are created on first use and kept on the node, so later
                            // draws reuse them.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = Paths.newPath()
                                cache.path = borderPath
                            }
                            // The cached path still holds the previous draw's geometry, so it is
                            // cleared before being rebuilt.
                            borderPath.reset()
                            val rectLeft = bounds.left
                            val rectBottom = bounds.bottom
                            val rectRight = bounds.right
                            val rectTop = bounds.top
                            // NaN bounds are reported through Paths.fail before being copied into
                            // the RectF.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                Paths.fail("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.rect == null) {
                                borderPath.rect = RectF()
                            }
                            val rect = borderPath.rect!!
                            rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.androidPath
                            val pathRect = borderPath.rect!!
                            // The path is first the outline's bounding rectangle. It is then
                            // combined with the outline path through op mode 0, and the result is
                            // stored back in borderPath.
                            androidPath.addRect(pathRect, Path.Direction.CCW)
                            borderPath.op(borderPath, outlinePath, 0)
                            val imageRef = Ref.ObjectRef<Any?>()
                            // The image size is the bounds' width and height, each rounded up to a
                            // whole pixel and packed as two ints. For example, bounds from 0.5 to
                            // 101.2 give a width of 101.
                            val imageSize =
                                (Math.ceil((bounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                    (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val imageCache = node.cache!!
                            var image = imageCache.image
                            var imageCanvas = imageCache.canvas
                            val currentConfig = if (image != null) ImageConfig(image.config()) else null
                            val configMatches: Boolean
                            // With no cached image this branch yields false, so a new image is
                            // made. A cached image whose config value is 0 always counts as
                            // matching. Any other cached config must equal the config requested
                            // above.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val imageConfig = if (image != null) ImageConfig(image.config()) else null
                                configMatches = imageConfig != null && config == imageConfig.value
                            } else {
                                configMatches = true
                            }
                            // The cached image is reused only while it is large enough and of a matching config
                            var reuseImage = false
                            // The fit check compares the scope's full size, not imageSize, with
                            // the cached bitmap's width and height. When reuse fails, both the
                            // image and its canvas are replaced together.
                            if (image != null && imageCanvas != null) {
                                val scopeWidth = Float.fromBits((scope.params.size() shr 32).toInt())
                                val bitmap = image.bitmap
                                if (!(scopeWidth > bitmap.width) &&
                                    !(Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) > bitmap.height) &&
                                    configMatches
                                ) {
                                    reuseImage = true
                                }
                            }
                            if (!reuseImage) {
                                image = ShapeOutline.createImage(
                                    (imageSize shr 32).toInt(),
                                    (imageSize and 0xffffffffL).toInt(),
                                    config
                                )
                                imageCache.image = image
                                imageCanvas = ShapeOutline.createCanvas(image)
                                imageCache.canvas = imageCanvas
                            }
                            val borderImage = image!!
                            val borderCanvas = imageCanvas!!
                            var drawSurface = imageCache.drawScope
                            if (drawSurface == null) {
                                drawSurface = CanvasDrawSurface()
                                imageCache.drawScope = drawSurface
                            }
                            val drawContext = drawSurface.context
                            val params = drawSurface.params
                            val imageSizeF = IntSizes.toSize(imageSize)
                            val layoutDirection = scope.params.layoutDirection
                            val surface: DrawSurface = drawSurface
                            // The shared draw surface's density, layout direction, canvas and size
                            // are saved, pointed at the border image and restored after drawing.
                            // Without the restore, later users of the surface would draw into the
                            // border image.
                            val previousDensity = params.density
                            val previousLayoutDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = borderCanvas
                            params.size = imageSizeF
                            borderCanvas.save()
                            // The image is painted over its full area with Colors.fillColor before
                            // the border is drawn, so pixels left from an earlier reuse do not
                            // show.
                            DrawSurface.drawRectDefault(surface, Colors.fillColor, 0L, imageSizeF, 0.0f, 58)
                            // The image origin corresponds to the outline's top-left bound, so
                            // drawing is shifted by the negated left and top.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.transform as DrawTransform).translate(translateX, translateY)
                            try {
                                // The outline is stroked at twice the border width. Because a
                                // stroke is centred on the path, half of that width falls inside
                                // the shape.
                                DrawSurface.drawPathDefault(
                                    surface,
                                    outline.path,
                                    brush,
                                    0.0f,
                                    StrokeStyle(doubleStroke, 0.0f, 0, 0, 30),
                                    52
                                )
                                val surfaceWidth = Float.fromBits((surface.size() shr 32).toInt())
                                val one = 1f
                                // Each axis is scaled by (size + 1) / size about the centre. For
                                // example, a width of 100 gives 1.01, which grows the path by
                                // about one pixel overall before it is filled.
                                val scaleX = (surfaceWidth + one) / Float.fromBits((surface.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((surface.size() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((surface.size() and 0xffffffffL).toInt())
                                val center = surface.center()
                                val savedSize = drawContext.size()
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawTransform).scale(scaleX, scaleY, center)
                                    // The combined border path is filled with the brush at this
                                    // slightly enlarged scale.
                                    DrawSurface.drawPathDefault(surface, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    // The canvas state and the draw context size are restored even
                                    // if drawing throws, and the outer finally undoes the
                                    // translation.
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawTransform).translate(-translateX, -translateY)
                            }
                            borderCanvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousLayoutDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // Bitmap.prepareToDraw is called once the image is complete. The image
                            // is then handed to ImageDraw through the ref, together with the
                            // bounds, size and tint.
                            borderImage.bitmap.prepareToDraw()
                            imageRef.element = borderImage
                            result = scope.onDraw(ImageDraw(bounds, imageRef, imageSize, tint, 1))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        val box = outline.box
                        // A box that RoundRectChecks.isSimple accepts is drawn directly with
                        // RoundRectBorderDraw. Only the top-left radius is passed along with the
                        // stroke, the inset offset and the inset size.
                        if (RoundRectChecks.isSimple(box)) {
                            val cornerRadius = box.topLeftRadius
                            val strokeStyle = StrokeStyle(stroke, 0.0f, 0, 0, 30)
                            result = scope.onDraw(
                                RoundRectBorderDraw(
                                    exceedsContentSize,
                                    brush,
                                    cornerRadius,
                                    halfStroke,
                                    stroke,
                                    topLeft,
                                    borderSize,
                                    strokeStyle
                                )
                            )
                        } else {
                            // Other rounded boxes build a path from the full box. Unless the
                            // stroke covers everything, the inner rounded box is combined into it
                            // with op mode 0.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = Paths.newPath()
                                cache.path = borderPath
                            }
                            borderPath.reset()
                            PathData.addRoundRect(borderPath, box)
                            if (!exceedsContentSize) {
                                val innerPath = Paths.newPath()
                                // The inner box runs from (stroke, stroke) to (width − stroke,
                                // height − stroke), and each corner radius is shrunk by the stroke
                                // through CornerMath.shrink. For example, a 100 x 40 box with
                                // stroke 4 gives an inner box from (4, 4) to (96, 36).
                                val innerRight = box.width() - stroke
                                val innerBottom = box.height() - stroke
                                val topLeftRadius = CornerMath.shrink(box.topLeftRadius, stroke)
                                val topRightRadius = CornerMath.shrink(box.topRightRadius, stroke)
                                val bottomLeftRadius = CornerMath.shrink(box.bottomLeftRadius, stroke)
                                val bottomRightRadius = CornerMath.shrink(box.bottomRightRadius, stroke)
                                PathData.addRoundRect(
                                    innerPath,
                                    RoundedBox(
                                        stroke,
                                        stroke,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )
                                borderPath.op(borderPath, innerPath, 0)
                            }
                            // The resulting path is drawn through DrawBlock(6, …). When the stroke
                            // exceeds the content, this is the full rounded box.
                            result = scope.onDraw(DrawBlock(6, borderPath, brush))
                        }
                    } else {
                        // Only rectangle outlines remain valid here. Any other outline type throws
                        // v_2(6).
                        if (outline !is RectOutline) {
                            throw v_2(6)
                        }
                        val brush = node.brush
                        // For a rectangle, an oversized stroke fills the whole size from the
                        // origin. Otherwise the inset offset and size are stroked at the computed
                        // width.
                        val offset = if (exceedsContentSize) 0L else topLeft
                        val size = if (exceedsContentSize) scope.params.size() else borderSize
                        val style: PaintStyle =
                            if (exceedsContentSize) FillStyle.instance else StrokeStyle(stroke, 0.0f, 0, 0, 30)
                        result = scope.onDraw(RectBorderDraw(brush, offset, size, style))
                    }
                } else {
                    result = scope.onDraw(ContentDraw(29))
                }
                result
            }
            21 -> {
                // Kind 21 tracks a shared flag across calls. Once any visited
                // ScrollableContainerNode has p set, the flag becomes true and stays true, and
                // every later call returns false.
                val found = receiver as Ref.BooleanRef
                var stopPropagate = false
                if (!found.element) {
                    if ((p1 as ScrollableContainerNode).p) {
                        stopPropagate = true
                    }
                } else {
                    stopPropagate = true
                }
                found.element = stopPropagate
                !stopPropagate
            }
            22 -> {
                val node = receiver as ClickableNode
                // Kind 22: clicks on a disabled node are ignored.
                if (node.enabled) node.onClick.invoke()
                Unit
            }
            23 -> {
                val adjuster = receiver as ScrollAdjuster
                val delta = p1 as Float
                val position = adjuster.position

                // Kind 23 adds the fractional remainder kept from earlier calls and clamps the
                // target to the range from 0 to maxPosition. For example, position 10, remainder
                // 0.3, delta 2.4 and max 100 give 12.7. Then 2.7 is consumed, the position moves
                // by 3 and the new remainder is −0.3, and the whole delta 2.4 is returned.
                val newOffset = position.get() + delta + adjuster.remainder
                val clampedOffset = newOffset.coerceIn(0.0f, adjuster.maxPosition.get().toFloat())
                val withinBounds = newOffset == clampedOffset
                val consumed = clampedOffset - position.get()
                val rounded = Math.round(consumed)
                position.set(position.get() + rounded)
                adjuster.remainder = consumed - rounded
                // At a bound only the consumed part is returned. For example, position 98 with
                // delta 5 and max 100 moves to 100 and returns 2.
                if (withinBounds) delta else consumed
            }
            24 -> {
                val handler = receiver as SelectionGestureHandler
                val change = p1 as PointerChange
                val position = change.position
                val state = handler.state as EditorState
                var handled = true
                // Kind 24 updates the selection only when the editor has focus, the text is not
                // empty and a layout result exists. The pointer change is consumed only in that
                // case, so otherwise it stays available to other handlers.
                if (state.hasFocus() &&
                    state.textValue().annotatedText.text.length != 0 &&
                    state.layoutState.let { it != null && it.layoutResult() != null }
                ) {
                    handler.updateSelection(state.textValue(), position, false, SelectionAdjustments.forGesture)
                } else {
                    handled = false
                }
                if (handled) {
                    change.consume()
                }
                Unit
            }
            25 -> {
                // Kind 25 follows the same result handling as kind 1, but calls loginWithCode.
                val viewModel = receiver as LoginViewModel
                val originalIntent = (p1 as LaunchResult).data
                if (originalIntent != null && !originalIntent.getBooleanExtra("result", false)) {
                    val context: Context = App.context
                    Toasts.showToast(0, "登录失败")
                } else {
                    val code: String? = originalIntent?.getStringExtra("code")
                    t0_2.h(viewModel).launch { viewModel.loginWithCode(code) }
                }
                Unit
            }
            26 -> {
                val logic = receiver as ScrollingLogic
                val offset = p1 as Point
                // Kind 26 scrolls by the offset's packed value using the logic's scroll scope and
                // source, and wraps the packed result in a new Point.
                val packed = logic.performScroll(logic.scrollScope, offset.packed, logic.source)
                Point(packed)
            }

            27 -> {
                // Kind 27 shows the dialog at once and returns a DisposeResult that holds it.
                val dialog: Dialog = receiver as AppDialog
                dialog.show()
                DisposeResult(11, dialog)
            }

            28 -> {
                val listener = receiver as LinkListener
                // Kind 28 gives the listener to a URL or tag link that has none yet. A URL link
                // returns a copied range straight away. Links that already have a listener, and
                // other link types, are returned unchanged.
                var range = p1 as RangeItem
                val link = range.item as Link

                if (link is UrlLink && link.listener == null) {
                    return RangeItem.copyWith(range, UrlLink(link.target, listener), 0, 14)
                }
                if (link is TagLink && link.listener == null) {
                    range = RangeItem.copyWith(range, TagLink(link.target, listener), 0, 14)
                }
                range
            }

            else -> DisposeResult(12, receiver as PopupHost)
        }
    }
}
