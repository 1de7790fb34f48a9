// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's content-in-view part: q its scrolling logic, r whether the direction is reversed; as the bring-into-view responder (ContentInViewNode): u its request queue, x whether its animation runs, O0(rect) isMaxVisible (nothing is laid out here, so no rect is seen whole), P0(velocity) launchAnimation (nothing scrolls here: every request waiting is resumed at once).
package w;

public class h_2 {
    public final app.coroutines.j2_2 q;
    public final boolean r;
    public final w2_2 u = new w2_2();
    public boolean x;

    public h_2(app.coroutines.j2_2 logic, boolean reverseDirection) {
        this.q = logic;
        this.r = reverseDirection;
    }

    public boolean O0(u1.c_2 rect) {
        return false;
    }

    @SuppressWarnings("unchecked")
    public void P0(long velocity) {
        c1.e requests = u.a;
        while (requests.d > 0) {
            f_2 request = (f_2) requests.b[requests.d - 1];
            requests.b[--requests.d] = null;
            request.b.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
