// Stand-in for the state of an active lazy item: of(holder) gives it, the holder itself.
package items;

public final class ItemStates {
    private ItemStates() {
    }

    public static Object of(ItemHolder holder) {
        return holder;
    }
}
