// Stand-in for androidx.paging.PageEvent.Drop: a the load type whose end is dropped, b how many pages.
package h7;

public final class h0_2 implements k0_2 {
    public final c0_2 a;
    public final int b;

    public h0_2(c0_2 loadType, int pageCount) {
        this.a = loadType;
        this.b = pageCount;
    }
}
