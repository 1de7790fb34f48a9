/*
 * Runs one of three suspending steps picked by variant. Variant 0 passes offset to f on the c_2
 * target. Variant 1 derives a target from a v3's state and animates to it, or back to the current
 * value when state.d rejects it. Any other variant reads its input as a float delta, sends it
 * through an action found on the node, and returns a float taken from the result.
 */
package app.actions

import s.c_2
import u.d1_2
import w0.v3

class AnimatedValueJob(
    private val backgroundVisibility: Any?,
    private val offset: Float,
    private val variant: Int,
) : suspend (Any?) -> Any {
    /** The form Java callers build it in: the continuation argument is unused. */
    constructor(backgroundVisibility: Any?, offset: Float, completion: Any?, variant: Int) : this(backgroundVisibility, offset, variant)


    /**
     * Node-only form: zero offset and variant 2, so invoke always takes the delta branch.
     */
    constructor(node: w2.c_2) : this(node, 0f, 2)

    override suspend fun invoke(input: Any?): Any {
        when (variant) {
            0 -> {
                (backgroundVisibility as c_2).f(offset)
                return Unit
            }
            1 -> {
                val state = (backgroundVisibility as v3).d
                val currentValue = state.g.value
                val target = state.c(state.f(), offset, currentValue)
                if (state.d.invoke(target) as Boolean) {
                    state.a(target, d1_2.Default, x0.g_2(state, offset, null))
                } else {
                    state.a(currentValue, d1_2.Default, x0.g_2(state, offset, null))
                }
                return Unit
            }
            else -> {
                val node = backgroundVisibility as w2.c_2
                val delta = (input as Number).toFloat()
                val action = node.a.d.b.g(x2.m_2.e) as (suspend (u1.b_2) -> u1.b_2)?
                    ?: throw fg.k_2.j("Required value was null.")
                // Result unused.
                node.a.d.d(x2.v_2.v)
                // Packs (0, delta) into a single offset value.
                val packed = (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
                val result = action(u1.b_2(packed))
                // Decodes the low 32 bits of the result, the slot that held delta when packing, as
                // a float.
                return Float.fromBits((result.a and 0xffffffffL).toInt())
            }
        }
    }
}
