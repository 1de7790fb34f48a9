/*
 * Map modes carrying int codes that differ from declaration order.
 */
package app.state;

public enum MapType {
    NORMAL(1),
    SATELLITE(2),
    NAVI(4),
    NIGHT(3);

    public final int value;

    MapType(int value) {
        this.value = value;
    }
}
