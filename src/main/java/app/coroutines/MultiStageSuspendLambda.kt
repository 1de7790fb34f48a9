/*
 * Runs one of thirteen suspend bodies, chosen by the integer stage fixed at construction, all
 * sharing one invoke signature. Each body reads the three untyped slots (function, data, value)
 * and the invocation argument as the types that stage expects. The same slot means different
 * things per stage, so a slot filled with the wrong type fails with ClassCastException only when
 * invoke runs, not at construction. Every branch returns Unit except stage 10, which returns the
 * awaited result.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.coroutines.h2_2
import app.coroutines.j2_2
import app.coroutines.k0_2
import w.l1_2
import app.coroutines.n0_2
import w.o1_2
import w.p1_2
import app.coroutines.q0_2
import app.coroutines.u_2
import w0.q5_2
import io.ktor.utils.io.i

/**
 * A suspend block whose body is chosen by [stage]. [function] and [data] are the captured values,
 * [value] is a value captured at construction for the stages that ignore the invocation argument.
 */
class MultiStageSuspendLambda private constructor(
    private val stage: Int,
    private val function: Any?,
    private val data: Any?,
    private val value: Any?
) : suspend (Any?) -> Any? {

    /**
     * Stage is the last parameter here but the first in the primary constructor; value stays null,
     * so stages 3 and 5, which read value, must not be built this way.
     */
    constructor(function: Any?, data: Any?, stage: Int) : this(stage, function, data, null)

    /**
     * Fixes stage 5: block goes into function and scope into data, and value is what block later
     * receives in place of the invocation argument.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) : this(5, block, scope, value)

    /**
     * Fixes stage 3 with the slots rearranged: block goes into value, target into function and
     * change into data.
     */
    constructor(block: suspend (o1_2, u1.b_2) -> Any?, target: o1_2, change: j2.w_2) : this(3, target, change, block)

    /**
     * Fixes stage 4, which waits for job before running block.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(4, job, block, null)

    override suspend fun invoke(argument: Any?): Any? {
        when (stage) {
            0 -> {
                val scope = argument as CoroutineScope
                val node = function as q0_2
                val onStopped = node.N as suspend (CoroutineScope, Float) -> Any?
                // flip the velocity when the direction is reversed
                val velocity = m3.q_2.f((data as u_2).a, if (node.O) -1.0f else 1.0f)
                n0_2.a
                // Only l1_2.Vertical selects c; every other orientation selects b.
                val speed = if (node.K == l1_2.Vertical) m3.q_2.c(velocity) else m3.q_2.b(velocity)
                onStopped(scope, speed)
            }
            1 -> (function as k0_2).i(s.g0_2(11, argument as h2_2, data as j2_2))
            2 -> {
                val target = argument as p1_2
                val state = function as j2_2
                // Writes the argument into state.k before the captured block runs with state.l.
                state.k = target
                (data as suspend (h2_2) -> Any?)(state.l)
            }
            // Ignores the argument; change.c is wrapped in a new u1.b_2 before the call.
            3 -> (value as suspend (o1_2, u1.b_2) -> Any?)(function as o1_2, u1.b_2((data as j2.w_2).c))
            4 -> {
                val scope = argument as CoroutineScope
                (function as Job).join()
                (data as suspend (CoroutineScope) -> Any?)(scope)
            }
            5 -> {
                (function as suspend (Any?) -> Any?)(value)
                (data as CoroutineScope).cancel(x0.f_2())
            }
            6 -> {
                val scope = argument as CoroutineScope
                val holder = fg.x_2()
                // collect suspends until the flow ends, so this stage finishes only when the flow
                // built from function completes.
                a1.y_2.G(function as () -> Any?).collect(h7.p_2(holder, scope, data as suspend (Any?) -> Any?, 5))
            }
            7 -> {
                val change = argument as x0.f0_2
                (function as suspend (x0.n_2, x0.f0_2) -> Any?)((data as x0.o_2).n, change)
            }
            8 -> {
                val pair = argument as pf.l_2
                (function as suspend (x0.n_2, x0.f0_2, Any?) -> Any?)((data as x0.o_2).n, pair.b as x0.f0_2, pair.c)
            }
            9 -> {
                val flag = function as tg.e0_2
                val state = data as q5_2
                try {
                    (flag as tg.w0_2).n(null, true)
                    // Runs only if the call on flag returned without throwing.
                    state.c(u.d1_2.PreventUserInput)
                } finally {
                    // runs on success and on failure alike, then any failure is rethrown
                    if (state.b()) {
                        // Suspends only when state.b() is true; otherwise the finally block adds
                        // no suspension point.
                        suspendCoroutineUninterceptedOrReturn<Any?> { tg.l0_2.g(flag, le.p_2(state, null, 3), it) }
                    }
                }
            }
            10 -> {
                val request = data as m8.g_2
                val loader = function as y7.q_2
                val scope = argument as CoroutineScope
                // Starts the work in the context held by loader and suspends in await; a failure
                // inside the async block is rethrown from await.
                val deferred = scope.async(
                    loader.a.c.value as CoroutineContext,
                    block = y.f_2(loader, request, null, 1) as suspend CoroutineScope.() -> Any?
                )
                request.c
                // Only this stage returns a value other than Unit.
                return deferred.await()
            }
            11 -> {
                val writer = argument as io.ktor.utils.io.w0_2
                val config = function as bh.a_2
                val input = data as io.ktor.utils.io.t0_2
                val channel = writer.b
                ye.m_2.a
                // Runs q_2 over input into the writer's channel, then calls i on that same
                // channel.
                io.ktor.utils.io.q_2(input, config, channel, 8193L).d(true)
                (writer.b as io.ktor.utils.io.m_2).i()
            }
            else -> {
                val painter = function as z7.h_2
                val input = data as z7.b_2
                val handler = painter.q
                val state: z7.g_2
                // Both paths build the request through j and differ only in its boolean flag and
                // in what produces the state.
                if (handler != null) {
                    val request = z7.h_2.j(painter, input.b, true)
                    state = handler.a(input.a, request) as z7.g_2
                } else {
                    val request = z7.h_2.j(painter, input.b, false)
                    val result = (input.a as y7.q_2).b(request) as m8.k_2
                    // m8.c_2 may carry a null a, which yields a z7.d_2 holding null; any other
                    // result type throws.
                    state = when (result) {
                        is m8.q_2 -> z7.f_2(vd.a_2.c(result.a, result.b.a, painter.p), result)
                        is m8.c_2 -> z7.d_2(result.a?.let { vd.a_2.c(it, result.b.a, painter.p) }, result)
                        else -> throw androidx.fragment.app.v_2(6)
                    }
                }
                // Both paths hand the resulting state to k.
                z7.h_2.k(painter, state)
            }
        }
        return Unit
    }
}
