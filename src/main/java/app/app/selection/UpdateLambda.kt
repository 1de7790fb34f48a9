/*
 * Runs one of two suspend bodies, with the kind fixed by whichever public constructor is used.
 * Kind 0 ends the y.l_2 held in an a1.h1_2, if there is one, and clears the holder. Kind 1 waits,
 * sends its value, then stores it in G or C.
 */
package app.selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class UpdateLambda private constructor(
    val kind: Int,
    val state: Any?,
    val enabled: Boolean,
    val callback: y.j_2?,
    val value: Any? = null
) : suspend (CoroutineScope) -> Unit {

    constructor(state: a1.h1_2, enabled: Boolean, callback: y.j_2?) : this(0, state, enabled, callback)

    constructor(callback: y.j_2, value: y.l_2, enabled: Boolean, state: u.g_2) : this(1, state, enabled, callback, value)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val k = state as a1.h1_2
                // A null value means nothing is pending, so nothing is sent.
                val value = k.value as y.l_2?
                if (value != null) {
                    // A completed press is released, an interrupted one is cancelled
                    val i1 = if (enabled) y.m_2(value) else y.k_2(value)
                    val h = callback
                    h?.a(i1)
                    k.value = null
                }
            }
            else -> {
                val k = state as u.g_2
                val j1 = value as y.l_2
                // If the coroutine is cancelled during this delay, nothing is sent and neither
                // field is set.
                delay(u.y_2.a)
                (callback as y.j_2).a(j1)
                if (enabled) {
                    k.G = j1
                } else {
                    k.C = j1
                }
            }
        }
    }
}
