/*
 * Runs one of six suspend bodies chosen by kind, each casting target, source and receiver to the
 * types that body expects. Kinds 0, 2 and 3 build a y.l_2 from timeMillis and pass it to a y.j_2.
 * Kind 0 also keeps the latest one in an a1.h1_2 so the next call can replace it, and kind 3 waits
 * on a Job first. The secondary constructors fix kind at 4 or at 1, and the kind 1 form also
 * stores owner.
 */
package app.selection

import android.view.textclassifier.TextClassifier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import app.coroutines.h2_2
import app.coroutines.j2_2

class ClassifyLambda(
    val target: Any?,
    val timeMillis: Long,
    val source: Any?,
    val kind: Int
) : suspend (Any?) -> Unit {

    /**
     * Only the kind 1 constructor sets this, and kind 1 casts it to a non-null type, so kind 1
     * built any other way throws.
     */
    var owner: Any? = null

    constructor(timeMillis: Long, text: CharSequence, classification: u0.p_2) : this(classification, timeMillis, text, 4)

    constructor(owner: p0.g_2, timeMillis: Long, handler: q0.f_2, event: p0.f_2) : this(handler, timeMillis, event, 1) {
        this.owner = owner
    }

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val holder = target as a1.h1_2
                // A null source skips both sends, yet the holder is still cleared and refilled.
                val composite = source as y.j_2?
                // Cancels a press that is still pending before starting the new one
                val previous = holder.value as y.l_2?
                if (previous != null) {
                    val cancel = y.k_2(previous)
                    composite?.a(cancel)
                    holder.value = null
                }
                val next = y.l_2(timeMillis)
                composite?.a(next)
                holder.value = next
            }
            1 -> {
                val g = owner as p0.g_2
                g.r?.i(u1.b_2(timeMillis))
                val e = target as q0.f_2
                val ev = source as p0.f_2
                e.a(ev)
            }
            2 -> {
                val d = target as u.g_2
                if (d.S0()) {
                    delay(u.y_2.a)
                }
                val e = y.l_2(timeMillis)
                val u = source as y.j_2
                u.a(e)
                d.C = e
            }
            3 -> {
                val collectionJob = target as Job
                // The y.l_2 is sent only after the job completes, and the y.m_2 always follows it.
                collectionJob.join()
                val on = y.l_2(timeMillis)
                val off = y.m_2(on)
                val interactions = source as y.j_2
                interactions.a(on)
                interactions.a(off)
            }
            4 -> {
                val tc = receiver as TextClassifier
                u0.p_2.a(target as u0.p_2, source as CharSequence, timeMillis, tc)
            }
            else -> {
                // Any kind outside 0 to 4 lands here.
                val drawerNavView = target as j2_2
                val time = receiver as h2_2
                val requested = drawerNavView.g(timeMillis)
                val scope = source as Ref.FloatRef
                val content = TitleCardLambda(scope, drawerNavView, time, 5)
                s.d_2.c(0.0f, requested, 0.0f, s.d_2.n(0.0f, 0.0f, null, 7), content)
            }
        }
    }
}
