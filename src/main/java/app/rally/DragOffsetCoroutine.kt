package app.rally

suspend fun dragOffsetCoroutine(delta: u1.b_2, translationX: s.c_2, updatedOnSwipeLeft: (Boolean) -> Unit, updatedOnSwipeRight: (Boolean) -> Unit, isTransient: a1.h1_2, hasCheckedM: a1.h1_2, hasCheckedS: a1.h1_2) {
    // lower 32 bits of the packed offset hold the vertical component
    val newOffset = ((translationX.d() as Float) + Float.fromBits((delta.a and 0xffffffffL).toInt()) * 1.0f).coerceIn(-300f, 300f)
    translationX.f(newOffset)
    val threshold = 150f
    // It fires once past ±150 until isTransient is cleared.
    if (!(isTransient.value as Boolean) && (newOffset < -threshold || newOffset > threshold)) {
        hasCheckedM.value = newOffset < -threshold
        hasCheckedS.value = newOffset > threshold
        if (hasCheckedM.value as Boolean) { updatedOnSwipeLeft(true) }
        if (hasCheckedS.value as Boolean) { updatedOnSwipeRight(true) }; isTransient.value = true
    }
}

/** The suspend lambda DragStateHandler launches for each drag event: runs [dragOffsetCoroutine] with the event's offset. */
class ToggleCallback(
    private val delta: u1.b_2,
    private val translationX: s.c_2,
    private val updatedOnSwipeLeft: (Boolean) -> Unit,
    private val updatedOnSwipeRight: (Boolean) -> Unit,
    private val isTransient: a1.h1_2,
    private val hasCheckedM: a1.h1_2,
    private val hasCheckedS: a1.h1_2,
    completion: tf.c_2?,
) : vf.i(2, completion), eg.e {
    private var label = 0

    override fun m(value: Any?, completion: tf.c_2): tf.c_2 =
        ToggleCallback(delta, translationX, updatedOnSwipeLeft, updatedOnSwipeRight, isTransient, hasCheckedM, hasCheckedS, completion)

    override fun i(first: Any?, second: Any?): Any? = (m(first, second as tf.c_2) as ToggleCallback).r(pf.c0_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (label) {
            0 -> {
                pf.a_2.f(result)
                label = 1
                val body: suspend () -> Unit = { dragOffsetCoroutine(delta, translationX, updatedOnSwipeLeft, updatedOnSwipeRight, isTransient, hasCheckedM, hasCheckedS) }
                val out = (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(this as kotlin.coroutines.Continuation<Unit>)
                if (out === uf.a_2.COROUTINE_SUSPENDED) return out
            }
            1 -> pf.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return pf.c0_2.a
    }
}

/**
 * The end of a drag on a rally row (androidx.lifecycle.l0_2 kind 2): a swipe that passed the
 * threshold is released (its callback gets false), the row slides back and the flags clear.
 */
suspend fun dragEnd(translationX: s.c_2, updatedOnSwipeLeft: (Boolean) -> Unit, updatedOnSwipeRight: (Boolean) -> Unit, isTransient: a1.h1_2, hasCheckedM: a1.h1_2, hasCheckedS: a1.h1_2) {
    if (hasCheckedM.value as Boolean) { updatedOnSwipeLeft(false) }
    if (hasCheckedS.value as Boolean) { updatedOnSwipeRight(false) }
    translationX.f(0.0f)
    hasCheckedM.value = false
    hasCheckedS.value = false
    isTransient.value = false
}
