// Stand-in for kotlin.jvm.internal.markers.KMappedMarker as put on an iterator (extends it).
package markers;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
