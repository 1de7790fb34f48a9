// Stand-in for androidx.paging.CombinedLoadStates under the app's names: the refresh, prepend and append states shown, d the source's LoadStates and e the remote mediator's (null without one).
package app.heapdump;

public final class j_2 extends h7.j_2 {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;
    public final LoadStates d;
    public final LoadStates e;

    public j_2(LoadState refresh, LoadState prepend, LoadState append, LoadStates source, LoadStates mediator) {
        super(source);
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.d = source;
        this.e = mediator;
    }
}
