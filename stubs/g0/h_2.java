// Stand-in for a Compose gesture node a drag starts from (nothing is pressed here, so nothing of it is read); as the bring-into-view responder node (BringIntoViewResponderNode), p its responder.
package g0;

public class h_2 {
    public w.h_2 p;
}
