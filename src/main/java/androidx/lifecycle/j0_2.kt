/*
 * Packs many unrelated suspend bodies into one continuation class: each constructor fixes kind and
 * stores its inputs in captured, extra, slot and arg. The i method asks m for a fresh instance and
 * starts it with r, and m copies the stored inputs plus the new receiver into that instance. The r
 * method runs the body chosen by kind as a label-driven state machine. Before any call that may
 * suspend, r parks its live locals in slot, arg and extra and sets label, so the branch that runs
 * on resume must read them back from the same fields that branch saved them to. The bodies cover
 * lock-guarded blocks, flow forwarding and sharing, channel draining, a one-job-at-a-time runner
 * on an AtomicReference, animation and timed work.
 */
package androidx.lifecycle

import app.async.h1_2
import app.async.j2_2
import app.async.k2_2
import app.async.k3_2
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.heapdump.f2_2
import app.heapdump.g1_2
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import q2.o1_2

/**
 * Several suspend lambda bodies share this class; [kind] selects which body runs,
 * [label] is the resume point inside that body.
 */
class j0_2 : vf.i, eg.e {
    /**
     * Starts at 0 on every new instance. Any label a body does not handle falls into that body's
     * else branch and throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed by the constructor. m passes it on to every copy it makes, so a body never switches to
     * another kind mid-run.
     */
    val kind: Int
    /**
     * Read once at the top of r as target. No body reassigns it, so it holds the one input that
     * stays the same across all resumes.
     */
    val captured: Any?
    var extra: Any? = null
    /**
     * Holds either a constructor input or the receiver passed to m, then is reused as scratch
     * space for saved locals while a body is suspended.
     */
    var slot: Any? = null
    /**
     * Serves the same double role as slot: input first, then saved state. Several bodies null it
     * out before their last suspension so the instance holds no extra references.
     */
    var arg: Any? = null

    /**
     * Used for kind 1. The receiver from m lands in arg and is read at label 0 as the coroutine
     * scope.
     */
    constructor(source: q_2, state: p_2, block: j2_2, completion: tf.c_2?) : super(2, completion) {
        kind = 1
        captured = source
        extra = state
        slot = block
    }

    /**
     * Used for kind 6. slot holds the factory that builds each entry's value, captured holds the
     * shared AtomicReference, and extra holds the block that is run with that value.
     */
    constructor(factory: eg.c_2, reference: AtomicReference<Any?>, block: eg.e, completion: tf.c_2?) : super(2, completion) {
        kind = 6
        slot = factory
        captured = reference
        extra = block
    }

    /**
     * Used for kind 9. The receiver goes into arg and is read at label 0 as a q2.m0_2.
     */
    constructor(block: eg.c_2, first: s0.b_2, second: s0.n_2, completion: tf.c_2?) : super(2, completion) {
        kind = 9
        slot = block
        captured = first
        extra = second
    }

    /**
     * Reached only from m for kinds 3 and 4. Both bodies read the receiver from slot and the g1_2
     * source from captured.
     */
    constructor(source: g1_2, completion: tf.c_2?, id: Int) : super(2, completion) {
        kind = id
        captured = source
    }

    /**
     * Reached from m for kind 7, with first being a target value and second an animatable, and for
     * the fallback kind 13, with first a w2.c_2 capture and second a ScrollCaptureSession.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: tf.c_2?, id: Int) : super(2, completion) {
        kind = id
        arg = first
        slot = second
        captured = third
        extra = fourth
    }

    /**
     * Reached from m for kind 2, with a flow and an fe.b_2, and for kind 8, with a state holder
     * and an s.f0_2 animation. The receiver is then set into slot.
     */
    constructor(first: Any?, second: Any?, completion: tf.c_2?, id: Int) : super(2, completion) {
        kind = id
        captured = first
        extra = second
    }

    /**
     * Used for kind 10, including the per-command body built in kind 11 with a null completion.
     * The cast to ug.b_2 throws at construction if the flow is not one.
     */
    constructor(upstream: tg.e, flow: tg.d0_2, value: Any?, completion: tf.c_2?) : super(2, completion) {
        kind = 10
        slot = upstream
        captured = flow as ug.b_2
        extra = value
    }

