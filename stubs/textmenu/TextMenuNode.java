// Stand-in for androidx.compose.foundation.text.contextmenu.modifier's TextContextMenuBuilderNode: content adds the node's items to a builder, given the context.
package textmenu;

public class TextMenuNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> content;
}
