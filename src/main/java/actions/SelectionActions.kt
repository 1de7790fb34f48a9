package actions

import model.SelectableItem
import selection.SelectionViewModel

/** The click handler of a selectable item card (kind 18): the item is picked or dropped in the view model. */
class SelectionActions(
    val viewModel: SelectionViewModel,
    val item: SelectableItem,
    val uiState: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        viewModel.toggle(item)
        return Unit
    }
}
