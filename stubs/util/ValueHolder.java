// Stand-in for a holder of one value (value).
package util;

public class ValueHolder {
    public Object value;
}
