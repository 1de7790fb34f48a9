package player

/** A player control's value-change handler (kind 4): the new position, in ms, is written to the seek state. */
class PlayerActions(val state: a1.q1_2, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        state.h((p1 as Number).toLong())
        return Unit
    }
}
