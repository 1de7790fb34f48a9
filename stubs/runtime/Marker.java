// Stand-in for the type of Material's token objects (Colors, Borders): a marker interface here.
package runtime;

public interface Marker {
}
