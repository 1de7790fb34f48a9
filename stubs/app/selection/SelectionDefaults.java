// Stand-in for the text-selection defaults object whose loading DefaultValueFactory kind 21 forces.
package app.selection;

public final class SelectionDefaults implements app.async.Marker {
    public static final SelectionDefaults INSTANCE = new SelectionDefaults();
}
