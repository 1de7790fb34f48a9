/*
 * Single-method interface that exposes a value through getValue().
 */
package app.async;

public interface ValueHolder {
    Object getValue();
}
