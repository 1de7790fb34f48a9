// Stand-in for paging's PageEvent.StaticList-like snapshot event (the fetcher's current pages, a, and their load states, b); as the paging presenter reads it, a LoadStateUpdate (a the source's load states, b the mediator's).
package h7;

public class j0_2 implements k0_2 {
    public final Object a;
    public final Object b;

    public j0_2(Object pages, Object loadStates) {
        this.a = pages;
        this.b = loadStates;
    }
}
