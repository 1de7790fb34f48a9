/*
 * Acts as a factory for initial state holders, where the index fixed at construction picks which
 * holder invoke builds. Every call creates and returns a new object, so two factories with the
 * same index never share a holder. Indexes 0 to 28 have their own cases, and any other value,
 * negative ones included, falls to the default.
 */
package app.rally;

import a1.o1_2;
import a1.q1_2;

import app.api2.FeedDetailUiState;
import app.api2.FeedGuidanceDetailUiState;
import app.api2.FeedGuidanceReplyUiState;

import eg.Function0;

import qf.EmptyList;

import rd.StateValue;

public final class DefaultStateFactory implements Function0 {
    /**
     * Selects the switch case; for example 3 yields an o1_2 holding 1.5f, and 40 yields the
     * default result.
     */
    public final int index;

    public DefaultStateFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The one EmptyList.b instance is shared as the starting list for cases 27 and 28.
        EmptyList emptyList = EmptyList.b;
        switch (this.index) {
            case 0:
                return new q1_2(0L);
            case 1:
                // Index 1 is the only boolean case that starts at true; cases 4 to 8 and 14 to 19
                // all start at false.
                return a1.y_2.z(Boolean.TRUE);
            case 2:
                return new o1_2(0.0f);
            case 3:
                return new o1_2(1.5f);
            case 4:
                return a1.y_2.z(Boolean.FALSE);
            case 5:
                return a1.y_2.z(Boolean.FALSE);
            case 6:
                return a1.y_2.z(Boolean.FALSE);
            case 7:
                return a1.y_2.z(Boolean.FALSE);
            case 8:
                return a1.y_2.z(Boolean.FALSE);
            case 9:
                // Cases 9 and 10 wrap null, and cases 11 to 13 wrap an empty string.
                return a1.y_2.z(null);
            case 10:
                return a1.y_2.z(null);
            case 11:
                return a1.y_2.z("");
            case 12:
                return a1.y_2.z("");
            case 13:
                return a1.y_2.z("");
            case 14:
                return a1.y_2.z(Boolean.FALSE);
            case 15:
                return a1.y_2.z(Boolean.FALSE);
            case 16:
                return a1.y_2.z(Boolean.FALSE);
            case 17:
                return a1.y_2.z(Boolean.FALSE);
            case 18:
                return a1.y_2.z(Boolean.FALSE);
            case 19:
                return a1.y_2.z(Boolean.FALSE);
            case 20:
                return tg.l0_2.c(new StateValue());
            case 21:
                return tg.l0_2.b(7, null);
            case 22:
                // The list holder is built around og.f_2(8), and d() is called on it before it is
                // returned.
                m1.r_2 stateList = new m1.r_2(new og.f_2(8));
                stateList.d();
                return stateList;
            case 23:
                // Reads s4.a_2.a into a local that is never used; this case returns null.
                a1.j0_2 localOwner = s4.a_2.a;
                return null;
            case 24:
                return tg.l0_2.c(new FeedDetailUiState(null, null, false));
            case 25:
                return tg.l0_2.b(7, null);
            case 26:
                return tg.l0_2.b(7, null);
            case 27:
                return tg.l0_2.c(new FeedGuidanceDetailUiState(null, emptyList));
            case 28:
                // Starts with empty text, the shared empty list and 0.0f.
                return tg.l0_2.c(new FeedGuidanceReplyUiState("", emptyList, 0.0f));
            default:
                // Indexes 21, 25 and 26 build the same value as this default.
                return tg.l0_2.b(7, null);
        }
    }
}
