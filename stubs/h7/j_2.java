// Stand-in for androidx.paging.CombinedLoadStates as the paging presenter reads it (app.heapdump.j_2, the app's name, is one): d the source's load states, whose prepend (b) and append (c) tell by a whether the end of the list is reached.
package h7;

public class j_2 {
    public final States d;

    public j_2(app.heapdump.LoadStates source) {
        this.d = source == null ? null : new States(source);
    }

    public static final class States {
        public final End b;
        public final End c;

        States(app.heapdump.LoadStates states) {
            this.b = new End(states.prepend.endOfPaginationReached);
            this.c = new End(states.append.endOfPaginationReached);
        }
    }

    public static final class End {
        public final boolean a;

        End(boolean endOfPaginationReached) {
            this.a = endOfPaginationReached;
        }
    }
}
