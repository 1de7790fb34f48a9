/*
 * Carries a time in millis, a ratio, a count and an on/off flag together.
 */
package app.sdk.core;

public final class ValueHolder {
    public long millis;
    public double ratio;
    public int count;
    public boolean enabled;
}
