/*
 * Int snapshot record: assign copies another IntStateRecord's value, and create copies it under
 * the given id.
 */
package app.async

import snapshots.StateRecord

class IntStateRecord(id: Long, value: Int) : StateRecord(id) {
    var value: Int = value

    override fun assign(record: StateRecord) {
        value = (record as IntStateRecord).value
    }

    override fun create(id: Long): StateRecord =
        IntStateRecord(id, value)
}
