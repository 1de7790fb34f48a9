package app.actions

import qg.a0_2
import s.c_2
import s.d_2

class AnimatableRestartJob(
    private val navController: c_2,
    private val variant: Int,
) : suspend (a0_2) -> Unit {
    /** The form Java callers build it in: the continuation argument is unused. */
    constructor(navController: c_2, completion: Any?, variant: Int) : this(navController, variant)


    override suspend fun invoke(scope: a0_2) {
        // The trailing number marks which arguments fall back to their defaults.
        if (variant == 0) {
            // Mask 12 keeps the explicit spec argument in effect; mask 14 in the other branch lets
            // it default.
            c_2.c(navController, 0f, d_2.n(0f, 1500f, null, 5), null, 12)
        } else {
            c_2.c(navController, 0f, null, null, 14)
        }
    }
}
