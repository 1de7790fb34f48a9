// Stand-in for a holder of a layout value read by a lambda: value.
package components;

public class LayoutInfo {
    public Object value;
}
