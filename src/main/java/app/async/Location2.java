/*
 * Mutable int position where Integer.MIN_VALUE means unset. toString appends the value to the
 * default object text as { location = n }.
 */
package app.async;

public final class Location2 {
    public int location;

    public Location2(int location) {
        this.location = location;
    }

    public final boolean isSet() {
        return location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return a0.a_2.r(new StringBuilder().append(super.toString()).append("{ location = "), location, " }");
    }
}
