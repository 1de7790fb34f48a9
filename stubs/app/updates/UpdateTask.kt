// Stand-in for the frame callback a loop waits a frame with (withFrameNanos's block, kind 1): nothing is drawn here, so it does nothing with the frame's time.
package app.updates

class UpdateTask(@Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
