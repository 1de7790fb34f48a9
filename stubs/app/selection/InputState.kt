// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name InputState (Kotlin's); app.selection.v0_2 is it.
package app.selection

typealias InputState = v0_2
