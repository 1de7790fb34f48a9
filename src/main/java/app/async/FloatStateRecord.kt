/*
 * Float snapshot record: assign copies another FloatStateRecord's value, and create copies it
 * under the given id.
 */
package app.async

import snapshots.StateRecord

class FloatStateRecord(id: Long, value: Float) : StateRecord(id) {
    var value: Float = value

    override fun assign(record: StateRecord) {
        value = (record as FloatStateRecord).value
    }

    override fun create(id: Long): StateRecord =
        FloatStateRecord(id, value)
}
