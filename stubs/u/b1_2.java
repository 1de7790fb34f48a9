// Renderer stand-in for a foundation node animated frame by frame: u_3 its running step, z the channel that wakes it.
package u;

public class b1_2 {
    public Object u_3;
    public sg.c_2 z;
}
