// Stand-in for androidx.compose.foundation.lazy.LazyListScope.stickyHeader's item content: it runs the header's content with the header's index.
package c0;

public class i implements eg.f_2 {
    public final Object content;
    public final int index;

    public i(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return j_2.runItem(content, scope, index, composer, true);
    }
}
