/*
 * Runs a single pager step on owner, taking the current page from owner.d.c. It then suspends
 * through e0_2.g or e0_2.s until the call resumes the continuation.
 */
package app.ui.detail

import app.async.p1_2
import app.ui.detail.e0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import u.d1_2

// kind 0 moves to the previous page, kind 1 to the next one, any other kind runs a scroll with default priority
class PageStepCoroutine(
    val owner: e0_2,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val target = (owner.d.c as p1_2).g() - 1

                // A step below page 0 is skipped, so from page 0 the target of -1 does nothing.
                if (target >= 0) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { e0_2.g(owner, target, it) }
                }
            }

            1 -> {
                val target = (owner.d.c as p1_2).g() + 1

                // The upper limit is exclusive: with owner.m() = 5, a step from page 4 targets 5
                // and does nothing.
                if (target < owner.m()) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { e0_2.g(owner, target, it) }
                }
            }

            else -> {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    e0_2.s(owner, d1_2.Default, h7.h_2(2, null, 7), it)
                }
            }
        }
    }
}
