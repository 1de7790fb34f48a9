// Stand-in for the type of a library's defaults objects (their INSTANCE), read only to load the class.
package app.async;

public interface Marker {
}
