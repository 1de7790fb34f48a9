/*
 * Long snapshot record: assign copies another LongStateRecord's value, and create copies it under
 * the given id.
 */
package app.async

import snapshots.StateRecord

class LongStateRecord(id: Long, value: Long) : StateRecord(id) {
    var value: Long = value

    override fun assign(record: StateRecord) {
        value = (record as LongStateRecord).value
    }

    override fun create(id: Long): StateRecord =
        LongStateRecord(id, value)
}
