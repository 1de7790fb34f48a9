// Stand-in for a text drag's gesture detection (kind 2): both of ObserveLambda's detectors (kinds 1 and 2) start at once, each in its own child.
package df

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class b_2(private val scope: j2.b0_2, private val observer: app.selection.DragObserver, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(children: CoroutineScope) {
        children.launch(start = CoroutineStart.UNDISPATCHED) { app.selection.ObserveLambda(scope, observer, 1).invoke(this) }
        children.launch(start = CoroutineStart.UNDISPATCHED) { app.selection.ObserveLambda(scope, observer, 2).invoke(this) }
    }
}
