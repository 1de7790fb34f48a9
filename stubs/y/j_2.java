// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions (presses, drags) emitted on it, as a flow.
package y;

public class j_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit: hands an interaction to its collectors. */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
