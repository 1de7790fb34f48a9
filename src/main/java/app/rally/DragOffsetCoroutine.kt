package app.rally

suspend fun dragOffsetCoroutine(delta: u1.b_2, translationX: s.c_2<Float, *>, updatedOnSwipeLeft: (Boolean) -> Unit, updatedOnSwipeRight: (Boolean) -> Unit, isTransient: a1.h1_2<Boolean>, hasCheckedM: a1.h1_2<Boolean>, hasCheckedS: a1.h1_2<Boolean>) {
    // lower 32 bits of the packed offset hold the vertical component
    val newOffset = (translationX.d() + Float.fromBits((delta.a and 0xffffffffL).toInt()) * 1.0f).coerceIn(-300f, 300f)
    translationX.f(newOffset)
    val threshold = 150f
    // It fires once past ±150 until isTransient is cleared.
    if (!isTransient.value && (newOffset < -threshold || newOffset > threshold)) {
        hasCheckedM.value = newOffset < -threshold
        hasCheckedS.value = newOffset > threshold
        if (hasCheckedM.value) { updatedOnSwipeLeft(true) }
        if (hasCheckedS.value) { updatedOnSwipeRight(true) }; isTransient.value = true
    }
}
