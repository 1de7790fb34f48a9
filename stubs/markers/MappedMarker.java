// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (extends it): marks a Kotlin read-only collection type.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
