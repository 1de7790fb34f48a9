/*
 * Runs one of many small actions chosen by an integer kind, casting the stored payload to the type
 * that action needs and returning what the action produces. Each branch touches only its own
 * payload or the shared singletons it calls, such as ServiceHub or NodeUtils. Branches run for
 * their side effects return UnitResult.INSTANCE, except the invalidation branches, which return
 * true. Any kind not listed falls to the else branch, and a payload of the wrong type for its kind
 * fails at the cast with ClassCastException.
 */
package app.dispatch2

import app.auth.PasswordResetAction
import account.PasswordResetModel
import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.t0_2
import animation.AnimationSpecs
import arrays.ArrayHelpers
import base.Pair2
import base.UnitResult
import cache.CacheConfig
import cache.CacheEntry
import cache.MemoryStore
import channels.Marker2
import channels.Source
import com.amap.api.col._3l.s8_2
import common.EmptyState
import common.ResourceHandle
import components.ContentSlot
import components.LayoutInfo
import components.Trigger
import compose.LocalManager
import data.DataSource
import data.Wrapper
import errors.ThrowHelpers
import events.Listener
import flow.AtomicValue
import functions.ClickCallback
import items.ItemHolder
import items.ItemStates
import java.io.IOException
import java.util.LinkedHashMap
import layout.Bounds
import layout.BoundsInfo
import layout.EmptyFactory
import layout.Node
import list.Element
import math.Interpolation
import motion.Limits
import motion.Measure
import motion.Progress
import net.Connection
import net.ErrorCode
import nodes.NodeUtils
import services.ServiceHub
import sessions.Channel
import sessions.Session
import settings.StateHolder
import settings.StateOwner
import settings.StateSnapshot
import settings.StateValue
import sizing.Sizer
import social.CommentPagingSource
import app.api2.DiagnosisPagingSource
import app.api2.FeedCommentViewModel
import app.api2.FeedGuidanceEditViewModel
import app.api2.FeedGuidanceUiState
import tasks.TaskLauncher
import tasks.TaskScope
import text.InputState
import text.ViewHolder
import units.Dimension

