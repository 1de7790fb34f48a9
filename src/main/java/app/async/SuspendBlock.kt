/*
 * Packs many unrelated suspend bodies into one function type. invoke switches on kind and casts
 * value, first, second and the call parameter to the types each branch expects. The secondary
 * constructors fix the slot layout and kind for typed callers, and the five-argument form drops
 * its continuation. Branches apply paging events, handle payment orders, collect flows, export
 * files, poll a player and wrap blocks in cleanup; kinds 20 to 28 delegate to private helpers.
 * runWithContext builds a kind 27 block from its own state, so those two kinds work as a pair.
 */
package app.async

import android.app.Activity
import android.widget.Toast
import androidx.media3.exoplayer.ExoPlayer
import com.norterex.tennis.App
import com.norterex.tennis.profile.context.AlipayContextActivity
import com.norterex.tennis.profile.context.WechatPayContextActivity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import exporter.Exporter
import exporting.ExportViewModel
import progress.ExportProgressCallback
import wechat.WechatSdk
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Suspend block whose body is selected by [kind]; [value], [first] and [second]
 * are the arguments captured when the block was created.
 */
@Suppress("UNCHECKED_CAST")
class SuspendBlock(
    val value: Any?,
    val first: Any?,
    val second: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves value null, so only kinds that never read value, such as 0, 4 or 5, can be built this
     * way.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(null, first, second, kind)

    /**
     * Only second is set, so a branch built this way must not cast first or value to a non-null
     * type; kind 18 reads only second.
     */
    constructor(second: Any?, kind: Int) : this(null, null, second, kind)

    /**
     * As the Java callers build it: the continuation they pass is not kept.
     */
    constructor(value: Any?, first: Any?, second: Any?, continuation: Any?, kind: Int) : this(value, first, second, kind)

    /**
     * Fixes kind 3: the job lands in first and the block in second, matching the casts in that
     * branch.
     */
    constructor(job: qg.e1_2, block: suspend (h7.f2_2) -> Any?) : this(null, job, block, 3)

    /**
     * Fixes kind 7: the channel in first is wrapped with the scope into an h7.f2_2 before the
     * block in second is called.
     */
    constructor(channel: Channel<Any?>, block: suspend (h7.f2_2) -> Any?) : this(null, channel, block, 7)

    /**
     * Fixes kind 4: the block goes in first and the handler in second, so the block receives the
     * handler and then the call parameter.
     */
    constructor(block: suspend (h7.d_2, Any?) -> Any?, handler: h7.d_2) : this(null, block, handler, 4)

    /**
     * Kinds 0 and 11 return what their callee returns; every other branch, including the delegated
     * helpers, ends with Unit.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (kind) {
            // Passes the parameter as a CoroutineScope, together with second, to b on first and
            // returns that result unchanged.
            0 -> (first as m2_2).b(param as CoroutineScope, second as h_2)

            1 -> {
                // A rect provider is built from the node and both arguments. The coroutine
                // suspends only when the provider yields a rect and O0 on the node's p returns
                // false; otherwise the branch returns at once.
                val node = value as g0.h_2
                val responder = node.p
                val rectProvider = g0.f_2(node, first as p2.d1_2, second as j2.d_2)
                val rect = rectProvider.invoke() as u1.c_2?
                if (rect != null && !responder.O0(rect)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = w.f_2(rectProvider, continuation)
                        val queue = responder.u
                        val requests = queue.a
                        // The provider is read again inside the suspend block; if it now returns
                        // null, the continuation resumes immediately and nothing is queued.
                        val current = rectProvider.invoke() as u1.c_2?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // If the caller is cancelled, the handler built from code 9, the queue
                            // and this request runs.
                            continuation.invokeOnCancellation(s.g0_2(9, queue, request))
                            // Newest requests are at the end; insert after the first one that contains this rect.
                            run enqueue@{
                                // Walks from the last index down. When e of current and existing
                                // equals current, the existing rect covers this one and the
                                // request is inserted right after it.
                                for (index in (0 until requests.d).reversed()) {
                                    val existing = (requests.b[index] as w.f_2).a.invoke() as u1.c_2?
                                    if (existing != null) {
                                        val intersection = current.e(existing)
                                        if (intersection == current) {
                                            requests.a(index + 1, request)
                                            return@enqueue
                                        }
                                        // If existing lies inside current, the overlap equals
                                        // existing and the scan just moves on; otherwise cancel
                                        // runs with the cause built below.
                                        if (intersection != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.d - 1
                                            if (cancelIndex <= index) {
                                                while (true) {
                                                    (requests.b[index] as w.f_2).b.cancel(cause)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex++
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached only when no queued rect contains the current one, so
                                // the request goes to the front of the list.
                                requests.a(0, request)
                            }
                            // P0 is called with zero only while x on the responder is false.
                            if (!responder.x) {
                                responder.P0(0L)
                            }
                        }
                    }
                }
                Unit
            }

            2 -> {
                // The list is read from c before start is called on e_2. Every item is then
                // emitted in order; an empty list emits nothing, but start still runs.
                val collector = param as FlowCollector<Any?>
                val owner = second as a3.q_2
                val list = (owner.c as e0.d1_2).m() as List<*>
                (owner.e_2 as qg.q1_2).start()
                for (item in list) {
                    collector.emit(item)
                }
                Unit
            }

            3 -> {
                // r is called with a c2.c_2 wrapper around the scope before the block in second
                // runs, not after it.
                val scope = param as h7.f2_2
                (first as qg.e1_2).r(c2.c_2(2, scope))
                (second as suspend (h7.f2_2) -> Any?).invoke(scope)
                Unit
            }

            // Calls the block in first with the handler from second and the call parameter; its
            // result is discarded.
            4 -> {
                (first as suspend (h7.d_2, Any?) -> Any?).invoke(second as h7.d_2, param)
                Unit
            }

            5 -> {
                val scope = param as CoroutineScope
                // Collects the flow built from the channel in first with a collector holding
                // second and the scope, suspending until that flow completes.
                tg.l0_2.i(first as Channel<Any?>).collect(h7.e1_2(second as h7.g1_2, scope))
                Unit
            }

            6 -> {
                // i0_2 events with REFRESH go through i7.a_2.a. Other i0_2 events and h0_2 events
                // pass through d.f and refresh the pages, while j0_2 events only call L.
                val event = value as h7.k0_2
                val presenter = first as i7.a_2
                // REFRESH passes true and c from second; the listeners below still run afterwards,
                // because the event is an i0_2.
                if (event is h7.i0_2 && event.a == h7.c0_2.REFRESH) {
                    i7.a_2.a(presenter, event.b, event.c, event.d, true, event.e_2, event.f, (second as h7.m1_2).c)
                } else if (event is h7.i0_2) {
                    // When j holds true, yield lets other coroutines run before the event is
                    // applied.
                    if (presenter.j.value) {
                        yield()
                    }
                    presenter.d.f(event)
                    val pages = presenter.m
                    // pages.c is refreshed from b right after d.f applies the event.
                    pages.c.value = pages.b.b()
                    presenter.e.L(event.e_2, event.f)
                    // After L the state flow must hold load states; a null here throws rather than
                    // continuing without them.
                    val loadStates = ((presenter.e.e_2 as tg.g0_2).b.value as h7.j_2?)?.d
                        ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                    val prependDone = loadStates.b.a
                    val appendDone = loadStates.c.a
                    // Loading stops only when the event's own direction is done. For example, with
                    // b.a true a PREPEND insert gives false, while an APPEND insert in the same
                    // state still gives true.
                    val canContinueLoading = !(event.a == h7.c0_2.PREPEND && prependDone || event.a == h7.c0_2.APPEND && appendDone)
                    // Also true for an event with no pages, since all on an empty list returns
                    // true.
                    val emptyInsert = event.b.all { it.b.isEmpty() }
                    if (!canContinueLoading) {
                        presenter.h = false
                    } else if (presenter.h || emptyInsert) {
                        // A non-empty insert clears h when i lies in d.c through d.c + d.b
                        // inclusive; with c = 10 and b = 5, i may be 10 to 15. Otherwise u is
                        // called with d.a(i), unless b is null.
                        if (!emptyInsert && presenter.i >= presenter.d.c && presenter.i <= presenter.d.c + presenter.d.b) {
                            presenter.h = false
                        } else {
                            presenter.b?.u(presenter.d.a(presenter.i))
                        }
                    }
                } else if (event is h7.h0_2) {
                    if (presenter.j.value) {
                        yield()
                    }
                    presenter.d.f(event)
                    val pages = presenter.m
                    pages.c.value = pages.b.b()
                    // D gets a fresh h7.g0_2 built from 0, null and e, and h is cleared after
                    // every such event.
                    presenter.e.D(h7.g0_2(0, null, presenter.e))
                    presenter.h = false
                } else if (event is h7.j0_2) {
                    presenter.e.L(event.a, event.b)
                }
                // Listeners run in order for i0_2 and h0_2 events only, after the event is
                // applied, including on the REFRESH path.
                if (event is h7.i0_2 || event is h7.h0_2) {
                    for (listener in presenter.f) {
                        listener.invoke()
                    }
                }
                Unit
            }

            7 -> {
                // Wraps the scope and the channel from first into one h7.f2_2 and passes it to the
                // block in second.
                val scope = param as CoroutineScope
                (second as suspend (h7.f2_2) -> Any?).invoke(h7.f2_2(scope, first as Channel<Any?>))
                Unit
            }

            8 -> {
                val mutex = (first as ua.z_2).b as b1_2
                // The job comes from the scope's context; without one, an IllegalStateException is
                // thrown before i is tried.
                val job = (param as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                // If i returns false for this job, the block in second never runs and g is not
                // called.
                if (!mutex.i(job)) {
                    return Unit
                }
                try {
                    (second as suspend () -> Any?).invoke()
                } finally {
                    // g gets the same job in finally, so it runs whether the block returns, throws
                    // or is cancelled.
                    mutex.g(job)
                }
                Unit
            }

            9 -> {
                // createOrder gets the activity and the string in second; a null response finishes
                // with false and leaves the loading dialog alone.
                val activity = first as AlipayContextActivity
                val response = activity.createOrder(activity, second as String) as JsonObject?
                if (response == null) {
                    activity.finishWithResult(false)
                } else {
                    val orderString = response["order_str"]?.jsonPrimitive?.contentOrNull
                    // The order number is stored before order_str is checked, so it is kept even when the
                    // order string is missing.
                    activity.orderId = response["order_no"]?.jsonPrimitive?.contentOrNull
                    if (orderString != null) {
                        // With an order string, the next step runs in a new coroutine launched
                        // from the scope that t0_2.f returns for the activity, so this block does
                        // not wait for it.
                        androidx.lifecycle.t0_2.f(activity).launch(block = androidx.lifecycle.i0_2(activity, orderString, null, 14) as suspend CoroutineScope.() -> Unit)
                    } else {
                        // Unlike the null-response path, this one dismisses the loading dialog
                        // before finishing with false.
                        activity.loadingDialog.dismiss()
                        activity.finishWithResult(false)
                    }
                }
                Unit
            }

            10 -> {
                val activity = first as WechatPayContextActivity
                // Same order request as kind 9; a null response finishes with false without
                // dismissing the dialog.
                val response = activity.createOrder(activity, second as String) as JsonObject?
                if (response == null) {
                    activity.finishWithResult(false)
                } else {
                    val api: IWXAPI? = WechatSdk.api
                    // The install check runs only when the api exists. With a null api the request
                    // is still built, and the safe call below sends nothing.
                    if (api != null && !api.isWXAppInstalled()) {
                        activity.loadingDialog.dismiss()
                        activity.finishWithResult(activity, false, msg = "Not install wechat")
                    } else {
                        activity.pendingInfo = response["order_no"]?.jsonPrimitive?.contentOrNull
                        // A missing key or a JSON null leaves the matching field null; a key
                        // holding an object or array makes jsonPrimitive throw.
                        val req = PayReq()
                        req.appId = response["appid"]?.jsonPrimitive?.contentOrNull
                        req.partnerId = response["partnerid"]?.jsonPrimitive?.contentOrNull
                        req.prepayId = response["prepay_id"]?.jsonPrimitive?.contentOrNull
                        req.nonceStr = response["noncestr"]?.jsonPrimitive?.contentOrNull
                        req.timeStamp = response["timestamp"]?.jsonPrimitive?.contentOrNull
                        req.packageValue = response["package"]?.jsonPrimitive?.contentOrNull
                        req.sign = response["sign"]?.jsonPrimitive?.contentOrNull
                        // The result of sendReq is ignored, and this block returns without waiting
                        // for any reply.
                        WechatSdk.api?.sendReq(req)
                    }
                }
                Unit
            }

            11 -> {
                // Applies g to the call, passes the result to the block in second and returns the
                // block's own result.
                val call = param as ue.b_2
                (second as suspend (Any?) -> Any?).invoke(m9.b_2.g(call))
            }

            12 -> {
                val animatable = value as s.c_2
                // Both refs are read when this branch runs, not when the block was built.
                val x = (first as Ref.FloatRef).element
                val y = (second as Ref.FloatRef).element
                // Both coordinates packed into one long, x in the high bits.
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                // The mask on y keeps its sign from spreading over x. For y = -1.0f the raw bits
                // are 0xBF800000, a negative Int, and toLong alone would fill the high 32 bits
                // with ones.
                animatable.c(u1.b_2(packed))
                Unit
            }

            13 -> {
                // Suspends in m0_2.d with the channel in first, the scope's b and Long.MAX_VALUE,
                // resuming through this coroutine's continuation.
                val target = second as ue.b_2
                val scope = param as io.ktor.utils.io.w0_2
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { io.ktor.utils.io.m0_2.d(first as io.ktor.utils.io.t_2, scope.b, Long.MAX_VALUE, it) }
                } catch (e: CancellationException) {
                    target.cancel(e)
                    throw e
                } catch (e: Throwable) {
                    target.cancel(CancellationException("Receive failed", e))
                    throw e
                }
                Unit
            }

            14 -> {
                // value holds the delay in milliseconds. If this coroutine is cancelled during the
                // delay, the job in second is not cancelled and nothing is logged.
                val request = first as se.c_2
                delay(value as Long)
                val url = request.a
                // The cause gets the URL text and the timeout read from the map under le.a1_2.a; a
                // missing map or key gives null. The job in second is then cancelled with that
                // cause attached.
                val cause = le.r0_2(
                    url.c(),
                    ((request.f.e(ie.g_2.a) as Map<*, *>?)?.get(le.a1_2.a) as le.b1_2?)?.a,
                    null
                )
                val logger = le.d1_2.a
                // The URL is logged only when e on the logger returns true.
                if (logger.e()) {
                    logger.i("Request timeout: $url")
                }
                (second as Job).cancel(CancellationException(cause.message!!, cause))
                Unit
            }

            15 -> {
                // Returns without logging when second is NONE or b reports the oe.x_2.b attribute
                // on the response.
                val response = param as ue.b_2
                if (second as oe.e == oe.e.NONE || response.F().attributes.b(oe.x_2.b)) {
                    return Unit
                }
                // The logger comes from the attributes under a_4; w receives it and the response
                // before b is called on the logger.
                val logger = response.F().attributes.c(oe.x_2.a_4) as oe.d_2
                t9.f_2.w(logger, response)
                logger.b()
                Unit
            }

            16 -> {
                // s runs before a on second, and t runs in finally, so t is called even if s or a
                // throws; either callback may be null.
                val node = first as p0.j_2
                try {
                    node.s?.invoke()
                    (second as q0.f_2).a(node)
                } finally {
                    node.t?.invoke()
                }
                Unit
            }

            17 -> {
                // With an empty context the flow is collected right here; any other context runs
                // the collection inside withContext through i0_2 with code 26.
                val state = second as a2_2
                val flow = first as Flow<Any?>
                val context = value as CoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(p4.a_2(state, 0))
                } else {
                    withContext(context, androidx.lifecycle.i0_2(flow, state, null, 26) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }

            18 -> {
                (second as Channel<Unit>).consumeEach {
                    // Runs once per received element until the channel closes; consumeEach cancels
                    // the channel if the loop exits with an exception.
                    q2.l1_2.b.set(false)
                    // Only the read of j.h happens under the lock on m1.l_2.c; a() is called after
                    // the lock is released.
                    val hasChanges = synchronized(m1.l_2.c) {
                        m1.l_2.j.h?.h() == true
                    }
                    if (hasChanges) {
                        m1.l_2.a()
                    }
                }
                Unit
            }

            19 -> {
                // Built by Java as (player, callback, continuation, 19): they land in value and first.
                val player = value as ExoPlayer?
                val scope = param as CoroutineScope
                // A null player ends the block at once, without ever calling the callback.
                if (player == null) {
                    return Unit
                }
                // Reports the player's position every 200 ms while the scope is active.
                while (scope.isActive) {
                    // A null callback still loops and reads the position; it just reports nothing.
                    val position = (player as e5.c0_2).currentPosition
                    (first as ((Long) -> Any?)?)?.invoke(position)
                    // Cancellation makes delay throw, so the loop can also end during a wait;
                    // steps are 200 ms plus the time of each callback.
                    delay(200L)
                }
                Unit
            }

            // Kinds 20 to 28 run in the private helpers below, and each of them returns Unit.
            20 -> collectFlow(param)
            21 -> collectWithActivity(param)
            22 -> exportFile(param)
            23 -> runAndCancel(param)
            24 -> runAndCancelOther(param)
            25 -> collectPaging(param)
            26 -> collectState(param)
            27 -> runWithLoading(param)
            28 -> runWithContext(param)

            else -> {
                (first as w.k0_2).i(s.g0_2(10, param as w0.h4_2, second as w.q0_2))
                Unit
            }
        }
    }

    private suspend fun collectFlow(param: Any?): Any? {
        // Collects the flow from y_2.G over a c2.j0_2 built with 15 and the source, using a
        // collector that holds the scope, the source and second.
        val scope = param as a2_2
        val source = first as s.i1_2
        y_2.G(c2.j0_2(15, source)).collect(h7.p_2(scope, source, second as h1_2<Any?>, 2))
        return Unit
    }

    private suspend fun collectWithActivity(param: Any?): Any? {
        val scope = param as CoroutineScope
        // The post management screen's events: ManageEventsEffect collects them. Its Java caller
        // passes the view model, the activity and its continuation, so they land in value and first.
        app.screen.ManageEventsEffect(value, first as Activity).invoke(scope)
        return Unit
    }

    private suspend fun exportFile(param: Any?): Any? {
        // Built by Java as (view model, rallies, continuation, 22): they land in value and first.
        val viewModel = value as ExportViewModel
        // isExporting is set to true before the export and reset to false on each of the three
        // exits below.
        viewModel.uiState.update { it.copy(isExporting = true) }
        // export returns a pair: a file or null, and a reason that is shown when the file is null.
        val exported = Exporter.export(first as List<*>, ExportProgressCallback(viewModel, 2))
        val file = exported.first
        if (file == null) {
            // The toast text is a fixed prefix followed by the reason taken from the pair.
            Toast.makeText(App.context, "导出失败:" + exported.second, Toast.LENGTH_LONG).show()
            viewModel.uiState.update { it.copy(isExporting = false) }
            return Unit
        }
        // save also returns a pair, read here as a success flag and a reason.
        val saved = Exporter.save(file as File)
        if (saved.first as Boolean) {
            viewModel.uiState.update { it.copy(isExporting = false) }
            // On success, x on fg.k_2 is called with 1 and a message instead of showing a toast.
            fg.k_2.x(1, "导出成功")
            return Unit
        }
        Toast.makeText(App.context, "导出失败:" + saved.second, Toast.LENGTH_LONG).show()
        viewModel.uiState.update { it.copy(isExporting = false) }
        return Unit
    }

    /**
     * Calls a on value with first, then j on second if second is non-null; if a throws, j is
     * skipped.
     */
    private suspend fun runAndCancel(param: Any?): Any? {
        (value as y.j_2).a(first as y.k_2)
        (second as qg.n0_2?)?.j()
        return Unit
    }

    /**
     * Same order as runAndCancel, with first cast to y.i instead.
     */
    private suspend fun runAndCancelOther(param: Any?): Any? {
        (value as y.j_2).a(first as y.i)
        (second as qg.n0_2?)?.j()
        return Unit
    }

    private suspend fun collectPaging(param: Any?): Any? {
        // Collects the flow from y_2.G over gd.g_2(owner, 7) with a collector built from second
        // and the scope.
        val scope = param as CoroutineScope
        val owner = first as k3_2<*>
        y_2.G(gd.g_2(owner, 7)).collect(h7.u0_2(7, second as s.c_2, scope))
        return Unit
    }

    private suspend fun collectState(param: Any?): Any? {
        val scope = param as CoroutineScope
        // Calls k with the collector in first, the flow that k on second makes from the scope, and
        // true, suspending through this coroutine's continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { tg.l0_2.k(first as FlowCollector<Any?>, (second as ug.e).k(scope), true, it) }
        return Unit
    }

    private suspend fun runWithLoading(param: Any?): Any? {
        // loading holds true only while the block runs; finally resets it even when the block
        // throws or is cancelled.
        val loading = (first as w.l_2).d
        loading.value = true
        try {
            (second as suspend (w.p1_2) -> Any?).invoke(param as w.p1_2)
        } finally {
            loading.value = false
        }
        return Unit
    }

    private suspend fun runWithContext(param: Any?): Any? {
        val state = value as w.l_2
        // The state lands in first and the block in second, so kind 27 sets state.d around the
        // block through runWithLoading.
        val block = SuspendBlock(state, second, 27)
        // coroutineScope returns only after the u.g1_2 block and all of its children have
        // finished.
        coroutineScope(u.g1_2(first as u.d1_2, state.c, block, state.b, null))
        return Unit
    }
}
