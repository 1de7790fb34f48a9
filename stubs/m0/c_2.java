// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: a the menu's components, in order.
package m0;

public class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
