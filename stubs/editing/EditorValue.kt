// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name editing.EditorValue (Kotlin's); f3.v_2 is it.
package editing

typealias EditorValue = f3.v_2
