// Stand-in for a text caret's state updater (caret.TextCaretStateUpdaterDocApiImpl): state holds the caret's state, whose progress is its blink's progress.
package caret

import kotlinx.coroutines.flow.MutableStateFlow

class TextCaretStateUpdaterDocApiImpl {
    @JvmField val state = MutableStateFlow(CaretState())

    data class CaretState(val progress: Float = 0f)
}
