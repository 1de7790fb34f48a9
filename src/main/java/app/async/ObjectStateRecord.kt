package app.async

import snapshots.Snapshot
import snapshots.StateRecord

class ObjectStateRecord(id: Long, value: Any?) : StateRecord(id) {
    var value = value

    override fun assign(record: StateRecord) {
        // Copies only the reference, and throws ClassCastException for any other record type.
        value = (record as ObjectStateRecord).value
    }

    // The new record is tagged with the requested id.
    override fun create(id: Long): StateRecord =
        ObjectStateRecord(id, value)
}
