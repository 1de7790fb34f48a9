/*
 * Lets a coroutine wait for the next frame and run onFrame, through one of three frame paths fixed
 * by whichever constructor was used. Each constructor sets kind together with a matching
 * frameSource and frameState, and withFrameNanos casts both fields back by that kind, so the three
 * must always agree. The latch path hands the call on to another instance of this class once its
 * latch is open. Every suspending path registers a cancellation handler built from what it queued
 * or posted.
 */
package app.async

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock element whose frame source is selected by [kind]:
 * 0 registers with an observer registry, 1 waits on a latch before delegating
 * to another clock, 2 posts to a [Choreographer].
 */
class AndroidFrameClock : CoroutineContext.Element {
    val kind: Int
    val frameSource: Any
    val frameState: Any

    /**
     * frameState holds the dispatcher, which may share this same Choreographer and batch callbacks
     * on it.
     */
    constructor(choreographer: Choreographer, dispatcher: q2.p0_2) {
        kind = 2
        frameSource = choreographer
        frameState = dispatcher
    }

    constructor(frameClock: AndroidFrameClock) {
        kind = 1
        frameSource = frameClock
        frameState = a1.b1_2(0)
    }

    constructor(observer: a1.g2_2) {
        kind = 0
        frameSource = observer
        frameState = a3.q_2(6)
    }

    override val key: CoroutineContext.Key<*>
        get() = a1.j_2.d

    suspend fun withFrameNanos(onFrame: (Long) -> Any?): Any? {
        when (kind) {
            0 -> {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val registry = frameState as a3.q_2
                    val callback = a1.f_2()
                    callback.a = continuation
                    callback.b = onFrame
                    val registration = registry.j(callback, frameSource as a1.g2_2)
                    continuation.invokeOnCancellation(a1.g_2(0, registration))
                }
            }

            1 -> {
                val latch = frameState as a1.b1_2
                // The open flag is read under latch.d, the same lock that guards the waiter list
                // below.
                val isOpen = synchronized(latch.d) {
                    latch.c
                }
                // When the latch is already open, the call goes straight to the wrapped clock
                // without suspending.
                if (!isOpen) {
                    // Suspend until the latch is opened
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.d) {
                            (latch.e as ArrayList<Any?>).add(continuation)
                        }
                        continuation.invokeOnCancellation(a1.a1_2(0, latch, continuation))
                    }
                }
                return (frameSource as AndroidFrameClock).withFrameNanos(onFrame)
            }

            else -> {
                val dispatcher = frameState as q2.p0_2
                return suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = q2.q0_2(continuation, this@AndroidFrameClock, onFrame)
                    // When the dispatcher uses this same Choreographer, the callback joins the
                    // dispatcher's list instead of being posted on its own.
                    if (dispatcher.d == frameSource as Choreographer) {
                        synchronized(dispatcher.f) {
                            dispatcher.h.add(callback)
                            // k stops dispatcher.l from being posted twice: the first waiter posts
                            // it and later waiters only add to h while k stays true.
                            if (!dispatcher.k) {
                                dispatcher.k = true
                                dispatcher.d.postFrameCallback(dispatcher.l)
                            }
                        }
                        continuation.invokeOnCancellation(h7.g0_2(8, dispatcher, callback))
                    } else {
                        (frameSource as Choreographer).postFrameCallback(callback)
                        continuation.invokeOnCancellation(h7.g0_2(9, this@AndroidFrameClock, callback))
                    }
                }
            }
        }
    }
}
