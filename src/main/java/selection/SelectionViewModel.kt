package selection

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.SelectableItem

/** Keeps which items of a selection list are picked; toggling an item picks it or drops it (matched by id). */
class SelectionViewModel : androidx.lifecycle.ViewModel() {
    private val state = MutableStateFlow(SelectionUiState())
    val uiState: StateFlow<SelectionUiState> = state

    fun toggle(item: SelectableItem) {
        val selected = state.value.selectedItems
        state.value = SelectionUiState(
            if (selected.any { (it as SelectableItem).id == item.id }) selected.filter { (it as SelectableItem).id != item.id }
            else selected + item
        )
    }
}
