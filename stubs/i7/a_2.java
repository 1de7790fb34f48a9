// Stand-in for androidx.paging.PagingDataPresenter as its event collector (app.async.SuspendBlock kind 6) reads it field by field: d the page store, m the pages' snapshot holder, e the combined load states' collection (me.c_2), h whether a hint waits for the last accessed index i, j whether each event yields first, b the hint receiver, f the listeners told of each insert or drop; a presents a new list (a refresh). The screens' paged lists use the served presenter (i7.b_2).
package i7;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public PageStore d = new PageStore(new ArrayList<>(), 0, 0);
    public final Pages m = new Pages(this);
    public final me.c_2 e = me.c_2.collection();
    public boolean h;
    public int i;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> j = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public HintReceiver b;
    public final List<kotlin.jvm.functions.Function0<kotlin.Unit>> f = new ArrayList<>();

    /** presentNewList: the refreshed pages replace the store, the load states and hint receiver are taken, and the listeners are told. */
    public static void a(a_2 presenter, List<h7.i0_2.Page> pages, int placeholdersBefore, int placeholdersAfter, boolean dispatchLoadStates,
            app.heapdump.LoadStates sourceLoadStates, app.heapdump.LoadStates mediatorLoadStates, Object hintReceiver) {
        presenter.b = (HintReceiver) hintReceiver;
        presenter.d = new PageStore(new ArrayList<>(pages), placeholdersBefore, placeholdersAfter);
        presenter.m.c.setValue(presenter.d.b());
        if (dispatchLoadStates) {
            presenter.e.L(sourceLoadStates, mediatorLoadStates);
        }
        for (kotlin.jvm.functions.Function0<kotlin.Unit> listener : presenter.f) {
            listener.invoke();
        }
    }

    /** The hint receiver (HintReceiver): u is accessHint. */
    public interface HintReceiver {
        void u(Object hint);
    }

    /** The pages' snapshot holder: c the snapshot shown, b the store it is taken from. */
    public static final class Pages {
        private final a_2 presenter;
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());
        public final Source b = new Source();

        Pages(a_2 presenter) {
            this.presenter = presenter;
        }

        public final class Source {
            public Object b() {
                return presenter.d.b();
            }
        }
    }

    /** The page store (PageStore): the pages, c the placeholders before them and b the number of items loaded; f applies an insert or a drop, a(index) is the access hint for an index, b() the items' snapshot. */
    public static final class PageStore {
        private final List<h7.i0_2.Page> pages;
        public int c;
        public int b;
        private int placeholdersAfter;

        PageStore(List<h7.i0_2.Page> pages, int placeholdersBefore, int placeholdersAfter) {
            this.pages = pages;
            this.c = placeholdersBefore;
            this.placeholdersAfter = placeholdersAfter;
            for (h7.i0_2.Page page : pages) {
                b += page.b.size();
            }
        }

        public void f(h7.k0_2 event) {
            if (event instanceof h7.i0_2) {
                h7.i0_2 insert = (h7.i0_2) event;
                int count = 0;
                for (h7.i0_2.Page page : insert.b) {
                    count += page.b.size();
                }
                if (insert.a == h7.c0_2.PREPEND) {
                    pages.addAll(0, insert.b);
                    c = insert.c;
                } else {
                    pages.addAll(insert.b);
                    placeholdersAfter = insert.d;
                }
                b += count;
            } else if (event instanceof h7.h0_2) {
                h7.h0_2 drop = (h7.h0_2) event;
                for (int n = 0; n < drop.b && !pages.isEmpty(); n++) {
                    h7.i0_2.Page page = pages.remove(drop.a == h7.c0_2.PREPEND ? 0 : pages.size() - 1);
                    b -= page.b.size();
                }
            }
        }

        /** The access hint for a presenter index: the index within the loaded items. */
        public Object a(int index) {
            return index - c;
        }

        public Object b() {
            List<Object> items = new ArrayList<>();
            for (h7.i0_2.Page page : pages) {
                items.addAll(page.b);
            }
            return items;
        }
    }
}
