/*
 * Handles each flow value in one of three ways chosen by kind, casting the four untyped slots
 * differently per kind. Kind 0 reads the value as a Boolean and starts or stops an input session.
 * Kind 1 keeps running counts in three IntRefs that persist across emissions, and mirrors whether
 * each count is above zero into fields q, r and s of a u.e0_2. It calls p2.l_2.k only when at
 * least one of those fields flips. Any other kind keeps one child job at a time: it cancels and
 * joins the previous job, then launches a new one for the latest value.
 */
package app.selection

import f3.j_2
import f3.w_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import u0.t0_2

@Suppress("UNCHECKED_CAST")
class SelectionCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val isBrowser = value as Boolean
                val session = third as t0_2
                val holder = first as InputState
                val selectionState = second as w_2
                val selectionOverlay = fourth as j_2
                // A true value with an inactive holder still takes the stop branch.
                if (isBrowser && holder.isActive()) {
                    InputSessions.start(selectionState, holder, session.n(), selectionOverlay, session.b)
                } else {
                    InputSessions.stop(holder)
                }
            }
            1 -> {
                val event = value as y.i
                val runtimeHolder = third as Ref.IntRef
                val recentHolder = second as Ref.IntRef
                val locationHolder = first as Ref.IntRef
                val selectionOverlay = fourth as u.e0_2
                // Counts the currently active interactions of each kind
                when (event) {
                    is y.l_2 -> locationHolder.element += 1
                    is y.m_2 -> locationHolder.element -= 1
                    is y.k_2 -> locationHolder.element -= 1
                    is y.g_2 -> recentHolder.element += 1
                    is y.h_2 -> recentHolder.element -= 1
                    is y.d_2 -> runtimeHolder.element += 1
                    is y.e -> runtimeHolder.element -= 1
                }
                // For example, events y.l_2, y.l_2, y.m_2 move the count from 0 to 1, 2 and then
                // 1, so the flag stays true. Event types not listed leave every count unchanged. A
                // decrement with no matching increment drives a count below zero, which also reads
                // as false.
                val updatedEnabled = locationHolder.element > 0
                val updatedRecent = recentHolder.element > 0
                val updatedRuntime = runtimeHolder.element > 0
                // Collects whether any of the three fields flipped, so k runs at most once per
                // emission.
                var changed = false
                if (selectionOverlay.q != updatedEnabled) {
                    selectionOverlay.q = updatedEnabled
                    changed = true
                }
                if (selectionOverlay.r != updatedRecent) {
                    selectionOverlay.r = updatedRecent
                    changed = true
                }
                if (selectionOverlay.s != updatedRuntime) {
                    selectionOverlay.s = updatedRuntime
                    changed = true
                }
                if (changed) {
                    p2.l_2.k(selectionOverlay)
                }
            }
            else -> {
                // Cancels the previous child job before launching one for the new value
                val holder = first as Ref.ObjectRef<Any?>
                val currentJob = holder.element as Job?
                if (currentJob != null) {
                    currentJob.cancel(s.m0_2("Child of the scoped flow was cancelled", 1))
                    // Waiting for the old job to finish keeps it from running alongside the new
                    // one.
                    currentJob.join()
                }
                val scope = second as CoroutineScope
                val collect = ug.h_2(third as ug.j_2, fourth as FlowCollector<Any?>, value, null)
                // UNDISPATCHED runs the block on the current thread until its first suspension.
                // The job is stored so that the next emission can cancel it.
                holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = collect)
            }
        }
    }
}
