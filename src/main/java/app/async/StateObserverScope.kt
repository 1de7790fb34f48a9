/*
 * Holds per-scope observer state. Reads go to the owner's onStateChanged, reset detaches the scope
 * from its owner, and hasChanged compares a derived state's stored value with a fresh calculation.
 */
package app.async

import tracking.DerivedStateCalc
import tracking.InstanceMap

open class StateObserverScope(owner: Owner?) {
    @JvmField
    var owner: Owner? = owner
    @JvmField
    var tracked: DerivedStateCalc? = null
    @JvmField
    var tracker: Location2? = null
    @JvmField
    var scope: Function2<*, *, *>? = null
    @JvmField
    var block: Function2<*, *, *>? = null
    @JvmField
    var observer: InstanceMap? = null
    @JvmField
    var flags: Int = 0

    @JvmField
    var mode: Int = 0

    val isPending: Boolean
        get() {
            val s = owner
            // A scope is pending only when it has an owner and a tracker whose isSet is true; a
            // null tracker counts as not pending.
            return s != null && tracker?.isSet() == true
        }

    fun handleRead(obj: Any?): ObserverResult =
        owner?.onStateChanged(this, obj) ?: ObserverResult.IGNORED

    /**
     * reset marks the owner disposed and clears its observations before detaching; tracker, block,
     * flags and mode keep their values.
     */
    fun reset() {
        owner?.let { s ->
            s.disposed = true
            s.observations.clear()
        }
        owner = null
        observer = null
        tracked = null
        scope = null
    }

    fun setPending(value: Boolean) {
        // Only bit 32 changes: flags 5 becomes 37 when set, and 37 goes back to 5 when cleared.
        flags = if (value) flags or 32 else flags and 32.inv()
    }

    fun setScope(scope: Function2<*, *, *>) {
        this.scope = scope
    }

    companion object {
        @JvmStatic
        fun hasChanged(scopeHost: DerivedState, calc: DerivedStateCalc): Boolean {
            // Uses StructuralEquality when the host has none, and reports a change when the values
            // are not equivalent.
            val equality = scopeHost.scope ?: StructuralEquality
            return !equality.equivalent(scopeHost.current().value, calc.calculate(scopeHost))
        }
    }
}