class LambdaDispatcher(val kind: Int, val payload: Any?) : ClickCallback {
	override fun invoke(): Any? {
		when (kind) {
			0 -> {
				return (payload as LocalManager).provided()
			}
			1 -> {
				(payload as ResourceHandle).close()
				return UnitResult.INSTANCE
			}
			2 -> {
				val actionIntent = (payload as RemoteAction).actionIntent
				// From API 34 the intent is sent with an options bundle from
				// ActivityOptionsHelper, and a cancelled intent is only logged. Older versions
				// send it without options.
				if (Build.VERSION.SDK_INT >= 34) {
					try {
						val androidBundle = ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle()
						actionIntent.send(androidBundle)
					} catch (e: PendingIntent.CanceledException) {
						Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
					}
				} else {
					actionIntent.send()
				}
				return UnitResult.INSTANCE
			}
			3 -> {
				val holder = payload as ItemHolder
				// An inactive holder yields EmptyState.EMPTY instead of a computed state.
				return if (holder.active) ItemStates.of(holder) else EmptyState.EMPTY
			}
			4 -> {
				val flow = (payload as StateHolder).uiState() as AtomicValue
				var result0 = flow.value
				// The compare-and-set loop re-reads and retries until no other writer changed the
				// value between the read and the swap, so the disabled copy with progress 0
				// replaces exactly the value it was built from. ServiceHub.release runs only after
				// the swap succeeds.
				while (!flow.compareAndSet(result0, (result0 as StateValue).copy(enabled = false, progress = 0F))) {
					result0 = flow.value
				}
				ServiceHub.release()
				return UnitResult.INSTANCE
			}
			5 -> {
				val state = (payload as StateOwner).state
				var result1 = state.value
				// This is the same retry loop for a StateSnapshot, with the reset values passed by
				// position.
				while (!state.compareAndSet(result1, (result1 as StateSnapshot).copy(0F, false))) {
					result1 = state.value
				}
				ServiceHub.release()
				return UnitResult.INSTANCE
			}
			6 -> {
				@Suppress("UNCHECKED_CAST")
				return ArrayHelpers.wrap(payload as Array<Any?>)
			}
			7 -> {
				return AnimationSpecs.from((payload as TaskScope).context())
			}
			8 -> {
				val context = ((payload as ViewHolder).view as View).context
				val obj = context.getSystemService("input_method")
				return obj as InputMethodManager
			}
			9 -> {
				// The input connection is created with fullEditor set to false.
				return BaseInputConnection((payload as InputState).view, false)
			}
			10 -> {
				val viewModel = payload as FeedGuidanceEditViewModel
				val guidancePagingSource = DiagnosisPagingSource()
				// The new paging source takes its tab, sort and answer status from the view
				// model's current UI state.
				guidancePagingSource.tab = ((viewModel.getState() as AtomicValue).value as FeedGuidanceUiState).guidanceCurrentIndex
				guidancePagingSource.sort = ((viewModel.getState() as AtomicValue).value as FeedGuidanceUiState).sort
				guidancePagingSource.answerStatus = ((viewModel.getState() as AtomicValue).value as FeedGuidanceUiState).answerStatus
				return guidancePagingSource
			}
			11 -> {
				val viewModel = payload as FeedCommentViewModel
				// The comment paging source is created with 1 and uses the view model's query as
				// its cursor.
				val commentPagingSource = CommentPagingSource(1)
				commentPagingSource.cursor = viewModel.query
				return commentPagingSource
			}
			12 -> {
				val connection = payload as Connection
				try {
					connection.writer.ping(2, 0, false)
				} catch (e: IOException) {
					// If writing the ping fails, the connection is failed with PROTOCOL_ERROR as
					// both codes, and the IOException is passed along.
					connection.fail(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
				}
				return UnitResult.INSTANCE
			}
			13 -> {
				val session = payload as Session
				// The cached value is dropped before measure, layout and draw are invalidated, so
				// the next pass recomputes it.
				session.cache = null
				NodeUtils.invalidateMeasure(session)
				NodeUtils.invalidateLayout(session)
				NodeUtils.invalidateDraw(session)
				return true
			}
			14 -> {
				val channel = payload as Channel
				channel.cache = null
				NodeUtils.invalidateMeasure(channel)
				NodeUtils.invalidateLayout(channel)
				NodeUtils.invalidateDraw(channel)
				return true
			}
			15 -> {
				val node = payload as Node
				// A null Bounds clears both fields, and otherwise boundsInfo copies the four
				// edges.
				val result2 = NodeUtils.currentValueOf(node, EmptyFactory.key) as Bounds?
				node.bounds = result2
				node.boundsInfo = if (result2 != null) {
					BoundsInfo(result2.left, result2.top, result2.right, result2.bottom)
				} else {
					null
				}
				return UnitResult.INSTANCE
			}
			16 -> {
				NodeUtils.invalidateDraw(payload as Listener)
				return UnitResult.INSTANCE
			}
			17 -> {
				val model = payload as PasswordResetModel
				// mask 3 leaves the first two optional arguments at their defaults
				TaskLauncher.launch(t0_2.h(model), null, null, PasswordResetAction(model, null, 1) as Function2<Any?, Any?, Any?>, 3)
				return UnitResult.INSTANCE
			}
			18 -> {
				val result = (payload as Source).poll()
				// A Marker2 result becomes null, and any other polled value is returned as an
				// Element.
				return (if (result !is Marker2) result else null) as Element?
			}
			19 -> {
				(payload as Trigger).onTrigger.invoke()
				return UnitResult.INSTANCE
			}
			20 -> {
				val measure = payload as Measure
				// The measure's current value is the position passed to Interpolation.lerp between
				// Limits.start and Limits.end.
				return Dimension(Interpolation.lerp(Limits.start, Limits.end, measure.invoke()))
			}
			21 -> {
				return (payload as LayoutInfo).value
			}
			22 -> {
				val slot = payload as ContentSlot
				// The callback runs only while consumed is false, and a null callback is skipped.
				if (!(slot.consumed.value as Boolean)) {
					slot.callback?.invoke()
				}
				return UnitResult.INSTANCE
			}
			23 -> {
				val result3 = (payload as Progress).invoke()
				// Only a progress of 1 or more gives 1. Anything lower, and NaN as well, gives
				// 0.3.
				return if (result3 >= 1f) { 1F } else { 0.3F }
			}
			24 -> {
				return ThrowHelpers.describe(payload as Pair2)
			}
			25 -> {
				val ctx = (payload as s8_2).c as Context
				// The cache budget starts at 20% of the heap and drops to 15% on low-RAM devices.
				// If the ActivityManager lookup throws, the default is kept.
				var percent = 0.2
				try {
					val manager = ctx.getSystemService(ActivityManager::class.java)!!
					if (manager.isLowRamDevice) {
						percent = 0.15
					}
				} catch (e: Exception) {
				}
				if (!(0.0 <= percent) || !(percent <= 1.0)) {
					throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
				}
				val snapshotWeigher = Sizer(4, 0.toByte())
				// 256 MB is used as the heap class if it cannot be read.
				var memoryClass = 256
				try {
					val manager = ctx.getSystemService(ActivityManager::class.java)!!
					// 0x100000 is the large-heap application flag
					memoryClass = if ((ctx.applicationInfo.flags and 0x100000) != 0) {
						manager.largeMemoryClass
					} else {
						manager.memoryClass
					}
				} catch (e: Exception) {
				}
				// For example, 256 MB at 0.2 gives 268435456 × 0.2 = 53687091.2, which truncates
				// to 53687091 bytes. At 0.15 it gives 40265318 bytes.
				val bytes = (percent * (memoryClass * 1048576L)).toLong()
				val cacheConfig = CacheConfig()
				cacheConfig.maxSize = bytes
				cacheConfig.weigher = snapshotWeigher
				val cacheBuilder = MemoryStore()
				cacheBuilder.config = cacheConfig
				// Passing true as the third argument orders the map by access, so iteration starts
				// at the least recently used entry.
				cacheBuilder.map = LinkedHashMap<Any?, Any?>(0, 0.75F, true)
				cacheBuilder.maxSize = bytes
				// A budget of zero or less throws, for example when the reported memory class is
				// 0.
				if (bytes <= 0L) {
					throw IllegalArgumentException("maxSize <= 0")
				}
				// The config and the store now refer to each other, and the returned entry holds
				// the config together with the weigher.
				cacheConfig.cache = cacheBuilder
				return CacheEntry(cacheConfig, snapshotWeigher)
			}
			else -> {
				return Wrapper(payload as DataSource)
			}
		}
	}
}
