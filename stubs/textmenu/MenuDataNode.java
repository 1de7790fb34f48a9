// Stand-in for androidx.compose.foundation.text.contextmenu.modifier's TextContextMenuDataNode: menuData the menu's data it adds (m0.c_2).
package textmenu;

public class MenuDataNode {
    public m0.c_2 menuData;
}
