// Stand-in for the drag node's forEachDelta block (suspend ((DragDelta) -> Unit) -> Unit): i runs it with the handler each drag delta is given to.
package app.coroutines

fun interface k0_2 {
    suspend fun i(onDelta: (Any?) -> Any?)
}
