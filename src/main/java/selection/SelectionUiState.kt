package selection

/** The items picked so far in a selection list. */
data class SelectionUiState(val selectedItems: List<Any?> = emptyList())
