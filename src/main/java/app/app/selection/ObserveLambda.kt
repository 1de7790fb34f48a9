package app.selection

import app.ui.j2_2
import j2.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.coroutines.f0_2
import app.coroutines.t2_2

/**
 * Kind picks the pointer handler; kind 0 returns only after every child it launches has finished.
 */
class ObserveLambda(
    val pointerScope: b0_2,
    val observer: DragObserver,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /** As the Java callers make it, with the (unused) completion before the kind. */
    constructor(pointerScope: b0_2, observer: DragObserver, completion: Any?, kind: Int) : this(pointerScope, observer, kind)
    /** The form Java callers build it in, with the continuation they do not use. */
    constructor(pointerScope: Any?, observer: Any?, completion: Any?, kind: Int) : this(pointerScope as b0_2, observer as DragObserver, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> coroutineScope(df.b_2(pointerScope, observer, null, 2))
            1 -> t2_2.e(pointerScope, GestureLambda(observer, null, 0))
            else -> f0_2.e(
                pointerScope,
                DragStartCallback(observer, 0),
                DragStopCallback(observer, 0),
                DragStopCallback(observer, 1),
                j2_2(14, observer)
            )
        }
    }
}
