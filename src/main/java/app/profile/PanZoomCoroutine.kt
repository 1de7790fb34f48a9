package app.profile

/**
 * Applies a zoom step (kept within 0.1x..10x) and then moves the offset by the given pan.
 */
public class PanZoomCoroutine(
    private val scaleAnimation: s.c_2,
    private val zoomFactor: Float,
    private val offsetAnimation: s.c_2,
    private val offset: u1.b_2,
) {
    suspend fun zoom() {
        // The clamp holds across repeated steps. For example, 8 * 2 gives 10 and 0.2 * 0.25 gives
        // 0.1.
        val newScale = ((scaleAnimation.d() as Float) * zoomFactor).coerceIn(0.1f, 10f)
        scaleAnimation.f(newScale)
        val panned = u1.b_2.f((offsetAnimation.d() as u1.b_2).a, offset.a)
        offsetAnimation.f(u1.b_2(panned))
    }
}
