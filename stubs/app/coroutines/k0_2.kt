// Stand-in for the drag node's forEachDelta block (suspend ((DragDelta) -> Unit) -> Unit), the w.k0_2 that app.coroutines names: i runs it with the handler each drag delta is given to.
package app.coroutines

fun interface k0_2 : w.k0_2
