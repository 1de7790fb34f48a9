// Stand-in for a drag node's forEachDelta block (suspend ((DragDelta) -> Unit) -> Unit) under the name w.k0_2 (app.coroutines.k0_2 is one): i runs it with the handler each drag delta is given to.
package w

fun interface k0_2 {
    suspend fun i(onDelta: (Any?) -> Any?)
}
