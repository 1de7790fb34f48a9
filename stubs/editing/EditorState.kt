// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name editing.EditorState (Kotlin's); app.selection.v0_2 is it.
package editing

typealias EditorState = app.selection.v0_2
