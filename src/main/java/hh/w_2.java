package hh;

import java.util.List;

/** The rally list's title (kind 1): a single rally shows its own title; otherwise its place among the rallies. */
public final class w_2 implements eg.a_2 {
    public final int mode;
    public final detection.SessionSummary session;
    public final List rallies;
    public final int kind;

    public w_2(int mode, detection.SessionSummary session, List rallies, int kind) {
        this.mode = mode;
        this.session = session;
        this.rallies = rallies;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (mode == 1) {
            return session.title;
        }
        return "\u56de\u5408" + (rallies.indexOf(session) + 1) + "/" + rallies.size();
    }
}
