package app.rally

suspend fun dragOffsetCoroutine(delta: u1.b_2, translationX: s.c_2, updatedOnSwipeLeft: (Boolean) -> Unit, updatedOnSwipeRight: (Boolean) -> Unit, isTransient: a1.h1_2, hasCheckedM: a1.h1_2, hasCheckedS: a1.h1_2) {
    // upper 32 bits of the packed offset hold the horizontal component
    val newOffset = ((translationX.d() as Float) + Float.fromBits((delta.a shr 32).toInt()) * 1.0f).coerceIn(-300f, 300f)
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
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = dragOffsetCoroutine(delta, translationX, updatedOnSwipeLeft, updatedOnSwipeRight, isTransient, hasCheckedM, hasCheckedS)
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
