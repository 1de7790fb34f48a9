package dh;

import java.util.List;

/** The rally list's summary (kind 4): how many rallies there are and how many are favourites. */
public final class h_2 implements eg.a_2 {
    public final List rallies;
    public final int kind;

    public h_2(List rallies, int kind) {
        this.rallies = rallies;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int favourites = 0;
        for (Object rally : rallies) {
            if (((detection.SessionSummary) rally).favorite) {
                favourites++;
            }
        }
        return "\u5171" + rallies.size() + "\u4e2a\u56de\u5408 \u00b7 " + favourites + "\u4e2a\u6536\u85cf";
    }
}
