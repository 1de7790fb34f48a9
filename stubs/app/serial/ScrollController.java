// Renderer stand-in for a lazy list's scroll state under the name app.serial.ScrollController: scroller.scrollToIndex moves it to an item (nothing scrolls in this renderer: the index is kept).
package app.serial;

public class ScrollController {
    public final Scroller scroller = new Scroller();

    public static final class Scroller {
        public int index;

        public Object scrollToIndex(int index) {
            this.index = index;
            return pf.c0_2.a;
        }
    }
}