    /**
     * Used for kind 5. captured is the downstream collector, and extra is the producer block
     * launched against a new channel.
     */
    constructor(collector: tg.f_2, block: eg.e, completion: tf.c_2?) : super(2, completion) {
        kind = 5
        captured = collector
        extra = block
    }

    /**
     * Used for kind 11. arg holds the start policy that r compares against tg.o0_2.a and
     * tg.o0_2.b.
     */
    constructor(started: tg.p0_2, upstream: tg.e, flow: tg.d0_2, value: Any?, completion: tf.c_2?) : super(2, completion) {
        kind = 11
        arg = started
        slot = upstream
        captured = flow as ug.b_2
        extra = value
    }

    /**
     * Used for kind 12. The holder supplies both the mutex (e) and the cached TextClassifier (f).
     */
    constructor(holder: u0.p_2, block: eg.e, completion: tf.c_2?) : super(2, completion) {
        kind = 12
        captured = holder
        extra = block
    }

    /**
     * Used for kind 0. The mutex goes into extra and the block into captured, which is the reverse
     * of where kind 1 puts its inputs.
     */
    constructor(mutex: zg.c_2, block: j2_2, completion: tf.c_2?) : super(2, completion) {
        kind = 0
        extra = mutex
        captured = block
    }

    /**
     * Casts the receiver to the type the chosen body expects, builds a fresh instance through m
     * and runs it from label 0 by calling r with the unit value. A receiver of the wrong type
     * throws ClassCastException here.
     */
    override fun i(receiver: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> return (m(receiver as qg.a0_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
            1 -> return (m(receiver as qg.a0_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
            2 -> return (m(receiver as tg.f_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
            3 -> return (m(receiver as f2_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
            4 -> return (m(receiver as tg.f_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
            5 -> return (m(receiver as qg.a0_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
            6 -> return (m(receiver as qg.a0_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
            7 -> return (m(receiver as qg.a0_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
            // For kinds 8 and 9, the result of r is discarded and COROUTINE_SUSPENDED is returned
            // instead.
            8 -> {
                (m(receiver as qg.a0_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
                return uf.a_2.COROUTINE_SUSPENDED
            }
            9 -> {
                (m(receiver as q2.m0_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
                return uf.a_2.COROUTINE_SUSPENDED
            }
            10 -> return (m(receiver as tg.n0_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
            11 -> return (m(receiver as qg.a0_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
            12 -> return (m(receiver as qg.a0_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
            else -> return (m(receiver as qg.a0_2, completion as tf.c_2) as j0_2).r(pf.c0_2.a)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(value: Any?, completion: tf.c_2): tf.c_2 {
        when (kind) {
            0 -> return j0_2(extra as zg.c_2, captured as j2_2, completion)
            1 -> {
                val created = j0_2(captured as q_2, extra as p_2, slot as j2_2, completion)
                created.arg = value
                return created
            }
            2 -> {
                // Kind 2 reads captured as a tg.o_2 flow and extra as an fe.b_2, matching the
                // two-value constructor.
                val created = j0_2(captured as tg.o_2, extra as fe.b_2, completion, 2)
                created.slot = value
                return created
            }
            3 -> {
                val created = j0_2(captured as g1_2, completion, 3)
                created.slot = value
                return created
            }
            4 -> {
                val created = j0_2(captured as g1_2, completion, 4)
                created.slot = value
                return created
            }
            5 -> {
                val created = j0_2(captured as tg.f_2, extra as eg.e, completion)
                created.slot = value
                return created
            }
            6 -> {
                val created = j0_2(slot as eg.c_2, captured as AtomicReference<Any?>, extra as eg.e, completion)
                created.arg = value
                return created
            }
            7 -> return j0_2(arg, slot as s.c_2, captured as h1_2<Any?>, extra as h1_2<Any?>, completion, 7)
            8 -> {
                val created = j0_2(captured as h1_2<Any?>, extra as s.f0_2, completion, 8)
                created.slot = value
                return created
            }
            9 -> {
                val created = j0_2(slot as eg.c_2, captured as s0.b_2, extra as s0.n_2, completion)
                created.arg = value
                return created
            }
            10 -> {
                val created = j0_2(slot as tg.e, captured as tg.d0_2, extra, completion)
                created.arg = value
                return created
            }
            11 -> return j0_2(arg as tg.p0_2, slot as tg.e, captured as tg.d0_2, extra, completion)
            12 -> return j0_2(captured as u0.p_2, extra as eg.e, completion)
            else -> return j0_2(arg as w2.c_2, slot as ScrollCaptureSession, captured as Rect, extra as Consumer<Any?>, completion, 13)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun r(o: Any?): Any? {
        // unit is the normal completion value, and suspended is the marker that, once returned,
        // means r will be called again later with the resumed result.
        val unit: Any? = pf.c0_2.a
        val target = captured
        val suspended: Any? = uf.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Runs block under the mutex from extra. The mutex's e is awaited first, at label 1,
            // and its g(null) is called on every exit path, both normal and thrown.
            0 -> {
                val lock: zg.a_2
                when (label) {
                    0, 1 -> {
                        val block: j2_2
                        if (label == 0) {
                            pf.a_2.f(o)
                            val mutex = extra as zg.c_2
                            block = target as j2_2
                            arg = mutex
                            slot = block
                            label = 1
                            // If e suspends, the resume comes back through the else branch with
                            // label 1 and reads the lock and block back from arg and slot.
                            if (mutex.e(this) === suspended) return suspended
                            lock = mutex
                        } else {
                            block = slot as j2_2
                            lock = arg as zg.a_2
                            pf.a_2.f(o)
                        }
                        try {
                            // The lock is kept in arg before the body runs, so that label 2 can
                            // still reach it and release it once the body finishes or fails.
                            val body = i0_2(block, null, 0)
                            arg = lock
                            slot = null
                            label = 2
                            if (qg.c0_2.j(body, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            (lock as zg.c_2).g(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = arg as zg.a_2
                        try {
                            pf.a_2.f(o)
                        } catch (e: Throwable) {
                            (lock as zg.c_2).g(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (lock as zg.c_2).g(null)
                // Reached after g(null) on the normal path. Exceptions thrown at labels 0 to 2
                // have already released the lock in their catch blocks.
                return unit
            }
            1 -> {
                var result = unit
                when (label) {
                    0 -> {
                        pf.a_2.f(o)
                        val scope = arg as qg.a0_2
                        qg.m0_2.a
                        // The body l0_2 is built from the source, the state, the scope and the
                        // block, then handed to qg.c0_2.F along with vg.l_2.a.g. This branch
                        // finishes at label 1.
                        val mainDispatcher = vg.l_2.a.g
                        val body = l0_2(target as q_2, extra as p_2, scope, slot as j2_2, null, 0)
                        label = 1
                        if (qg.c0_2.F(mainDispatcher, body, this) === suspended) {
                            result = suspended
                        }
                    }
                    1 -> pf.a_2.f(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
            // First emits null to the collector taken from slot. Then it collects the flow in
            // captured through an h7.p_2 forwarder built from a fresh fg.x_2 (its b starting at
            // null), the fe.b_2 in extra and the same collector.
            2 -> {
                val ref: fg.x_2
                val collector: tg.f_2
                when (label) {
                    0 -> {
                        pf.a_2.f(o)
                        collector = slot as tg.f_2
                        ref = fg.x_2()
                        ref.b = null
                        slot = collector
                        arg = ref
                        label = 1
                        // The ref and collector are parked in arg and slot so that label 1 can
                        // rebuild the forwarder after the null emission resumes.
                        if (collector.a(null, this) === suspended) return suspended
                    }
                    1 -> {
                        ref = arg as fg.x_2
                        collector = slot as tg.f_2
                        pf.a_2.f(o)
                    }
                    2 -> {
                        pf.a_2.f(o)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = target as tg.o_2
                val forward = h7.p_2(ref, extra as fe.b_2, collector, 1)
                slot = null
                arg = null
                label = 2
                // Label 2 is the final step: when the collection finishes, either directly here or
                // by resuming, the result is unit.
                if (flow.d(forward, this) !== suspended) return unit
                return suspended
            }
            3 -> {
                val source = target as g1_2
                val scope: f2_2
                val holder: h7.h1_2
                val lock: zg.c_2
                when (label) {
                    0, 2 -> {
                        if (label == 0) {
                            pf.a_2.f(o)
                            scope = slot as f2_2
                            // source.f works as a one-shot flag. The first collection flips it
                            // from false to true, and any later collection of the same source
                            // throws IllegalStateException.
                            if (!source.f.compareAndSet(false, true)) {
                                throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                            }
                            // Three jobs are launched into the receiver scope before waiting: an
                            // i0_2 body on the source, plus an i0_2 body and a j2_2 body that
                            // share the channel from sg.j_2.a(0, 6, null).
                            qg.c0_2.w(scope, null, null, i0_2(source, scope, null, 7), 3)
                            val channel = sg.j_2.a(0, 6, null)
                            qg.c0_2.w(scope, null, null, i0_2(source, channel, null, 8), 3)
                            qg.c0_2.w(scope, null, null, j2_2(channel, source, null, 5), 3)
                            slot = scope
                            arg = null
                            extra = null
                            label = 2
                            if (source.f(this) === suspended) return suspended
                        } else {
                            scope = slot as f2_2
                            pf.a_2.f(o)
                        }
                        // After source.f(this) returns, the body takes the holder's lock a and
                        // parks the scope, holder and lock so label 3 can finish the refresh.
                        holder = source.h
                        lock = holder.a
                        slot = scope
                        arg = holder
                        extra = lock
                        label = 3
                        if (lock.e(this) === suspended) return suspended
                    }
                    1 -> {
                        val stale = (extra as zg.c_2?) as h7.h1_2?
                        if ((arg as h7.h1_2?) != null) {
                            throw ClassCastException()
                        }
                        slot as f2_2?
                        pf.a_2.f(o)
                        try {
                            stale!!.b.a(null)
                        } catch (e: Throwable) {
                            throw NullPointerException()
                        }
                        throw NullPointerException()
                    }
                    3 -> {
                        lock = extra as zg.c_2
                        holder = arg as h7.h1_2
                        scope = slot as f2_2
                        pf.a_2.f(o)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // holder.b.j.k(REFRESH) runs while the lock is held. The finally block
                    // releases the lock even if that call throws.
                    holder.b.j.k(h7.c0_2.REFRESH)
                } finally {
                    lock.g(null)
                }
                // Runs only after the lock has been released, passing the same scope the three
                // jobs were launched into.
                g1_2.d(source, scope)
                return unit
            }
            // Reads a snapshot of holder.b.j under holder.a's lock, wraps it as h7.j0_2(snapshot,
            // null) and emits it to the receiver collector. The lock is released before the
            // emission, so a slow collector does not hold it.
            4 -> {
                val collector: tg.f_2
                val lock: zg.c_2
                val holder: h7.h1_2
                when (label) {
                    0 -> {
                        pf.a_2.f(o)
                        collector = slot as tg.f_2
                        holder = (target as g1_2).h
                        lock = holder.a
                        slot = holder
                        extra = lock
                        arg = collector
                        label = 1
                        if (lock.e(this) === suspended) return suspended
                    }
                    1 -> {
                        collector = arg as tg.f_2
                        lock = extra as zg.c_2
                        holder = slot as h7.h1_2
                        pf.a_2.f(o)
                    }
                    2 -> {
                        pf.a_2.f(o)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The finally block releases the lock whether w() returns or throws, so a failing
                // snapshot never leaves the lock held.
                val snapshot = try {
                    holder.b.j.w()
                } finally {
                    lock.g(null)
                }
                val event = h7.j0_2(snapshot, null)
                slot = null
                extra = null
                arg = null
                label = 2
                if (collector.a(event, this) !== suspended) return unit
                return suspended
            }
            // Launches the block from extra as a job that is given a new channel, then forwards
            // each element it sends to the collector in captured. Label 1 means the body is
            // waiting for hasNext, and label 2 means it is waiting for an emission to finish.
            5 -> {
                val iterator: sg.b_2
                val job: qg.c1_2
                var hasNext: Any?
                when (label) {
                    1 -> {
                        iterator = arg as sg.b_2
                        job = slot as qg.c1_2
                        pf.a_2.f(o)
                        hasNext = o
                    }
                    0, 2 -> {
                        if (label == 2) {
                            iterator = arg as sg.b_2
                            job = slot as qg.c1_2
                            pf.a_2.f(o)
                        } else {
                            pf.a_2.f(o)
                            val scope = slot as qg.a0_2
                            val channel = sg.j_2.a(0, 6, null)
                            job = qg.c0_2.w(scope, null, null, i0_2(channel, extra as eg.e, null), 3)
                            iterator = sg.b_2(channel)
                        }
                        slot = job
                        arg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Keeps going without returning while both the emission and hasNext complete at
                // once. The first one to suspend breaks out with suspended, and the resume
                // re-enters through label 1 or 2. When hasNext is false, the body calls
                // job.c(null) and returns unit.
                do {
                    if (!(hasNext as Boolean)) {
                        job.c(null)
                        return unit
                    }
                    val element = iterator.c()
                    val collector = target as tg.f_2
                    slot = job
                    arg = iterator
                    label = 2
                    if (collector.a(element, this) === suspended) {
                        break
                    }
                    slot = job
                    arg = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Runs at most one current entry through the shared AtomicReference. A new call
            // publishes its entry with getAndSet, calls c(null) on the previous entry's job and
            // waits for its K, then runs extra on the new entry's value b.
            6 -> {
                val reference = target as AtomicReference<Any?>
                val entry: o1.t_2
                val result: Any?
                if (label == 2) {
                    entry = arg as o1.t_2
                    result = try {
                        pf.a_2.f(o)
                        o
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                } else {
                    if (label == 0) {
                        pf.a_2.f(o)
                        val scope = arg as qg.a0_2
                        // The entry pairs the job from qg.c0_2.p(scope.b()) with the value the
                        // factory in slot returns for this scope.
                        entry = o1.t_2(qg.c0_2.p(scope.b()), (slot as eg.c_2).invoke(scope))
                        val previous = reference.getAndSet(entry) as o1.t_2?
                        if (previous != null) {
                            val job = previous.a
                            arg = entry
                            label = 1
                            job.c(null)
                            val joined = job.K(this)
                            // A join that finishes without suspending is mapped to unit, so
                            // execution falls through and runs the block right away.
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    } else if (label == 1) {
                        entry = arg as o1.t_2
                        pf.a_2.f(o)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result = try {
                        val block = extra as eg.e
                        val value = entry.b
                        arg = entry
                        label = 2
                        val returned = block.i(value, this)
                        if (returned === suspended) return suspended
                        returned
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                }
                // Clears the reference only while it still holds this entry. For example, if B
                // finishes while the reference still holds B, the compareAndSet succeeds and the
                // reference becomes null. If C has already replaced B, get() is no longer B, so
                // the loop stops and C stays in place. The catch blocks apply the same rule on
                // failure.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return result
            }
            // Skips the work entirely when fg.m_2.b(arg, animatable.e.value) is true for the
            // current value. Otherwise it calls s.c_2.c toward arg, using the spec read from the
            // state in captured.
            7 -> {
                val animatable = slot as s.c_2
                when (label) {
                    0 -> {
                        pf.a_2.f(o)
                        if (fg.m_2.b(arg, animatable.e.value)) {
                            return unit
                        }
                        val current = slot as s.c_2
                        val targetValue = arg
                        val specState: k3_2<*> = target as h1_2<*>
                        s.e.a
                        val spec = specState.value as s.j_2
                        label = 1
                        if (s.c_2.c(current, targetValue, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the animation step, the listener is read from the state in extra. If it is
                // non-null, the listener is invoked with animatable.d().
                val listenerState: k3_2<*> = extra as h1_2<*>
                s.e.a
                val listener = listenerState.value as eg.c_2?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return unit
            }
            // Repeats the d0.v_2 frame step built from the state, the animation and a float ref
            // that starts at 1.0f. Whenever the ref reads 0.0f after a step, the body waits on
            // tg.l0_2.l over frames from o0.d_2(7, scope) before stepping again.
            8 -> {
                val scope: qg.a0_2
                val ref: fg.u_2
                when (label) {
                    0 -> {
                        pf.a_2.f(o)
                        scope = slot as qg.a0_2
                        ref = fg.u_2()
                        ref.b = 1.0f
                    }
                    1 -> {
                        ref = arg as fg.u_2
                        scope = slot as qg.a0_2
                        pf.a_2.f(o)
                        if (ref.b == 0.0f) {
                            val frames = a1.y_2.G(o0.d_2(7, scope))
                            val predicate = s.e0_2(2, null)
                            slot = scope
                            arg = ref
                            label = 2
                            if (tg.l0_2.l(frames, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        ref = arg as fg.u_2
                        scope = slot as qg.a0_2
                        pf.a_2.f(o)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop never completes normally. It only exits by breaking on a suspension,
                // and each resume re-enters through label 1 or 2 with the ref and scope restored
                // from arg and slot.
                while (true) {
                    val state = target as h1_2<Any?>
                    val animation = extra as s.f0_2
                    val onFrame = d0.v_2(state, animation, ref, scope, 5)
                    slot = scope
                    arg = ref
                    label = 1
                    if (context.A(o1_2.b) != null) {
                        throw ClassCastException()
                    }
                    if (a1.y_2.v(context).b(onFrame, this) === suspended) {
                        break
                    }
                    if (ref.b == 0.0f) {
                        val frames = a1.y_2.G(o0.d_2(7, scope))
                        val predicate = s.e0_2(2, null)
                        slot = scope
                        arg = ref
                        label = 2
                        if (tg.l0_2.l(frames, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Runs a k2_2 body, built from the receiver, the block and the two s0 values, through
            // qg.c0_2.j. Once that body returns, the branch throws androidx.fragment.app.v_2(5).
            9 -> {
                when (label) {
                    0 -> {
                        pf.a_2.f(o)
                        val scope = arg as q2.m0_2
                        val body = k2_2(scope, slot as eg.c_2, target as s0.b_2, extra as s0.n_2, null, 9)
                        label = 1
                        if (qg.c0_2.j(body, this) === suspended) return suspended
                    }
                    1 -> pf.a_2.f(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw androidx.fragment.app.v_2(5)
            }
            // Chosen by the ordinal of the tg.n0_2 receiver. Ordinal 0 collects the upstream into
            // the flow. Ordinal 1 does nothing. Ordinal 2 calls c() when extra is tg.l0_2.a and
            // otherwise e(extra). Any other ordinal throws v_2(6).
            10 -> {
                val flow = target as ug.b_2
                var result = unit
                when (label) {
                    0 -> {
                        pf.a_2.f(o)
                        val ordinal = (arg as tg.n0_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw androidx.fragment.app.v_2(6)
                                }
                                val value = extra
                                if (value === tg.l0_2.a) {
                                    (flow as tg.d0_2).c()
                                } else {
                                    (flow as tg.d0_2).e(value)
                                }
                            }
                        } else {
                            val upstream = slot as tg.e
                            label = 1
                            if (upstream.d(flow as tg.f_2, this) === suspended) {
                                result = suspended
                            }
                        }
                    }
                    1 -> pf.a_2.f(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
            11 -> {
                val upstream = slot as tg.e
                val flow = target as ug.b_2
                when (label) {
                    0 -> {
                        pf.a_2.f(o)
                        val started = arg as tg.p0_2
                        // With start policy tg.o0_2.a, the body collects the upstream into the
                        // flow at once. With tg.o0_2.b, it first waits until tg.l0_2.l sees fc.a_2
                        // accept a value of flow.k(), then collects.
                        if (started === tg.o0_2.a) {
                            label = 1
                            if (upstream.d(flow as tg.f_2, this) === suspended) return suspended
                            return unit
                        }
                        if (started !== tg.o0_2.b) {
                            // For any other policy, each command derived from started.a(flow.k())
                            // is passed to a kind 10 body built here. That body acts on the
                            // command's ordinal: 0 collects, 1 does nothing, 2 calls c() or
                            // e(extra).
                            val commands = tg.l0_2.j(started.a(flow.k()))
                            val body = j0_2(upstream, flow as tg.d0_2, extra, null)
                            label = 4
                            if (tg.l0_2.g(commands, body, this) === suspended) return suspended
                            return unit
                        }
                        val subscriptions = flow.k()
                        val predicate = fc.a_2(2, null, 2)
                        label = 2
                        if (tg.l0_2.l(subscriptions, predicate, this) === suspended) return suspended
                    }
                    // Labels 1, 3 and 4 each follow the last suspending call of their path, so
                    // resuming in any of them simply finishes.
                    1, 3, 4 -> {
                        pf.a_2.f(o)
                        return unit
                    }
                    2 -> pf.a_2.f(o)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 3
                if (upstream.d(flow as tg.f_2, this) !== suspended) return unit
                return suspended
            }
            // Under holder.e's lock, the body reuses holder.f if it is non-null and not destroyed.
            // Otherwise it builds one with bd.h_2 through qg.c0_2.G(300L). After the lock is
            // released, it runs q3.k_2 with the classifier and the extra block through
            // qg.c0_2.G(200L).
            12 -> {
                val lock: zg.a_2
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val holder: u0.p_2
                        if (label == 0) {
                            pf.a_2.f(o)
                            holder = target as u0.p_2
                            val mutex = holder.e
                            lock = mutex
                            arg = lock
                            slot = holder
                            label = 1
                            if (mutex.e(this) === suspended) return suspended
                        } else {
                            holder = slot as u0.p_2
                            lock = arg as zg.a_2
                            pf.a_2.f(o)
                        }
                        classifier = try {
                            val current = holder.f
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                val create = bd.h_2(holder, null, 11)
                                arg = lock
                                slot = null
                                label = 2
                                // slot is cleared before the suspension, since label 2 needs only
                                // the lock to release it.
                                val created = qg.c0_2.G(300L, create, this)
                                if (created === suspended) return suspended
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            (lock as zg.c_2).g(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = arg as zg.a_2
                        classifier = try {
                            pf.a_2.f(o)
                            o as TextClassifier?
                        } catch (e: Throwable) {
                            (lock as zg.c_2).g(null)
                            throw e
                        }
                    }
                    3 -> {
                        pf.a_2.f(o)
                        return o
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (lock as zg.c_2).g(null)
                // The lock has been released before this point, so the q3.k_2 step runs without
                // holding the holder's mutex. Its result, or the resumed value at label 3, is what
                // r returns.
                val body = q3.k_2(classifier, extra as eg.e, null)
                arg = null
                slot = null
                label = 3
                val result = qg.c0_2.G(200L, body, this)
                if (result !== suspended) return result
                return suspended
            }
            else -> {
                val result: Any?
                when (label) {
                    0 -> {
                        pf.a_2.f(o)
                        val capture = arg as w2.c_2
                        val session = slot as ScrollCaptureSession
                        val rect = target as Rect
                        val bounds = m3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        result = w2.c_2.a(capture, session, bounds, this)
                        if (result === suspended) return suspended
                    }
                    1 -> {
                        pf.a_2.f(o)
                        result = o
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result from w2.c_2.a is converted with v1.x_2.C and handed to the Consumer
                // in extra, and the body then returns unit.
                val viewport = result as m3.k_2
                (extra as Consumer<Any?>).accept(v1.x_2.C(viewport))
                return unit
            }
        }
    }
}
