package app.list;

import androidx.compose.ui.node.LayoutNode;

import app.items.ItemsHolder;

/**
 * A list of images, one a item of the holder; pressing one hands its item to onItem.
 */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(ItemsHolder holder, o1.r_2 modifier, eg.c_2 onItem, o1.e alignment, n2.i contentScale, a1.w_2 composer, int changed, int defaults) {
        composer.c0(-1190238105);
        LayoutNode list = new LayoutNode("Column");
        list.modifier = modifier;
        composer.startNode(list);
        for (Object item : holder.items) {
            LayoutNode image = new LayoutNode("Image");
            if (onItem != null) {
                image.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onItem.invoke(item);
            }
            composer.emit(image);
        }
        composer.r();
        app.async.e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.DispatchingContent(holder, modifier, onItem, alignment, contentScale, changed, defaults);
        }
    }
}
