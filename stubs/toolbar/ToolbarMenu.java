// Stand-in for the text toolbar's menu (Compose's TextActionModeCallback).
package toolbar;

public class ToolbarMenu {
}
