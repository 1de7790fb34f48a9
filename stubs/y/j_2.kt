// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (an interaction.Vec2, its other name): the interactions (presses, hovers, focus) emitted on it, as a flow; a is emit, b tryEmit.
package y

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class j_2 : interaction.Vec2() {
    @JvmField
    val interactions: MutableSharedFlow<Any?> = MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST)

    suspend fun a(interaction: Any?) {
        interactions.emit(interaction)
    }

    fun b(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}
