// Stand-in for the defaults object whose loading DefaultValueFactory kind 24 forces before it hands out defaults.Result.
package defaults;

public final class Holder implements app.async.Marker {
    public static final Holder INSTANCE = new Holder();
}
