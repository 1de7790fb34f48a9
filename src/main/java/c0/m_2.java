package c0;

/**
 * One class for the app's small handlers over one state; the int given at construction picks the
 * branch. 11, 15 and 16 show a settings dialog (delete account, clear cache, log out) by raising
 * its flag; 12, 13 and 14 dismiss them. The rally screens': 25 play or pause, 26 the number of
 * favourite clips (a derived state's calculation), 27 the cloud save's progress, 28 the sidebar
 * closed, 29 edit mode on.
 */
public final class m_2 implements eg.a_2 {
    public final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 15:
            case 16:
            case 29:
                ((app.async.h1_2) this.state).setValue(Boolean.TRUE);
                return pf.c0_2.a;
            case 12:
            case 13:
            case 14:
            case 28:
                ((app.async.h1_2) this.state).setValue(Boolean.FALSE);
                return pf.c0_2.a;
            case 25: {
                app.async.h1_2 playing = (app.async.h1_2) this.state;
                playing.setValue(!(Boolean) playing.getValue());
                return pf.c0_2.a;
            }
            case 26: {
                int favourites = 0;
                for (Object clip : (java.util.List) ((app.async.h1_2) this.state).getValue()) {
                    if (((detection.SessionSummary) clip).favorite) {
                        favourites++;
                    }
                }
                return String.valueOf(favourites);
            }
            case 27:
                return ((app.state.StateValue) ((app.async.h1_2) this.state).getValue()).saveProgress;
            default:
                throw new IllegalStateException("no handler " + this.kind);
        }
    }
}
