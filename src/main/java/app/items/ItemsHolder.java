package app.items;

import java.util.List;

/**
 * The items a ListItem shows, in order.
 */
public final class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
