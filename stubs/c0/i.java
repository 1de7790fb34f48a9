// Stand-in for androidx.compose.foundation.lazy.LazyListScope.stickyHeader's item content: it runs the header's content with the header's index. Made with an icon and a title, it is instead a chip's content (the rally clip editor's TitleChip): the icon and the title beside it.
package c0;

public class i implements eg.f_2 {
    public final Object content;
    public final int index;
    private final boolean chip;

    public i(Object content, int index) {
        this.content = content;
        this.index = index;
        this.chip = false;
    }

    public i(int iconRes, String title) {
        this.content = title;
        this.index = iconRes;
        this.chip = true;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (!chip) {
            return j_2.runItem(content, scope, index, composer, false);
        }
        a1.w_2 c = (a1.w_2) composer;
        androidx.compose.ui.node.LayoutNode icon = new androidx.compose.ui.node.LayoutNode("Image");
        icon.image = index;
        c.emit(icon);
        w0.f5_2.b((String) content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return pf.c0_2.a;
    }
}
