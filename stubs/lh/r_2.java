// Stand-in for okhttp3.EventListener.Factory; create makes the event listener of a call.
package lh;

public interface r_2 {
    lh.s_2 create(lh.d_2 call);
}
