package items

import androidx.compose.ui.node.LayoutNode
import model.SelectableItem

/** Composables of list items. */
object ItemComponents {
    /** A card showing the item's title, marked when selected; pressing it hands the item to onClick. */
    @JvmStatic
    fun SelectableItemCard(modifier: o1.r_2?, item: SelectableItem, selected: Boolean, onClick: Any?, composer: a1.w_2, changed: Int) {
        val node = LayoutNode("Card")
        node.text = (if (selected) "\u2713 " else "") + (item.title ?: item.id.toString())
        node.modifier = modifier
        node.onClick = eg.a_2 { (onClick as Function1<Any?, Any?>).invoke(item) }
        composer.emit(node)
    }
}
