/*
 * Packs many separate suspend bodies into one SuspendLambda class: caseId picks the body, and each
 * body casts the captured receiver to the type it expects. A caller invokes it with two arguments.
 * invoke asks create for a fresh copy with the same caseId and receiver, then starts that copy's
 * invokeSuspend. Most bodies are small state machines: they store a step number in label before a
 * suspending call, and when resumed they only rethrow a failure carried by the result and then
 * finish. Cases 0, 1, 5, 12 and 13 instead read label as a captured int argument and never
 * suspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package coroutine.lambda

import app.async.e1_2
import app.async.i2_2
import android.app.Activity
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.norterex.tennis.App
import app.heapdump.m0_2
import app.heapdump.u0_2
import io.ktor.utils.io.o0_2
import app.selection.w0_2
import app.sync.UserSession
import app.post.PostGuidanceUiState
import j2.r0_2
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.max
import qg.c1_2
import tg.k0_2
import u.b1_2
import u.e0_2
import u.i0_2
import u.n1_2
import u0.l0_2
import w0.i5_2
import w0.w1_2

/**
 * Suspend lambda shared by several call sites; [caseId] selects the body and [receiver] is the captured object.
 */
class MultiBodySuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?>, tf.c_2 {

    /**
     * Chooses the branch in invoke, create and invokeSuspend; create turns any id outside 0..24
     * into 25.
     */
    private val caseId: Int
    /**
     * Cast differently in each case, so a receiver of the wrong type fails with ClassCastException
     * only when that case runs.
     */
    private val receiver: Any?

    // Captured int argument for cases 0, 1, 5, 12 and 13; suspension label for the others.
    private var label: Int = 0

    /**
     * Used only for case 18, both directly and from create. The block becomes the receiver and is
     * later invoked with this lambda as its continuation; label starts at 0.
     */
    constructor(block: Function1<*, *>?, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 18
        receiver = block
    }

    /**
     * Carries the captured int in label. create uses this constructor only for cases 0, 1, 5, 12
     * and 13, so the value survives copying.
     */
    constructor(receiver: Any?, label: Int, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.label = label
    }

