// Stand-in for a text context menu provider's show block (kind 2): while the session (ScopeHandle) is open the provider's state holds it, so its menu shows; closing the session ends the block and clears the state.
package h7

import kotlinx.coroutines.channels.Channel

@Suppress("UNCHECKED_CAST")
class s1_2(private val owner: ui.compose.EffectController, private val session: ui.compose.ScopeHandle, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        owner.state.setValue(session)
        try {
            (session.job.channel as Channel<Any?>).receive()
        } finally {
            owner.state.setValue(null)
        }
        return kotlin.Unit
    }
}
