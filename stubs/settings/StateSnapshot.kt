// Stand-in for a state with a progress and an enabled flag, which a lambda resets (copy).
package settings

data class StateSnapshot(val progress: Float, val enabled: Boolean)