    /**
     * For the state-machine cases: label starts at 0, so the first invokeSuspend runs the body's
     * opening step.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
    }

    /**
     * p1 is passed to create, which ignores it. p2 must be a Continuation or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as MultiBodySuspendLambda
        // Cases 0, 1, 5, 12 and 13 always report Unit. Case 17 always reports COROUTINE_SUSPENDED.
        // Every other case returns whatever invokeSuspend produced, either a final value or
        // COROUTINE_SUSPENDED.
        return when (caseId) {
            0, 1, 5, 12, 13 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            17 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each call builds a new instance, so starting the lambda twice gives two copies with separate
     * label state; value is unused.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Branch order matters. Case 18 is matched before the 2..24 range, and ids 0 and 1 before
        // it, so only ids 2..24 other than 18 keep their id through the range branch. A call with
        // id -1 or 30, for example, yields an instance with id 25, which invokeSuspend handles in
        // its else branch.
        val lambda = when (caseId) {
            // Copies label because for these cases it is the captured argument, not a resume
            // point.
            0, 1, 5, 12, 13 -> MultiBodySuspendLambda(receiver, label, continuation, caseId)
            18 -> MultiBodySuspendLambda(receiver as Function1<*, *>?, continuation)
            in 2..24 -> MultiBodySuspendLambda(receiver, continuation, caseId)
            else -> MultiBodySuspendLambda(receiver, continuation, 25)
        }
        return lambda as Continuation<Unit>
    }

    /**
     * Nearly every path calls result.getOrThrow first, so a failed resume rethrows before any
     * work. In the state-machine cases, a label outside the expected values throws
     * IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {

        when (caseId) {
            // No suspension: after rethrowing any failure, passes the captured int to the
            // receiver's i.
            0 -> {
                result.getOrThrow()
                (receiver as b0_2).i(label)
                return Unit
            }
            1 -> {
                result.getOrThrow()
                val listState = receiver as d0.x_2
                val index = label
                val positions = listState.d
                // The layout info is reset only when the stored first value differs from index or
                // the second value is not 0: it calls d() and clears b.
                if (positions.b.g() != index || positions.c.g() != 0) {
                    val layoutInfo = listState.m
                    layoutInfo.d()
                    layoutInfo.b = null
                    listState.a
                }

                // Runs whether or not the reset above happened: it stores (index, 0), clears e and
                // calls l on j when j is present.
                positions.a(index, 0)
                positions.e = null
                listState.j?.l()
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (receiver as o9.a_2).c as s.k_2
                        val spec = s.d_2.n(0.0f, 400.0f, 0.5f, 1)
                        // label is set before the call so that a later resume lands in branch 1.
                        // If the call finishes without suspending, control falls through to return
                        // Unit.
                        label = 1
                        if (s.d_2.h(animatable, 0.0f, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Reads the shared user state flow and pairs it with a collector built
                        // from the receiver cast to App.
                        val flow = UserSession.userStateFlow
                        val collector = bd.h_2(receiver as App, null, 2)
                        label = 1
                        // Suspends until tg.l0_2.g finishes. Its return value is discarded and the
                        // case returns Unit.
                        if (tg.l0_2.g(flow, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The cast fails unless this value is a tg.d0_2; the receiver must be a
                        // uc.User and is handed to flow.a.
                        val flow = UserSession.sessionLazy.value as tg.d0_2
                        val screen = receiver as uc.User
                        label = 1
                        if (flow.a(screen, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                result.getOrThrow()
                val holder = receiver as hd.e
                val stateFlow = holder.e()
                val target = label
                // Retry loop: it re-reads the state and rebuilds the copy until flow.l returns
                // true for the pair of the value read and the new value.
                do {
                    val flow = stateFlow as tg.w0_2
                    val current = flow.value
                    val state = current as PostGuidanceUiState
                    // Never negative. With target 100 and balance 30, offset is 70; with balance
                    // 150, max clamps it to 0.
                    val offset = max(target - ((holder.e() as tg.w0_2).value as PostGuidanceUiState).balance, 0)
                } while (!flow.l(current, PostGuidanceUiState.`copy$default`(state, null, null, null, false, 0.0f, 0, offset, target, 127)))
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val holder = receiver as s0.h_2
                        label = 1
                        // Wraps the holder in a new androidx.lifecycle.r_2, passes it to qg.c0_2.j
                        // and waits for that call.
                        if (qg.c0_2.j(androidx.lifecycle.r_2(holder, null, 19), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = receiver as w0_2
                        label = 1
                        // A fresh p.z_2 for each run, shared only with this run's collector.
                        val seen = p.z_2()
                        val flow: k0_2 = owner.a.a
                        val collector = u0_2(2, seen, owner)
                        // Collecting this flow never completes normally.
                        k0_2.n(flow, collector, this)
                        // Always reports suspension here. Branch 1 is reached only if something
                        // later resumes this continuation.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                val pointerScope = receiver as r0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The handler comes from the receiver and is invoked with that same
                        // receiver and this continuation.
                        val handler: PointerInputEventHandler = pointerScope.r
                        // Stores 2 rather than 1; the resume branch accepts either value.
                        label = 2
                        if (handler.invoke(pointerScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val owner = receiver as je.e
                // The map is read once, before the label check, so every exit path below shuts
                // down the same map.
                val engines = owner.i_2
                // Both resume paths shut the engines down before leaving. On a failed resume the
                // engines are shut down and the failure rethrown; on a successful one control
                // falls through to the shutdown below.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        shutdownEngines(engines)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        // If obtaining or awaiting the job throws synchronously, the catch below
                        // shuts the engines down and rethrows. If the call suspends, shutdown
                        // waits for the resume with label 1.
                        val job: c1_2 = qg.c0_2.p(owner.g)
                        label = 1
                        if (job.K(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        shutdownEngines(engines)
                        throw e
                    }
                }
                // Reached after the awaited call completes, either immediately or on resume, so
                // engines are shut down exactly once on each path.
                shutdownEngines(engines)
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = UserSession.sessionFlow
                        // Same shape as case 3, but collects the session flow with a collector
                        // built from the receiver cast to md.p_2.
                        val collector = androidx.lifecycle.r_2(receiver as md.p_2, null, 7)
                        label = 1
                        if (tg.l0_2.g(flow, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = receiver as io.ktor.utils.io.t_2
                        label = 1
                        io.ktor.utils.io.t_2.a
                        // Returns the callee's value directly, so if it does not suspend that
                        // value becomes this lambda's result. On resume, branch 1 returns the
                        // resumed value rather than Unit.
                        return channel.g(1, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                // The source and buffer are read before getOrThrow, so a receiver of the wrong
                // type fails even on a failed resume.
                val reader = receiver as nf.b_2
                val source = reader.b
                val buffer = reader.d
                result.getOrThrow()
                // Starts at 0 so the loop runs at least once whenever the buffer holds fewer than
                // label bytes.
                var read = 0L

                // Fill the buffer until it holds the requested byte count or the source is exhausted.
                while (oa.g_2.r(buffer) < label && read >= 0L) {
                    // Set before each read so that a swallowed EOFException leaves -1 and ends the
                    // loop. For example, with label 8 and 3 buffered bytes, a read of 5 brings the
                    // count to 8 and stops with read 5. A read of -1 or an EOFException stops the
                    // loop with -1.
                    read = -1L
                    try {
                        read = source.G(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                    }
                }

                // Only a read that ended in -1 or EOFException closes the source and replaces c.
                // If the buffer already held label bytes, read stays 0 and nothing is closed.
                if (read == -1L) {
                    source.close()
                    reader.e.j0()
                    reader.c = o0_2(null)
                }
                return Unit
            }
            13 -> {
                // No suspension: after rethrowing any failure, passes the captured int to the
                // receiver's invoke.
                result.getOrThrow()
                (receiver as m1.k_2).invoke(label)
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (receiver as sc.u_2).e
                        // Unlike cases 3 and 10, the collector is built without the receiver; only
                        // the flow comes from it.
                        val collector = m0_2(2, null, 2)
                        label = 1
                        if (tg.l0_2.g(flow, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three fresh fg.v_2 objects are made for each run and passed, together
                        // with the owner, to the collector.
                        val first = fg.v_2()
                        val second = fg.v_2()
                        val third = fg.v_2()
                        val owner = receiver as e0_2
                        val flow: k0_2 = owner.p.a
                        val collector = j0.e0_2(first, second, third, owner, 1)
                        label = 1
                        // Collecting this flow never completes normally.
                        k0_2.n(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = receiver as i0_2
                        label = 1
                        // The owner goes to t9.b_2.o with a null second argument, and the body
                        // waits for that call.
                        if (t9.b_2.o(owner, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                val owner = receiver as b1_2
                // Label 1 means the channel wait has just returned, so it goes straight to the
                // loop. Label 0 is the first run and label 2 a resumed frame wait. Both then wait
                // on the channel before looping, and label 2 first calls d() on u_3.
                if (label == 1) {
                    result.getOrThrow()
                } else {
                    if (label == 0) {
                        result.getOrThrow()
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        owner.u_3?.let { (it as n1_2).d() }
                    }
                    val channel = owner.z
                    if (channel != null) {
                        label = 1
                        if (channel.e(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Runs until suspended: advances the animation once per frame, then waits on the channel.
                while (true) {
                    // Frame work happens only while u_3 is set; with both u_3 and z null, the loop
                    // never suspends.
                    if (owner.u_3 != null) {
                        val frameAction = u.t0_2(1)
                        // Records 2 so that a resume from this frame wait runs the label-2 branch
                        // above, which calls d() before the channel wait.
                        label = 2
                        val coroutineContext = context
                        // The frame call is reached through a value looked up from the current
                        // coroutine context; a suspension leaves the loop so the body can return
                        // COROUTINE_SUSPENDED.
                        if (a1.y_2.v(coroutineContext).b(e1_2(frameAction, 0), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        owner.u_3?.let { (it as n1_2).d() }
                    }
                    val channel = owner.z
                    if (channel != null) {
                        // Records 1 so that a resume from the channel skips straight to the loop.
                        label = 1
                        if (channel.e(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The only exit from the loop, so this case never returns Unit.
                return COROUTINE_SUSPENDED
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as Function1<Any?, Any?>
                        label = 1
                        // The block receives this lambda as its continuation. If it suspends, its
                        // eventual completion resumes this object at label 1.
                        if (block.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (receiver as wc.a_2).c
                        // As in case 14, the collector is made without the receiver; only the flow
                        // is taken from it.
                        val collector = i2_2(2, null, 7)
                        label = 1
                        if (tg.l0_2.g(flow, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The field f of the receiver must be an sg.c_2 or the cast throws.
                        val channel = (receiver as j7.a_2).f as sg.c_2
                        label = 1
                        // Like case 11, this passes the callee's value straight through instead of
                        // returning Unit.
                        return qg.c0_2.j(q3.k_2(channel, null, 22), this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (receiver as w1_2).e
                        label = 1
                        // Passes the receiver's animatable e and a 0 target to s.c_2.c, and the
                        // body waits for that call.
                        if (s.c_2.c(animatable, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A fresh fg.v_2 for each run, shared only with this run's collector.
                        val ref = fg.v_2()
                        val owner = receiver as i5_2
                        val flow: k0_2 = owner.p.a
                        val collector = u0_2(9, ref, owner)
                        label = 1
                        // Collecting this flow never completes normally.
                        k0_2.n(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val action = receiver as l0_2
                        label = 1
                        // The receiver is invoked with this lambda as its continuation, as in case
                        // 18.
                        if (action.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                val holder = receiver as wc.h_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stateFlow = holder.e()
                        // Builds updated from the current value of holder.e() through wc.f_2.a.
                        val updated = wc.f_2.a(
                            (holder.e() as tg.w0_2).value as wc.f_2,
                            null, null, null, false, false, false, 60, true, null, 1855
                        )
                        // The updated value is then handed to the state flow's a with this
                        // continuation; control falls through to return Unit.
                        label = 1
                        (stateFlow as tg.w0_2).a(updated, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Handles id 25 and any id not listed above. The receiver must be an Activity and
                // is used to build the collector for the user state flow.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = UserSession.userStateFlow
                        val collector = qd.d0_2(receiver as Activity, null, 1)
                        label = 1
                        if (tg.l0_2.g(flow, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    // Stops every engine in the map and shuts down its executor.
    private fun shutdownEngines(engines: Map<*, *>) {
        // Entries are handled in map order. If z() or shutdown() throws for one engine, the
        // exception propagates and later entries are left untouched.
        for (entry in engines.entries) {
            // Each value must be an lh.e0_2, and engine.a.a() must return a ThreadPoolExecutor, or
            // the cast throws.
            val engine = entry.value as lh.e0_2
            engine.D.z()
            (engine.a.a() as ThreadPoolExecutor).shutdown()
        }
    }
}
