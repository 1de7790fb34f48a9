// Stand-in for the map's multi-point overlay: f holds its markers.
package yb;

public class m_2 {
    public final java.util.ArrayList<Object> f = new java.util.ArrayList<>();
}
