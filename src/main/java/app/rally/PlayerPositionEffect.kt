package app.rally

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The clip player's position effect, the block that app.async.SuspendBlock kind 19 stands for:
 * while the effect runs, the player's position goes to [onPosition] every 200 ms.
 */
class PlayerPositionEffect(private val player: ExoPlayer?, private val onPosition: ((Long) -> Any?)?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (player == null) {
            return
        }
        while (scope.isActive) {
            val position = (player as e5.c0_2).currentPosition
            onPosition?.invoke(position)
            delay(200L)
        }
    }
}
