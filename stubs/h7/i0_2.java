// Stand-in for androidx.paging.PageEvent.Insert: a its load type, b the pages (each page's items in b), c and d the placeholders before and after, e_2 and f the source's and the mediator's load states.
package h7;

public final class i0_2 implements k0_2 {
    public final c0_2 a;
    public final java.util.List<Page> b;
    public final int c;
    public final int d;
    public final app.heapdump.LoadStates e_2;
    public final app.heapdump.LoadStates f;

    public i0_2(c0_2 loadType, java.util.List<Page> pages, int placeholdersBefore, int placeholdersAfter,
            app.heapdump.LoadStates sourceLoadStates, app.heapdump.LoadStates mediatorLoadStates) {
        this.a = loadType;
        this.b = pages;
        this.c = placeholdersBefore;
        this.d = placeholdersAfter;
        this.e_2 = sourceLoadStates;
        this.f = mediatorLoadStates;
    }

    /** A loaded page (TransformablePage): b its items. */
    public static final class Page {
        public final java.util.List<Object> b;

        public Page(java.util.List<Object> items) {
            this.b = items;
        }
    }
}
