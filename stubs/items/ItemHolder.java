// Stand-in for a lazy layout item's holder: active whether its item is still shown.
package items;

public class ItemHolder {
    public boolean active;
}
