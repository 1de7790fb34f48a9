// Stand-in for a ui state with an enabled flag and a progress, which a lambda resets (copy).
package settings

data class StateValue(val enabled: Boolean, val progress: Float)
